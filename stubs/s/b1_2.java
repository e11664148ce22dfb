// Compose foundation RowScope (weight).
package s;

public interface b1_2 {
    /** weight(weight, fill) */
    x0.r_2 b(float weight, boolean fill);

    /** weight(scope, weight) with fill = true */
    static x0.r_2 a(b1_2 scope, float weight) {
        return scope.b(weight, true);
    }
}
