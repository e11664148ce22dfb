// Compose UI HapticFeedback: performHapticFeedback(type) (nothing to feel under the stand-in host).
package l1;

public class a {
    public void a(int type) {
    }
}
