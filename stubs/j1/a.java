// Compose UI BitmapPainter: paints an ImageBitmap (kept, not drawn).
package j1;

public class a extends b_2 {
    public final e1.e_2 image;

    public a(e1.e_2 image) {
        this.image = image;
    }
}
