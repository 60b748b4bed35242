package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa 1.x's GetNamedPart, for (object:method) with no arguments: getNamedPart
 * applied to an object and a method name gives a procedure that calls that method on the object.
 */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            final Object target = args[0];
            final String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] none) throws Throwable {
                    try {
                        return target.getClass().getMethod(name).invoke(target);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
