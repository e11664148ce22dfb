// Compose UI ImageVector under another name; k1.f_2 implements it.
package k1;

public interface ImageVector extends vector.ImageVector, app.vector.ImageVector {
}
