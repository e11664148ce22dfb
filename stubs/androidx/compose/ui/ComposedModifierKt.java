// Compose UI ComposedModifierKt.materializeModifier under another name (x0.a.c).
package androidx.compose.ui;

public class ComposedModifierKt extends x0.a {
    public static x0.r_2 materialize(Object composer, Object modifier) {
        return c(composer, modifier);
    }

    public static x0.r_2 materializeModifier(Object composer, Object modifier) {
        return c(composer, modifier);
    }

}
