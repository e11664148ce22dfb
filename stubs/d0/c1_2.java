// Compose foundation text TextFieldSelectionState holder (a: the remembered x position).
package d0;

public class c1_2 {
    public Object a;
}
