// Stands in for Compose foundation's LazyLayoutScrollScope.animateScrollToItem outline (R8 name v.n0_2).
package v;

public final class n0_2 {
    private n0_2() {
    }

    /** animateScrollToItem(index, numberOfItemsToTeleport, density): the stand-in list lays out every item, so it moves at once. */
    public static Object b(p.y1_2 scope, int index, int numberOfItemsToTeleport, Object density) {
        return scope.state.f(index);
    }
}
