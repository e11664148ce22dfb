// Compose foundation text KeyMapping: the command for a key event.
package z;

public interface KeyMapping {
    m0_2 a(android.view.KeyEvent event);
}
