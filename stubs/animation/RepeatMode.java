// Compose animation RepeatMode under another name (m.q0_2).
package animation;

public enum RepeatMode {
    Restart,
    Reverse
}
