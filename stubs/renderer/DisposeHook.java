// Renderer stand-in for Compose (not a library class): calls dispose() on a DisposableEffectResult of any name.
package renderer;

public final class DisposeHook {
    private DisposeHook() {
    }

    /** Calls the result's dispose method (its readable or R8 name, whichever it has), or invokes it when it is a function. */
    public static void dispose(Object result) {
        if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) result).invoke();
            return;
        }
        for (String name : new String[] {"dispose", "a"}) {
            try {
                java.lang.reflect.Method m = result.getClass().getMethod(name);
                m.setAccessible(true);
                m.invoke(result);
                return;
            } catch (NoSuchMethodException e) {
                // try the next name
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
