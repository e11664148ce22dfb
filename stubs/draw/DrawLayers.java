// Compose foundation Canvas(modifier, onDraw): a plain node; the draw block is kept, not run.
package draw;

public class DrawLayers {
    public static void drawLayer(Object modifier, Object onDraw, Object composer, int changed) {
        g1.Canvas.canvas(modifier, onDraw, composer);
    }
}
