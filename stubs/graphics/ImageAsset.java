// Compose UI ImageBitmap under another name; e1.e_2 (AndroidImageBitmap) extends it.
package graphics;

public class ImageAsset {
    public final android.graphics.Bitmap bitmap;

    public ImageAsset(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
