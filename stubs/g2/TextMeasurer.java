// Compose UI text TextMeasurer under its readable name (g2.l0_2).
package g2;

public class TextMeasurer extends l0_2 {
    public TextMeasurer(Object fontFamilyResolver, Object density, Object layoutDirection) {
        super(fontFamilyResolver, density, layoutDirection);
    }
}
