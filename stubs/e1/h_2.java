// Compose UI graphics AndroidPath: the platform path a and its matrix d.
package e1;

public class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.Matrix d = new android.graphics.Matrix();
}
