package gnu.expr;

/**
 * Stand-in for Kawa 1.x's Language: the language that procedures are run in. Scheme is the only
 * one here, so setting the default changes nothing.
 */
public class Language {
    public static void setDefaults(Language language) {
    }
}
