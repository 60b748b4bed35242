package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stand-in for Kawa 1.x's Values: the empty result of a procedure with no value.
 */
public class Values {
    public static final Object empty = new Values();

    /** Hands value to out, which the REPL path uses to echo results. */
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
