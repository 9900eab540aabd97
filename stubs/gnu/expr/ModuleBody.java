// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written from its callers: a compiled module. Its
// ModuleMethods call back into the applyX hooks, which a module overrides and switches on the
// method's selector; run() runs the module's body once.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    private boolean ran;

    public void run() {
        if (!ran) {
            ran = true;
            CallContext context = CallContext.getInstance();
            Consumer saved = context.consumer;
            Throwable failure = null;
            try {
                run(context);
            } catch (Throwable e) {
                failure = e;
            }
            runCleanup(context, failure, saved);
        }
    }

    /** The module's body. */
    public void run(CallContext context) throws Throwable {
    }

    /** Puts back the consumer that was in use before the body ran, then rethrows its failure. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure != null) {
            // The failure is rethrown exactly as caught, even when it is a checked exception;
            // Kawa's runCleanup rethrows only RuntimeExceptions and Errors unchanged and wraps any
            // other failure in a WrappedException.
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Reached when the module has no case for the method and that many arguments. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no case for " + method + " with " + args.length + " argument(s)");
    }
}
