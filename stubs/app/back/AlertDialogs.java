// Compose material3 buttons, dialog and switch colours under other names; each hands on to the i0 class named.
package app.back;

import renderer.ComposerCore;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    /** OutlinedButton (i0.e5_2.g). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, ComposerCore composer, int changed, int mask) {
        i0.e5_2.g(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }

    /** OutlinedButton (i0.e5_2.g). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, ComposerCore composer, int changed, int mask) {
        i0.e5_2.g(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }

    /** TextButton (i0.e5_2.h). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, ComposerCore composer, int changed, int mask) {
        i0.e5_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** TextButton (i0.e5_2.h). */
    public static void alertDialog(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, ComposerCore composer, int changed, int mask) {
        i0.e5_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** IconButton (i0.e5_2.e). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            ComposerCore composer, int changed, int mask) {
        i0.e5_2.e(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    /** AlertDialog (i0.e5_2.a). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            ComposerCore composer, int changed, int changed1) {
        i0.e5_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1);
    }

    /** SwitchDefaults.colors (i0.e5_2.l). */
    public static i0.t6_2 switchColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            ComposerCore composer, int mask) {
        return i0.e5_2.l(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, composer, mask);
    }
}
