// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from its callers: make constructs the
// named class with the public constructor that accepts the arguments. Its argument matching is
// shared with GetNamedPart's method calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // The type is read only as a class name through toString, so a Class object, whose
        // toString starts with "class ", fails here; Kawa's make also accepts a class itself.
        Class<?> type = Class.forName(args[0].toString());
        Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            Object[] converted = convert(constructor, constructorArgs);
            if (converted != null) {
                try {
                    return constructor.newInstance(converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no public constructor of " + type.getName() + " takes these arguments");
    }

    /** The arguments converted to the parameter types, or null when they don't fit. */
    public static Object[] convert(Executable target, Object[] args) {
        Class<?>[] types = target.getParameterTypes();
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (arg instanceof Number && type.isPrimitive() && type != boolean.class && type != char.class) {
                Number number = (Number) arg;
                converted[i] = type == int.class ? (Object) number.intValue()
                        : type == float.class ? (Object) number.floatValue()
                        : type == double.class ? (Object) number.doubleValue()
                        : type == long.class ? (Object) number.longValue()
                        : type == short.class ? (Object) number.shortValue() : (Object) number.byteValue();
            } else if (type == boolean.class && arg instanceof Boolean) {
                converted[i] = arg;
            } else if (type == String.class && arg instanceof CharSequence) {
                converted[i] = arg.toString();
            } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
