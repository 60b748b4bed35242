package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse and the car/cdr accessors.
 */
public class lists {
    public static final Procedure car = path("a");
    public static final Procedure cdr = path("d");
    public static final Procedure cadr = path("da");
    public static final Procedure caddr = path("dda");
    public static final Procedure cadddr = path("ddda");

    /** The accessor that takes the cdr for each d and the car for each a in steps, in order. */
    private static Procedure path(final String steps) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object o = args[0];
                for (char step : steps.toCharArray()) {
                    o = step == 'a' ? ((Pair) o).getCar() : ((Pair) o).getCdr();
                }
                return o;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the elements of list in the other order. */
    public static Object reverse(Object list) {
        LList reversed = LList.Empty;
        for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
            reversed = cons(((Pair) list).getCar(), reversed);
        }
        return reversed;
    }
}
