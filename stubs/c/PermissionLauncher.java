// Stands in for the ActivityResultLauncher that androidx.activity registers with the RequestPermission
// contract: C asks the activity in front for the permission, unless it is granted already.
package c;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class PermissionLauncher extends k_2 {
    public static final int REQUEST_CODE = 0x5018;

    @Override
    public void C(Object input) {
        Activity activity = platform.ActivityHolder.activeActivity;
        if (activity != null && activity.checkSelfPermission((String) input) != PackageManager.PERMISSION_GRANTED) {
            activity.requestPermissions(new String[] {(String) input}, REQUEST_CODE);
        }
    }
}
