// Compose UI shadow modifier (recorded, not drawn).
package effects;

public class Shadows {
    public static x0.r_2 shadow(Object modifier, float elevation, Object shape) {
        return ((x0.r_2) modifier).c(new x0.Element("shadow", elevation, shape));
    }
}
