// Compose UI Alignment; x0.j_2 implements it.
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    interface Vertical {
    }

    interface Horizontal {
    }

    final class Companion {
        public x0.j_2 getTopStart() {
            return x0.c_2.d;
        }
    }
}
