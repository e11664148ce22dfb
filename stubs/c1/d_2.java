// Compose UI FocusDirection (boxed a).
package c1;

public class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
