// Compose foundation StylusHandwriting: the handwriting bounds expansion (vertical 40 dp, horizontal 10 dp).
package androidx.compose.foundation.text.handwriting;

public class a {
    public static final v1.n_2 a = new v1.n_2(10f, 40f, 10f, 40f);
}
