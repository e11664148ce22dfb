// Compose UI key input modifiers (KeyInputModifierKt.onKeyEvent / onPreviewKeyEvent); kept on the chain, not driven.
package androidx.compose.ui.input.key;

public final class a {
    private a() {
    }

    /** onKeyEvent(modifier, onKeyEvent) */
    public static x0.r_2 a(Object modifier, Object onKeyEvent) {
        return ((x0.r_2) modifier).c(new x0.Element("keyEvent", onKeyEvent));
    }

    /** onPreviewKeyEvent(modifier, onPreviewKeyEvent) */
    public static x0.r_2 b(Object modifier, Object onPreviewKeyEvent) {
        return ((x0.r_2) modifier).c(new x0.Element("previewKeyEvent", onPreviewKeyEvent));
    }
}
