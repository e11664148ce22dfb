// Compose UI text FontFamily (a named generic family).
package k2;

public class x_2 {
    public final String a;

    public x_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
