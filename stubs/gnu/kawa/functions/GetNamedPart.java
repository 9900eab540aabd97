// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from its callers: getNamedPart
// applied to an object and a name gives a procedure that calls the object's public method of that
// name with the arguments it is given.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                // The first public method of that name whose parameters fit wins, in getMethods
                // order, which Java leaves unspecified; Kawa instead picks the most specific
                // applicable method.
                for (Method method : target.getClass().getMethods()) {
                    Object[] converted = method.getName().equals(name) ? Invoke.convert(method, methodArgs) : null;
                    if (converted != null) {
                        try {
                            Object result = method.invoke(target, converted);
                            // Scheme's #t and #f are the canonical Booleans, which reflection's boxing may not give.
                            return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with "
                        + methodArgs.length + " argument(s)");
            }
        };
    }
}
