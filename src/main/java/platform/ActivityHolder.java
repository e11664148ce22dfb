package platform;

import android.app.Activity;

/**
 * The activity in the foreground, or null while none is: MainActivity sets it when it resumes and
 * clears it when it pauses.
 */
public final class ActivityHolder {
    public static Activity activeActivity;

    private ActivityHolder() {
    }
}
