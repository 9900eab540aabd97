// Stand-in for the blocks language's runtime module (com.google.youngandroid.runtime), written from
// its callers: it sets and reads component properties by name with the blocks' type coercions,
// calls component methods and primitives, keeps global variables in the current form, and opens
// and closes screens. Forms and components are reached through their public methods, as Scheme
// code reaches them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /** #f in a built app; set by the module's body. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The form whose blocks are running. */
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);

    @Override
    public void run(CallContext context) {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 5) {
            ((Form) $Stthis$Mnform$St).finishApplication();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector == 3) {
            ((Form) $Stthis$Mnform$St).switchForm(screenName.toString(), null);
            return Values.empty;
        }
        return super.apply1(method, screenName);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return call(component(arg1), arg2.toString());
            case 2:
                Number a = toNumber(arg1);
                Number b = toNumber(arg2);
                return (a != null && b != null ? a.doubleValue() == b.doubleValue() : IsEqual.apply(arg1, arg2))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                ((Form) $Stthis$Mnform$St).switchForm(arg1.toString(), arg2);
                return Values.empty;
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return call(component(component), property.toString(), coerce(value, type, property.toString()));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return call(component(component), method.toString(), coerceAll(args, types, method.toString()));
    }

    /** Applies a primitive to its arguments, each coerced to its type; blockName names it in errors. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, blockName.toString()));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        call($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
        return null;
    }

    /** Creates, binds and sets up one component at once, as the REPL does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object setup) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (setup != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setup);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    /** Turns the Java values that components hand to events into the blocks' numbers. */
    public static Object sanitizeComponentData(Object data) {
        // Only Integer, Short, Byte and Float are changed here; App Inventor's runtime also turns
        // the Java collections that components hand to events into blocks lists.
        if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).intValue());
        }
        return data instanceof Float ? ((Float) data).doubleValue() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        // Every value is shown with String.valueOf here, so a null value prints as null; App
        // Inventor's runtime shows its null value as *nothing*.
        return String.valueOf(value);
    }

    /** A component named by a symbol is looked up in the current form; anything else is itself. */
    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? call($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
    }

    private static Object call(Object target, String method, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
    }

    private static Object[] coerceAll(Object args, Object types, String blockName) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], blockName);
        }
        return values;
    }

    /** Coerces to number, text or boolean; any takes the value as it is. */
    private static Object coerce(Object value, Object type, String blockName) {
        switch (type.toString()) {
            case "number":
                Number number = toNumber(value);
                if (number != null) {
                    return number;
                }
                break;
            case "text":
                if (value != null) {
                    return getDisplayRepresentation(value);
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            // Every other type name, such as list or component, lets the value through unchecked
            // here; App Inventor's runtime coerces those types too and signals an error for values
            // that don't fit them.
            default:
                return value;
        }
        return signalRuntimeError("The operation " + blockName + " cannot accept the argument "
                + getDisplayRepresentation(value) + " as " + type, "Bad arguments to " + blockName);
    }

    /** A number, or numeric text as a number; null for anything else. */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            return value instanceof CharSequence ? new BigDecimal(value.toString().trim()).doubleValue() : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
