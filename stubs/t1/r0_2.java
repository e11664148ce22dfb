// Compose UI Placeable.PlacementScope: place e(scope, key, offset) (nothing is placed under the renderer).
package t1;

public class r0_2 {
    public static void e(r0_2 scope, s0_2 key, long offset) {
    }
}
