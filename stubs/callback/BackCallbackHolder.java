// Stand-in for a predictive-back callback holder (androidx.activity's OnBackPressedCallback with its progress spec)
// under the name callback.BackCallbackHolder: timing, enabled, threshold, the back action and the spec supplier.
package callback;

import kotlin.jvm.functions.Function0;

public class BackCallbackHolder {
    public final Object timing;
    public boolean enabled;
    public final float threshold;
    public final Function0 onBack;
    public final Function0 specProvider;

    public BackCallbackHolder(Object timing, boolean enabled, float threshold, Function0 onBack, Function0 specProvider) {
        this.timing = timing;
        this.enabled = enabled;
        this.threshold = threshold;
        this.onBack = onBack;
        this.specProvider = specProvider;
    }

    /** handleOnBackPressed() */
    public void handleOnBackPressed() {
        if (enabled) {
            onBack.invoke();
        }
    }
}
