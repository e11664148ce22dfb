// Stand-in for Compose foundation's LegacyTextFieldState (read as TextFieldSelectionManager.d): a = text delegate, p = whether
// the toolbar is hidden for the handles' sake, q = hasFocus, c() = the text field's coordinates, d() = its layout result.
package z;

public class LegacyTextFieldState {
    public final TextDelegate a;
    public boolean p;
    public final l0.y0_2<Boolean> q = new l0.y0_2<>(Boolean.FALSE);
    public v1.d1_2 coordinates;
    public p1_2 layoutResult;

    public LegacyTextFieldState(TextDelegate textDelegate) {
        this.a = textDelegate;
    }

    /** layoutCoordinates */
    public v1.d1_2 c() {
        return coordinates;
    }

    /** layoutResult */
    public p1_2 d() {
        return layoutResult;
    }
}
