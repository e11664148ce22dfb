// Stand-in for Compose foundation's ScrollDraggableState under R8's name p.a2_2: the scrolling logic (a) it drags.
package p;

public class a2_2 {
    public final c2_2 a;

    public a2_2(c2_2 logic) {
        this.a = logic;
    }
}
