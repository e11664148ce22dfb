// Compose foundation rememberLazyListState.
package u;

public class u_2 {
    public static r_2 a(Object composer) {
        renderer.ComposerCore c = (renderer.ComposerCore) composer;
        return (r_2) c.remember(() -> new r_2(0, 0));
    }
}
