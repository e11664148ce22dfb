// Compose UI LayoutCoordinates (as the layout-aware node receives them).
package app.pipeline;

public interface r_2 extends t1.r_2 {
}
