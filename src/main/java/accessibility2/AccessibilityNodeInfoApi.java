/*
 * Static pass-throughs to three AccessibilityNodeInfo methods and one AccessibilityAction
 * constant. AccessibilityActionCompat's initializer calls getScrollInDirectionAction only when
 * SDK_INT is at least 34.
 */
package accessibility2;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityNodeInfoApi {

    public static void getBoundsInWindow(AccessibilityNodeInfo info, Rect bounds) {
        info.getBoundsInWindow(bounds);
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo info) {
        return info.getContainerTitle();
    }

    public static boolean isDataSensitive(AccessibilityNodeInfo info) {
        return info.isAccessibilityDataSensitive();
    }

    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
