/*
 * Passes an enabled flag for stylus handwriting straight to the given EditorInfo's setter.
 */
package app.input2;

import android.view.inputmethod.EditorInfo;

public abstract class EditorInputCompat {

    public static void setStylusHandwriting(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
