// Compose animation ExitTransition: kept as a value (the renderer shows the end state at once).
package l;

public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }
}
