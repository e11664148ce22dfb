// Stands in for R8's merged androidx.lifecycle statics under the name androidx.lifecycle.k0_2:
// viewModelScope (the real one) and the view-tree owner lookups, which read the owner tags set on a
// view or its nearest ancestor.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.nordelin.client.kmprc.R;

public final class k0_2 {
    private k0_2() {
    }

    /** ViewTreeLifecycleOwner.get(view) */
    public static Object d(View view) {
        return findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeViewModelStoreOwner.get(view) */
    public static ViewModelStoreOwner e(View view) {
        return (ViewModelStoreOwner) findTag(view, R.id.view_tree_view_model_store_owner);
    }

    /** viewModelScope: cancelled when the view model is cleared. */
    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    private static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
