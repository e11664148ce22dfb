// Compose UI Modifier.Node: kind bits f_3, child kind bits g, child i, attached q (the renderer never attaches nodes).
package x0;

public abstract class q_2 {
    public int f_3;
    public int g;
    public q_2 i;
    public boolean q;

    /** onAttach */
    public void B0() {
    }

    /** onDetach */
    public void C0() {
    }

    /** shouldAutoInvalidate */
    public boolean y0() {
        return true;
    }
}
