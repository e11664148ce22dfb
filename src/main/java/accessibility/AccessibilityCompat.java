/*
 * Static wrappers around platform calls: reading a typed Parcelable from a Bundle, reading a
 * node's unique id and text-selectable flag, and registering or unregistering a back-invoked
 * callback with whatever dispatcher the owner finds. The methods share no state. Unregistering
 * removes the callback object passed in, so it must be the one that was registered.
 */
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import b.c0_2;

import w2.r_2;

public abstract class AccessibilityCompat {
    public static Object getParcelableCompat(String key, Bundle bundle) {
        return bundle.getParcelable(key, e.a.class);
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isNodeTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static final void registerBackCallback(r_2 dispatcherOwner, c0_2 callback) {
        android.window.OnBackInvokedDispatcher onBackInvokedDispatcher;
        // Nothing happens when the callback is null or the owner reports no dispatcher, so callers
        // need no checks of their own.
        if (callback != null && (onBackInvokedDispatcher = dispatcherOwner.findOnBackInvokedDispatcher()) != null) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, callback);
        }
    }

    public static final void unregisterBackCallback(r_2 dispatcherOwner, c0_2 callback) {
        android.window.OnBackInvokedDispatcher onBackInvokedDispatcher;
        if (callback != null && (onBackInvokedDispatcher = dispatcherOwner.findOnBackInvokedDispatcher()) != null) {
            onBackInvokedDispatcher.unregisterOnBackInvokedCallback(callback);
        }
    }
}
