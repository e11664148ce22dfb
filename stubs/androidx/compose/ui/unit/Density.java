// Compose UI Density under its real name; s2.c_2 extends it.
package androidx.compose.ui.unit;

public interface Density {
    /** Dp.toPx */
    float z(float dp);
}
