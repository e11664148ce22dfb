// Stands in for Compose foundation's text field layout measurer (TextLayoutState's measure inputs) under the name app.textfield.TextLayoutMeasure: style, density and font resolver.
package app.textfield;

public final class TextLayoutMeasure {
    public final Object style;
    public final Object density;
    public final Object fontResolver;

    public TextLayoutMeasure(Object style, Object density, Object fontResolver) {
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
