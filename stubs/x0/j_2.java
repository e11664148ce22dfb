// Compose UI BiasAlignment: one alignment value (named; the renderer does not place).
package x0;

public class j_2 implements h_2, i_2, androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Vertical,
        androidx.compose.ui.Alignment.Horizontal, ui.VerticalAlignment, app.modifier.VerticalAlignment,
        modifier.VerticalAlignment, uicore.VerticalAlignment, ui.HorizontalAlignment, ui.BiasAlignment {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
