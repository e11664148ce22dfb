// Compose UI ComposedModifierKt: materializeModifier (no composed modifiers are left to expand).
package x0;

public class a {
    /** materializeModifier(composer, modifier) */
    public static r_2 c(Object composer, Object modifier) {
        return modifier == null ? o_2.a : (r_2) modifier;
    }

    /** Modifier.offset-style merged helper: (modifier, value) returns the modifier with the value recorded. */
    public static r_2 a(Object modifier, Object value) {
        return ((r_2) modifier).c(new Element("offset", value));
    }
}
