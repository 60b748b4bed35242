package gnu.expr;

/**
 * Stand-in for Kawa 1.x's ModuleInfo. Registering a module instance is bookkeeping for Kawa's
 * module loader, which this program does not have, so nothing is kept.
 */
public class ModuleInfo {
    public static void register(Object module) {
    }
}
