// Compose UI drag-and-drop node as the traversal reads it (t: it has taken part in the current drag).
package p1;

public class e_2 extends x0.q_2 {
    public boolean t;
}
