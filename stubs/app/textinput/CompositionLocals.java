// Compose UI CompositionLocals under other names (w1.n1_2); the drag-state local has no default.
package app.textinput;

public class CompositionLocals {
    public static final l0.l2_2 localClipboardHost = w1.n1_2.e;
    public static final l0.l2_2 density = w1.n1_2.h;
    public static final l0.l2_2 LOCAL_DENSITY = w1.n1_2.h;
    public static final l0.l2_2 localDensity = w1.n1_2.h;
    public static final l0.l2_2 LOCAL_DRAG_STATE = renderer.Locals.ofValue(null);
    public static final l0.l2_2 localDragState = LOCAL_DRAG_STATE;
    public static final l0.l2_2 fontFamilyResolver = renderer.Locals.ofValue(new flow.collect.FontFamilyResolverValue());
    public static final l0.l2_2 layoutDirection = renderer.Locals.ofValue(app.motion.LayoutDirection.Ltr);
}
