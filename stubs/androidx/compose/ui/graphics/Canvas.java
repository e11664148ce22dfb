// Stand-in for androidx.compose.ui.graphics.Canvas (renderer stand-in: nothing is drawn).
package androidx.compose.ui.graphics;

public interface Canvas {
}
