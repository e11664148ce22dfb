// Compose foundation text HandleState.
package z;

public enum j0_2 {
    None,
    Selection,
    Cursor
}
