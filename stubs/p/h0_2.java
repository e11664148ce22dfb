// Stand-in for Compose foundation's DraggableNode under R8's name p.h0_2 (its pointer input is not driven by the renderer).
package p;

public class h0_2 extends x0.q_2 {
    public boolean enabled = true;
}
