/*
 * Adapts an ObjectHolder to the platform AccessibilityNodeProvider by forwarding each callback to
 * the delegate. Incoming AccessibilityNodeInfo objects are wrapped in a new
 * AccessibilityNodeInfoCompat. Compat objects that come back are unwrapped to their info field,
 * and the result is null when the delegate returns null. findFocus passes the requested focus type
 * straight to findParentHelper, and the text search reports no matches by returning null.
 */
package accessibility2;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.dragdrop.ObjectHolder;

import java.util.List;

public final class NodeProviderWrapper extends AccessibilityNodeProvider {
    public final ObjectHolder delegate;

    public NodeProviderWrapper(ObjectHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle args) {
        delegate.onSessionOpened(virtualViewId, new AccessibilityNodeInfoCompat(info), extraDataKey, args);
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        AccessibilityNodeInfoCompat compat = delegate.findChildHelper(virtualViewId);
        return compat != null ? compat.info : null;
    }

    @Override
    public List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // getClass throws NullPointerException when delegate is null; otherwise its result is not
        // used.
        delegate.getClass();
        return null;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        AccessibilityNodeInfoCompat compat = delegate.findParentHelper(focus);
        return compat != null ? compat.info : null;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return delegate.onPerformAction(virtualViewId, action, arguments);
    }

}
