// Compose UI graphics AndroidImageBitmap: holds an Android Bitmap.
package e1;

public class e_2 extends graphics.ImageAsset {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
        this.a = bitmap;
    }
}
