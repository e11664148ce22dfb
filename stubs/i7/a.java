// Compose material icons and UI helpers, R8-merged statics: Icons.* getters (placeholder vectors), icon cache fields, clip/clipToBounds, colour parsing, rounding and (kotlinx-datetime) the hour/minute/second format fields.
package i7;

import renderer.material.Icons;

public final class a {
    /** Icon cache fields the code builds its own vectors into. */
    public static k1.f_2 g, k, l;

    private a() {
    }

    public static k1.f_2 m() {
        return Icons.get("Filled.Settings");
    }

    public static k1.f_2 n() {
        return Icons.get("AutoMirrored.Filled.ArrowForward");
    }

    public static k1.f_2 p() {
        return Icons.get("Filled.Work");
    }

    public static k1.f_2 q() {
        return Icons.get("Filled.Info");
    }

    public static k1.f_2 r() {
        return Icons.get("Filled.Refresh");
    }

    public static k1.f_2 s() {
        return Icons.get("Filled.Star");
    }

    public static k1.f_2 u() {
        return Icons.get("Filled.PlayArrow");
    }

    public static k1.f_2 v() {
        return Icons.get("AutoMirrored.Filled.MenuBook");
    }

    /** Modifier.clip(shape). */
    public static x0.r_2 h(Object modifier, Object shape) {
        return ((x0.r_2) modifier).c(new x0.Element("clip", shape));
    }

    /** Modifier.clipToBounds(). */
    public static x0.r_2 i(Object modifier) {
        return ((x0.r_2) modifier).c(new x0.Element("clip"));
    }

    /** The Compose colour of a "#AARRGGBB" / "#RRGGBB" string; grey when it does not parse. */
    /** URLBuilder appendTo(out) as R8 names it (ktor) */
    public static void f(z5.RequestUrl url, StringBuilder out) {
        out.append(url.real.buildString());
    }

    public static long B(String hex) {
        try {
            return e1.f0_2.d(android.graphics.Color.parseColor(hex) & 0xFFFFFFFFL);
        } catch (RuntimeException e) {
            return e1.f0_2.d(0xFF888888L);
        }
    }

    /** roundToInt, boxed. */
    public static Integer E(float value) {
        return Math.round(value);
    }

    /** roundToLong, boxed. */
    public static Long F(double value) {
        return Math.round(value);
    }

    /** DateTimeFormatBuilder hour() (kotlinx-datetime, merged here by R8). */
    public static void x(d8.t_2 format) {
        format.hour();
    }

    /** DateTimeFormatBuilder minute(). */
    public static void y(d8.t_2 format) {
        format.minute();
    }

    /** DateTimeFormatBuilder second(). */
    public static void G(d8.t_2 format) {
        format.second();
    }
}
