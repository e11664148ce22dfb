// Compose UI SemanticsModifierKt: semantics(modifier, mergeDescendants, properties); the property block is kept.
package d2;

public class j_2 {
    public static x0.r_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return ((x0.r_2) modifier).c(new x0.Element("semanticsBlock", properties, mergeDescendants));
    }
}
