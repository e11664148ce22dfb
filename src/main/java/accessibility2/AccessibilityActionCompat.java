/*
 * Wraps an Android AccessibilityNodeInfo.AccessibilityAction together with an integer action id.
 * When no platform action is supplied, it builds one from the id and label. A static initializer
 * creates one instance for each standard action when the class loads, and keeps eight of them in
 * public constants. Equality and hash code depend only on the wrapped platform action, not on
 * actionId. toString prefers the name that AccessibilityNodeInfoCompat.actionToString gives for
 * the id, and falls back to the platform action's label when that name is ACTION_UNKNOWN.
 */
package accessibility2;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    /**
     * The first block of the initializer uses single-bit values from 1 up to 2097152, each a power
     * of two; later entries use android.R.id resource ids instead.
     */
    public final int actionId;
    /**
     * Never null once constructed, because the constructor fills it in. toString casts it to
     * AccessibilityNodeInfo.AccessibilityAction, so any non-null object passed in must be of that
     * type, or toString throws ClassCastException.
     */
    public final Object platformAction;

    static {
        // Standard actions, identified by their AccessibilityNodeInfo action bits
        new AccessibilityActionCompat(null, 1, null, null);
        // For each of these standard actions the platform argument is null, so the constructor
        // creates a new AccessibilityAction from the bit value with a null label.
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        // Bit 64 is 1 << 6; only eight of the instances built here are stored in constants.
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, GranularityArguments.class);
        new AccessibilityActionCompat(null, 512, null, GranularityArguments.class);
        new AccessibilityActionCompat(null, 1024, null, HtmlElementArguments.class);
        new AccessibilityActionCompat(null, 2048, null, HtmlElementArguments.class);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SelectionArguments.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, SetTextArguments.class);
        // From here on, the platform's own action constant is passed directly, paired with its
        // android.R.id value as actionId.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionArguments.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
                android.R.id.accessibilityActionScrollUp, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
                android.R.id.accessibilityActionScrollLeft, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
                android.R.id.accessibilityActionScrollDown, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
                android.R.id.accessibilityActionScrollRight, null, null);
        // Read once and reused by every version check below.
        int sdk = Build.VERSION.SDK_INT;
        // On SDK below 29 null is passed, so the constructor builds an action from the resource id
        // instead of using the platform constant.
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null,
                android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null,
                android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null,
                android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null,
                android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress, null, ProgressArguments.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW,
                android.R.id.accessibilityActionMoveWindow, null, MoveWindowArguments.class);
        // The tooltip actions require SDK 28 or later; below that, an action is built from the id.
        new AccessibilityActionCompat(sdk >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null,
                android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(sdk >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null,
                android.R.id.accessibilityActionHideTooltip, null, null);
        // Press-and-hold and IME-enter require SDK 30 or later; the drag actions below require 32,
        // and text suggestions require 33.
        new AccessibilityActionCompat(sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
                android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null,
                android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
                android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
                android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
                android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(sdk >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
                android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // On SDK 34 or later, the constant is read through AccessibilityNodeInfoApi; on earlier
        // versions an action is built from the id.
        new AccessibilityActionCompat(sdk >= 34 ? AccessibilityNodeInfoApi.getScrollInDirectionAction() : null,
                android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * Takes a String label and no platform action, so it always creates a fresh platform action
     * from actionId and label.
     */
    public AccessibilityActionCompat(String label, int actionId) {
        this(null, actionId, label, null);
    }

    /**
     * Stores actionId and either the given platform action or a new AccessibilityAction(actionId,
     * label) when none is given.
     */
    public AccessibilityActionCompat(Object platformAction, int actionId, CharSequence label, Class argumentClass) {
        this.actionId = actionId;
        if (platformAction == null)
            platformAction = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
        this.platformAction = platformAction;
    }

    /**
     * Compares only platformAction, so two wrappers holding equal platform actions are equal even
     * when their actionId fields differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof AccessibilityActionCompat)) {
            return false;
        }
        AccessibilityActionCompat compat = (AccessibilityActionCompat) o;
        Object obj = platformAction;
        if (obj == null) {
            if (compat.platformAction != null) {
                return false;
            }
        } else if (!obj.equals(compat.platformAction)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same field that equals compares, which keeps the two consistent; a null field
     * hashes to 0.
     */
    @Override
    public int hashCode() {
        Object obj = platformAction;
        return obj != null ? obj.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder append = new StringBuilder().append("AccessibilityActionCompat: ");
        // Example: for a custom id that actionToString reports as ACTION_UNKNOWN, with label
        // "Archive", the result is "AccessibilityActionCompat: Archive"; with a null label it
        // stays "AccessibilityActionCompat: ACTION_UNKNOWN".
        String string = AccessibilityNodeInfoCompat.actionToString(actionId);
        if (string.equals("ACTION_UNKNOWN") && ((AccessibilityNodeInfo.AccessibilityAction) platformAction).getLabel() != null)
            string = ((AccessibilityNodeInfo.AccessibilityAction) platformAction).getLabel().toString();
        return append.append(string).toString();
    }
}
