package kawa.lib;

import gnu.expr.GenericProc;
import gnu.math.DFloNum;

/**
 * Stand-in for Kawa 1.x's kawa.lib.numbers: sqrt.
 */
public class numbers {
    public static final GenericProc sqrt = new GenericProc() {
        @Override
        public Object applyN(Object[] args) {
            // The root is always inexact here, while Kawa's sqrt of exact 4 gives exact 2.
            return DFloNum.make(Math.sqrt(((Number) args[0]).doubleValue()));
        }
    };
}
