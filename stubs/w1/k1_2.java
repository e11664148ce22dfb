// Compose UI ClipboardManager.
package w1;

public interface k1_2 {
}
