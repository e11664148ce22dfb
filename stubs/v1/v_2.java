// Compose UI LayoutAwareModifierNode: onPlaced(coordinates).
package v1;

public interface v_2 {
    void S(app.pipeline.r_2 coordinates);
}
