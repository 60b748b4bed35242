package gnu.kawa.functions;

import java.util.Objects;

/**
 * Stand-in for Kawa 1.x's IsEqual: Scheme's equal?.
 */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        // Two lists with the same elements are unequal here, since Pair does not override equals;
        // Kawa's equal? compares them element by element.
        return Objects.equals(a, b);
    }
}
