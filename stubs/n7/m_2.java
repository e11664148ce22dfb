// Stand-in for R8-merged kotlin/kotlinx statics under an obfuscated name: Json { } (b), throwOnFailure (A), setOf (z), CoroutineContext.plus (y), a view-tree lookup (q), and the Compose outlines LazyColumn (c) and colour alpha copy (x).
package n7;

import kotlin.jvm.functions.Function1;

public class m_2 {
    /** Json(builderAction) */
    public static r8.m_2 b(Function1 builderAction) {
        return r8.m_2.build(builderAction);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view): the owner tag of the view or its nearest ancestor, or null */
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

    /** LazyColumn(...) in its callers' argument order (handed on to the lazy-list stand-in) */
    public static void c(int changed, int mask, Object content, Object composer, Object a4, Object a5,
            Object arrangement, Object contentPadding, Object state, Object a9, Object modifier, boolean reverse) {
        u.LazyList.column(changed, mask, content, composer, a4, a5, arrangement, contentPadding, state, a9, modifier, reverse);
    }

    /** the colour with its alpha replaced, unless alpha is NaN (then the colour as it is) */
    public static long x(float alpha, long color) {
        return Float.isNaN(alpha) ? color : e1.q_2.b(alpha, color);
    }
}
