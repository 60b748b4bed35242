package kawa.standard;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;

/**
 * Stand-in for Kawa 1.x's kawa.standard.expt: expt raises its first number to the power of its
 * second.
 */
public class expt {
    public static final Procedure expt = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // The result is always inexact here, while Kawa's (expt 2 3) gives exact 8.
            return DFloNum.make(Math.pow(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue()));
        }
    };
}
