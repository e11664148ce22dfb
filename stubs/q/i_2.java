// Compose foundation MutableInteractionSource.
package q;

public class i_2 {
    public i_2() {
    }
}
