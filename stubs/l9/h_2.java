// Stand-in for Compose resources' cached vector image (the built ImageVector in a), R8 name l9.h_2.
package l9;

public class h_2 {
    public final Object a;

    public h_2(Object imageVector) {
        this.a = imageVector;
    }

    /** the vector, under its real name */
    public Object getValue() {
        return a;
    }
}
