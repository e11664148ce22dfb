// Compose material icons and UI helpers, R8-merged statics: Icons.* getters (placeholder vectors), an icon cache field, Canvas (handed on to g1.Canvas) and Key(nativeKeyCode).
package h;

import renderer.ComposerCore;
import renderer.material.Icons;

public final class a {
    /** Icon cache field the code builds its own vector into. */
    public static k1.f_2 j;

    private a() {
    }

    public static k1.f_2 n() {
        return Icons.get("Filled.LocationOn");
    }

    public static k1.f_2 p() {
        return Icons.get("Filled.Place");
    }

    public static k1.f_2 q() {
        return Icons.get("Filled.Person");
    }

    public static k1.f_2 r() {
        return Icons.get("Filled.Remove");
    }

    public static k1.f_2 s() {
        return Icons.get("Filled.Search");
    }

    public static k1.f_2 t() {
        return Icons.get("Filled.Favorite");
    }

    public static k1.f_2 u() {
        return Icons.get("Filled.Edit");
    }

    public static k1.f_2 v() {
        return Icons.get("Filled.VisibilityOff");
    }

    public static k1.f_2 w() {
        return Icons.get("Filled.Notifications");
    }

    /** Canvas(modifier, onDraw): the draw lambda runs against a drawing scope that records nothing. */
    public static void a(Object modifier, Object onDraw, ComposerCore composer, int changed) {
        g1.Canvas.canvas(modifier, onDraw, composer);
    }

    /** Key(nativeKeyCode): the Android key code in the upper 32 bits. */
    public static long b(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
