package gnu.expr;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa 1.x's ModuleMethod: a procedure of a module, known to the module by its
 * selector. Applying it hands the call to the module.
 */
public class ModuleMethod extends Procedure {
    public final int selector;
    private final ModuleBody module;
    private final Object name;

    /** numArgs packs the most arguments in its upper bits and the fewest in its low 12 bits. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // numArgs is dropped here, while Kawa's ModuleMethod keeps it to check argument counts.
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? selector : name) + ">";
    }
}
