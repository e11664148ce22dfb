// Compose UI KeyEvent: wraps the Android KeyEvent a.
package n1;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
