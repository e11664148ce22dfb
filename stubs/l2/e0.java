// Compose UI merged throw helpers: noWhenBranchMatched and no-such-element.
package l2;

public class e0 {
    public static void j() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void h(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
