// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (renderer stand-in: keeps the draw parameters, draws nothing).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class CanvasDrawScope {
    private final DrawParams drawParams = new DrawParams();

    public DrawParams getDrawParams() {
        return drawParams;
    }

    /** The canvas, size, density and layout direction the scope draws with. */
    public static final class DrawParams {
        private Canvas canvas;
        private Size size = new Size(0f, 0f);
        private Density density;
        private LayoutDirection layoutDirection = LayoutDirection.Ltr;

        public Canvas getCanvas() { return canvas; }
        public void setCanvas(Canvas canvas) { this.canvas = canvas; }
        public Size getSize() { return size; }
        public void setSize(Size size) { this.size = size; }
        public Density getDensity() { return density; }
        public void setDensity(Density density) { this.density = density; }
        public LayoutDirection getLayoutDirection() { return layoutDirection; }
        public void setLayoutDirection(LayoutDirection layoutDirection) { this.layoutDirection = layoutDirection; }
    }
}
