// Compose foundation KeyboardActions under another name (z.s0_2).
package z;

public class KeyboardActions extends z.s0_2 {
    public KeyboardActions(Object onDone, Object onSearch, Object onSend, int mask) {
        super(onDone, onSearch, onSend, mask);
    }
}
