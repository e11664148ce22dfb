// Compose UI clip modifier.
package draw;

public class Clip {
    /** clip(modifier, shape) */
    public static x0.r_2 clip(Object modifier, Object shape) {
        return ((x0.r_2) modifier).c(new x0.Element("clip", shape));
    }
}
