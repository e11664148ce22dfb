// Stands in for androidx.core's view tag key of the window-insets animation callback under the
// name app.windowinsets.InsetsTagKeys.
package app.windowinsets;

import com.nordelin.client.kmprc.R;

public final class InsetsTagKeys {
    public static final int listenerTag = R.id.tag_window_insets_animation_callback;

    private InsetsTagKeys() {
    }
}
