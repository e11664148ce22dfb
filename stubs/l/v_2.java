// Compose animation EnterTransition: kept as a value (the renderer shows the end state at once).
package l;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }
}
