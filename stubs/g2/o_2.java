// Compose UI text LinkAnnotation.
package g2;

public interface o_2 {
    /** styles */
    k0_2 a();
}
