// Compose UI focus modifiers (FocusRequesterModifierKt.focusRequester, FocusChangedModifierKt.onFocusChanged); kept on the chain, not driven.
package androidx.compose.ui.focus;

public final class a {
    private a() {
    }

    /** focusRequester(modifier, requester) */
    public static x0.r_2 a(Object modifier, Object requester) {
        return ((x0.r_2) modifier).c(new x0.Element("focusRequester", requester));
    }

    /** onFocusChanged(modifier, onFocusChanged) */
    public static x0.r_2 b(Object modifier, Object onFocusChanged) {
        return ((x0.r_2) modifier).c(new x0.Element("focusChanged", onFocusChanged));
    }
}
