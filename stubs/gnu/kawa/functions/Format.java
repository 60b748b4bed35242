package gnu.kawa.functions;

/**
 * Stand-in for Kawa 1.x's Format, for the one directive the screens use: ~A writes the next
 * argument as display does.
 */
public class Format {
    /** args[0] is the format; the other arguments fill its ~A directives in order. */
    public static String formatToString(int column, Object... args) {
        String[] parts = args[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(i < args.length ? args[i] : "").append(parts[i]);
        }
        return text.toString();
    }
}
