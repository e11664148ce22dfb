// Stand-in for R8's merged class u5.c_2: ktor's ClientPluginImpl (name, configuration factory, plug-in body) and Compose
// UI's CanvasDrawScope DrawContext (canvas C, size E/P, transform e). The renderer stand-in draws nothing, so its canvas
// records nothing and the size starts at zero.
package u5;

public class c_2 {
    /** Plug-in role: name, createConfiguration (Function0) and body (Function1 on the builder). */
    public final String a;
    public final Object b;
    public final Object c;
    /** Draw-context role: the transform (a1.b_2) that draw code reads from this field. */
    public Object e;
    private long size;
    private final e1.o_2 canvas = new e1.o_2() {
    };

    public c_2(String name, Object createConfiguration, Object body) {
        this.a = name;
        this.b = createConfiguration;
        this.c = body;
    }

    public c_2() {
        this(null, null, null);
        this.e = new a1.b_2(0, this);
    }

    /** getCanvas() */
    public e1.o_2 C() {
        return canvas;
    }

    /** getSize(): packed width/height float bits */
    public long E() {
        return size;
    }

    /** setSize(size) */
    public void P(long size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return a != null ? a : super.toString();
    }
}
