// Compose UI clip and clipToBounds modifiers.
package clip;

public class Clipping extends draw.Clip {
    public static x0.r_2 clipToBounds(Object modifier) {
        return clip(modifier, e1.f0_2.a);
    }
}
