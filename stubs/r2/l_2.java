// Compose UI text TextDecoration (None 0, Underline 1, LineThrough 2; combinable).
package r2;

public class l_2 {
    public static final l_2 b_3 = new l_2(0);
    public static final l_2 c = new l_2(1);
    public static final l_2 d = new l_2(2);

    public final int a_2;

    public l_2(int mask) {
        this.a_2 = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return a_2;
    }
}
