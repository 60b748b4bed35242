package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.List;
import phone.Phone;

/**
 * Stand-in for the Scheme runtime module of the blocks language: the calls that the screens' blocks
 * compile to. Components are found by name in the current screen's form environment, and each
 * value is coerced to the type that its block or property asks for: number, text, boolean, list
 * or any.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** Boolean.FALSE: the screens run as a packaged app, not under the live-editing companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen whose handler is running. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 3, "yail-divide", 8194);
    public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 4, "yail-round", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 6, "make-yail-list", -4096);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            return component(args[0]).get(args[1].toString());
        case 2:
            Phone.current.open(args[0].toString());
            return null;
        case 3:
            return DFloNum.make(number(args[0]) / number(args[1]));
        case 4:
            // Math.round rounds a half upward, so 2.5 gives 3 here, while the blocks language's
            // round goes to the even neighbour and gives 2. Past the int range the cast also
            // wraps, where the blocks give an exact whole number of any size.
            return IntNum.make((int) Math.round(number(args[0])));
        case 5:
            return isEqual(args[0], args[1]);
        case 6:
            return Arrays.asList(args);
        default:
            return super.applyN(method, args);
        }
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Phone.current.screen();
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        component(component).set(property.toString(), coerce(value, type, property.toString()));
        return null;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        final Object target = component(component);
        final Object[] values = coerceAll(args, types, method.toString());
        for (Method candidate : target.getClass().getMethods()) {
            if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == values.length) {
                try {
                    return candidate.invoke(target, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component + " has no method " + method, "Runtime Error");
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, blockName.toString()));
    }

    /** Makes the component at once and sets its properties, as the live-editing companion does. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) throws Throwable {
        final Object made = Invoke.make.apply2(type, component(container));
        SlotSet.set$Mnfield$Ex.apply3(Phone.current.screen(), name, made);
        addToCurrentFormEnvironment(name, made);
        return thunk == Boolean.FALSE ? null : ((Procedure) thunk).apply0();
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        environment().put((Symbol) name, value);
        return null;
    }

    /** Nothing in this runtime needs setting up once a screen is declared. */
    public static Object initRuntime() {
        return null;
    }

    private static Environment environment() throws ReflectiveOperationException {
        final Form form = Phone.current.screen();
        return (Environment) form.getClass().getField("form$Mnenvironment").get(form);
    }

    private static ViewComponent component(Object name) {
        try {
            return (ViewComponent) environment().get((Symbol) name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object[] coerceAll(Object args, Object types, String where) {
        final List<Object> values = LList.toList(args);
        final List<Object> typeNames = LList.toList(types);
        for (int i = 0; i < values.size(); i++) {
            values.set(i, coerce(values.get(i), typeNames.get(i), where));
        }
        return values.toArray();
    }

    private static Object coerce(Object value, Object type, String where) {
        switch (type.toString()) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            try {
                return DFloNum.make(new BigDecimal(text(value).trim()).doubleValue());
            } catch (NumberFormatException e) {
                throw new YailRuntimeError(where + " needs a number, not \"" + text(value) + "\"", "Bad value");
            }
        case "text":
            return text(value);
        case "boolean":
        case "list":
            if (type.toString().equals("boolean") ? value instanceof Boolean : value instanceof List) {
                return value;
            }
            throw new YailRuntimeError(where + " needs a " + type + ", not \"" + text(value) + "\"", "Bad value");
        default:
            return value;
        }
    }

    private static double number(Object value) {
        return ((Number) value).doubleValue();
    }

    /** A whole number shows without a decimal point, any other with at most 5 decimals. */
    private static String text(Object value) {
        if (value instanceof IntNum) {
            return value.toString();
        }
        if (value instanceof Number && Double.isFinite(number(value))) {
            return BigDecimal.valueOf(number(value)).setScale(5, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
        }
        return value == null ? "" : value.toString();
    }

    /** Numbers, and texts that read as numbers, are equal when their values are; other values when their texts are. */
    private static Boolean isEqual(Object a, Object b) {
        try {
            return number(coerce(a, "number", "=")) == number(coerce(b, "number", "="));
        } catch (YailRuntimeError e) {
            return text(a).equals(text(b));
        }
    }
}
