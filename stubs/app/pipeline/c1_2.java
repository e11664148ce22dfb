// Stand-in for Compose UI's MatrixHelper under R8's name app.pipeline.c1_2: calculateMatrixToWindow(view, matrix) as c.
package app.pipeline;

public interface c1_2 {
    void c(android.view.View view, float[] matrix);
}
