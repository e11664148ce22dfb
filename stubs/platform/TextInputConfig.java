// Stand-in for the matrix source a text input session maps cursor positions with (Compose's localToScreen, name
// platform.TextInputConfig): c(matrix) writes the transform into the given 4x4 matrix (identity here: the renderer lays
// nothing out).
package platform;

public class TextInputConfig {
    public void c(float[] matrix) {
        java.util.Arrays.fill(matrix, 0f);
        matrix[0] = matrix[5] = matrix[10] = matrix[15] = 1f;
    }
}
