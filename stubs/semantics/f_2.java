// Compose UI semantics Role (boxed int a).
package semantics;

public class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
