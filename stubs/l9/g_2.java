// Stands in for Compose resources' cached bitmap image (ImageCache.Bitmap, R8 name l9.g_2): the ImageBitmap in a.
package l9;

public final class g_2 {
    public final Object a;

    public g_2(Object bitmap) {
        this.a = bitmap;
    }
}
