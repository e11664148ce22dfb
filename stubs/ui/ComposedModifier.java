// Compose UI ComposedModifierKt.materializeModifier under another name (x0.a.c).
package ui;

public class ComposedModifier extends x0.a {
    public static x0.r_2 materialize(Object composer, Object modifier) {
        return c(composer, modifier);
    }

}
