// Stand-in for Compose foundation's DraggableNode (R8 name p.m0_2) as its drag block sees it: a(dragScope, delta) = dragBy.
package p;

public interface m0_2 {
    void a(Object dragScope, Object delta);
}
