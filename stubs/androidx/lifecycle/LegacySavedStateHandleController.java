// Stand-in for androidx.lifecycle.LegacySavedStateHandleController: nothing is saved under Robolectric's single run, so attaching a handle has nothing to restore.
package androidx.lifecycle;

public final class LegacySavedStateHandleController {
    private LegacySavedStateHandleController() {
    }

    public static void attachHandleIfNeeded(ViewModel viewModel, Object registry, Object lifecycle) {
    }
}
