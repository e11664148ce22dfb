// Compose material icons and foundation border, R8-merged statics: Icons.* getters (placeholder vectors), icon cache fields, border(width, color, shape).
package f0;

import renderer.material.Icons;

public final class d_2 {
    /** Icon cache fields the code builds its own vectors into. */
    public static k1.f_2 a_2, k, m;

    private d_2() {
    }

    public static k1.f_2 m() {
        return Icons.get("Filled.Map");
    }

    public static k1.f_2 n() {
        return Icons.get("Filled.Warning");
    }

    public static k1.f_2 o() {
        return Icons.get("Filled.School");
    }

    public static k1.f_2 p() {
        return Icons.get("Filled.Add");
    }

    public static k1.f_2 q() {
        return Icons.get("Filled.Search");
    }

    public static k1.f_2 u() {
        return Icons.get("Filled.Visibility");
    }

    /** border(width, color, shape). */
    public static x0.r_2 c(Object modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BorderKt.c(modifier, width, color, shape);
    }
}
