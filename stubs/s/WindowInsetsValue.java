// Compose foundation WindowInsets: one named inset set (zero sizes).
package s;

public class WindowInsetsValue {
    public final String name;

    public WindowInsetsValue(String name) {
        this.name = name;
    }
}
