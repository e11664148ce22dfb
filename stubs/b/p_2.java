// Stands in for androidx.activity's ComponentActivity under R8's name b.p_2: an Activity that owns a
// real ViewModelStore (kept across a configuration change as the non-configuration instance, cleared
// when the activity finishes for good), gives empty default creation
// extras, and hands back presses to the callbacks registered with it, newest first, before the
// platform's default; a picked document goes back to the launcher that asked for it.
package b;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;

public class p_2 extends Activity implements ViewModelStoreOwner {
    private ViewModelStore viewModelStore;
    private final ArrayList<f7.a> backCallbacks = new ArrayList<>();

    @Override
    public ViewModelStore getViewModelStore() {
        if (this.viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            this.viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return this.viewModelStore;
    }

    /** As the library at the first lifecycle event: the retained store is taken back while it is at hand (until onResume). */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModelStore();
    }

    /** The store outlives a configuration change: the next instance takes it back. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return getViewModelStore();
    }

    public t3.b_2 getDefaultViewModelCreationExtras() {
        return new d4.b_2(0);
    }

    /** OnBackPressedDispatcher.addCallback: the callback runs on back presses until removed. */
    public void addBackCallback(f7.a callback) {
        this.backCallbacks.add(callback);
    }

    public void removeBackCallback(f7.a callback) {
        this.backCallbacks.remove(callback);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        // Compose BackHandlers and open dialogs or menus take the back press first
        if (renderer.material.BackHandlers.dispatch()) {
            return;
        }
        if (!this.backCallbacks.isEmpty()) {
            this.backCallbacks.get(this.backCallbacks.size() - 1).b();
            return;
        }
        super.onBackPressed();
    }

    /** A document picked through launch.Launchers comes back here and goes on to its callback. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == launch.Launchers.REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            launch.Launchers.deliver(data.getData());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            getViewModelStore().clear();
        }
    }
}
