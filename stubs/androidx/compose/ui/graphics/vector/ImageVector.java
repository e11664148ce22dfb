// Compose UI ImageVector under another name; k1.f_2 implements it.
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
}
