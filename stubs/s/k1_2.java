// Compose foundation WindowInsetsPaddingKt: windowInsetsPadding(modifier, insets).
package s;

public class k1_2 {
    public static x0.r_2 a(Object modifier, Object insets) {
        return ((x0.r_2) modifier).c(new x0.Element("windowInsetsPadding", insets));
    }
}
