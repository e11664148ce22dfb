// Compose material3, R8-merged statics: Button, TextButton, OutlinedButton, IconButton, HorizontalDivider, AlertDialog, Card, MaterialTheme.typography/colorScheme and the component colour defaults.
package i0;

import renderer.ComposerCore;
import renderer.Node;
import renderer.material.M3;

public final class e5_2 {
    private e5_2() {
    }

    /** The scope Button, Card and dialog contents receive (RowScope / ColumnScope). */
    static final Object SCOPE = s.c1_2.a_2;

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, ComposerCore composer,
            int changed, int mask) {
        M3.control(composer, "button", onClick, modifier, M3.flag(enabled, mask, 4, true), content, SCOPE);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, ComposerCore composer, int changed, int mask) {
        M3.control(composer, "button", onClick, modifier, M3.flag(enabled, mask, 4, true), content, SCOPE);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, ComposerCore composer, int changed, int mask) {
        M3.control(composer, "button", onClick, modifier, M3.flag(enabled, mask, 4, true), content, SCOPE);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            ComposerCore composer, int changed, int mask) {
        M3.control(composer, "button", onClick, modifier, M3.flag(enabled, mask, 4, true), content, null);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(Object modifier, float thickness, long color, ComposerCore composer, int changed, int mask) {
        M3.leaf(composer, "divider", modifier);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties): composes in place under a dialog node, title and text first, then the buttons.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            ComposerCore composer, int changed, int changed1) {
        Node node = M3.open(composer, "dialog", modifier);
        node.tag = M3.f0(onDismissRequest);
        renderer.material.BackHandlers.register(composer, onDismissRequest != null, onDismissRequest);
        M3.content(composer, title, null);
        M3.content(composer, text, null);
        M3.content(composer, dismissButton, null);
        M3.content(composer, confirmButton, null);
        composer.close();
    }

    /** Card(modifier, shape, colors, elevation, content): a card node holding its ColumnScope content. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content,
            ComposerCore composer, int changed) {
        M3.open(composer, "card", modifier);
        M3.content(composer, content, SCOPE);
        composer.close();
    }

    /** CardDefaults.cardColors(containerColor). */
    public static Object i(long containerColor, ComposerCore composer) {
        return new long[] {containerColor};
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static Object j(float defaultElevation, int mask) {
        return defaultElevation;
    }

    /** MaterialTheme.typography. */
    public static h8_2 p(ComposerCore composer) {
        return (h8_2) composer.consume(i8_2.a);
    }

    /** MaterialTheme.colorScheme. */
    public static c1_2 n(ComposerCore composer) {
        return (c1_2) composer.consume(e1_2.a);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor). */
    public static t6_2 l(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            ComposerCore composer, int mask) {
        return new t6_2(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack);
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor). */
    public static h0_2 k(long checkedColor, long uncheckedColor, long checkmarkColor, ComposerCore composer) {
        return new h0_2(checkedColor, uncheckedColor, checkmarkColor);
    }

    /** RadioButtonDefaults.colors(selectedColor, unselectedColor). */
    public static Object m(long selectedColor, long unselectedColor, ComposerCore composer) {
        return new long[] {selectedColor, unselectedColor};
    }
}
