// Compose foundation Arrangement: a named arrangement or spacedBy(space).
package s;

public class g_2 implements e_2, layout.HorizontalArrangement, app.layout.HorizontalArrangement {
    public final String name;
    public final float space;

    public g_2(float space) {
        this.name = "spacedBy";
        this.space = space;
    }

    public g_2(String name) {
        this.name = name;
        this.space = 0f;
    }

    @Override
    public String toString() {
        return name;
    }
}
