// Compose foundation interaction job slot (kept, unused by the renderer).
package q;

public class k_2 {
}
