// Compose material3 ripple state layer (the interaction state a ripple collects its interactions into); the renderer draws no ripple.
package i0;

public class k2_2 {
}
