// Compose UI ComposeUiNode (its Companion field c).
package v1;

public class i_2 {
    public static final h_2 c = h_2.INSTANCE;
}
