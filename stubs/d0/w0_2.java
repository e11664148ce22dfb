// Compose foundation text TextFieldSelectionManager: deselect e(position).
package d0;

public class w0_2 {
    public void e(Object position) {
    }
}
