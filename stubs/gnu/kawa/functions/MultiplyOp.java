package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;

/**
 * Stand-in for Kawa 1.x's MultiplyOp: $St is Scheme's *, the product of its numbers.
 */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        double product = 1;
        for (Object arg : args) {
            product *= ((Number) arg).doubleValue();
        }
        // The product is always inexact here, so 2 times 3 gives 6.0, while Kawa's * of exact
        // integers gives exact 6.
        return DFloNum.make(product);
    }
}
