// Renderer stand-in for a clickable material3 Surface (onClick = the back action), under the name
// app.back.BackHandlerRenderer: records a surface node with its click handler and composes the content.
package app.back;

public abstract class BackHandlerRenderer {
    public static void render(kotlin.jvm.functions.Function0 onBack, Object modifier, graphics.BackModifier shape, long color,
            long contentColor, BackShape border, Object content, Object composer, int changed) {
        renderer.material.M3.control((renderer.ComposerCore) composer, "surface", onBack, modifier, true, content, null);
    }
}
