// Compose UI PointerEventPass.
package p1;

public enum j_2 {
    Initial,
    Main,
    Final
}
