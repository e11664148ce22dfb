// Compose UI Modifier.Element: one modifier element with a kind and the values the renderer keeps.
package x0;

public class Element implements r_2 {
    public final String kind;
    public final Object[] values;

    public Element(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    public Object value(int i) {
        return i < values.length ? values[i] : null;
    }

    @Override
    public String toString() {
        return kind;
    }
}
