// Compose animation RepeatMode.
package m;

public enum q0_2 {
    Restart,
    Reverse
}
