// Compose UI CacheDrawScope / GraphicsLayerScope: clip shape o(shape), clip e(flag) (recorded nowhere).
package e1;

public class g0 {
    public Object shape;
    public boolean clip;

    public void o(Object shape) {
        this.shape = shape;
    }

    public void e(boolean clip) {
        this.clip = clip;
    }
}
