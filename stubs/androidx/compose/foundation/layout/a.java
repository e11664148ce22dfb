// Compose foundation BoxScope align / fill modifiers (merged statics).
package androidx.compose.foundation.layout;

public class a {
    /** BoxScope.align(modifier, alignment) */
    public static x0.r_2 a(Object modifier, Object alignment) {
        return ((x0.r_2) modifier).c(new x0.Element("align", alignment));
    }

    /** fillMaxSize() on the empty modifier */
    public static x0.r_2 b() {
        return c_2.c;
    }

    /** BoxScopeInstance */
    public static final s.c1_2 a = s.c1_2.a_2;
}
