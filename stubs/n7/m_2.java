// Stand-in for R8-merged kotlin/kotlinx statics under an obfuscated name; written here: b = Json { } (kotlinx.serialization.json).
package n7;

import kotlin.jvm.functions.Function1;

public class m_2 {
    /** Json(builderAction) */
    public static r8.m_2 b(Function1 builderAction) {
        return r8.m_2.build(builderAction);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view) (issue 6): the owner tag of the view or its nearest ancestor, or null */
    public static Object q(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(com.nordelin.client.kmprc.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** throwOnFailure (kotlin.ResultKt): rethrows a failed result's exception, R8's (r6.i_2) or the real one */
    public static void A(Object result) {
        if (result instanceof r6.i_2) {
            throw sneaky(((r6.i_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** setOf(element) (kotlin.collections.SetsKt) */
    public static java.util.Set z(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** CoroutineContext.plus */
    public static kotlin.coroutines.CoroutineContext y(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
