// Compose UI alpha modifier.
package effects;

public class AlphaModifier {
    public static x0.r_2 alpha(Object modifier, float alpha) {
        return ((x0.r_2) modifier).c(new x0.Element("alpha", alpha));
    }
}
