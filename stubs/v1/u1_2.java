// Compose UI TouchBoundsExpansion.Companion (b: none).
package v1;

public class u1_2 {
    public static final int b = 0;
}
