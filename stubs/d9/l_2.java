// Compose material icons, R8-merged statics with kotlinx-datetime helpers (toLocalDateTime, the year/month/day format fields): Icons.* getters (placeholder vectors) and icon cache fields.
package d9;

import renderer.material.Icons;

public final class l_2 {
    /** Icon cache fields the code builds its own vectors into. */
    public static k1.f_2 f, m_3;

    private l_2() {
    }

    public static k1.f_2 j() {
        return Icons.get("Filled.DonutLarge");
    }

    public static k1.f_2 k() {
        return Icons.get("AutoMirrored.Filled.ArrowBack");
    }

    public static k1.f_2 m() {
        return Icons.get("Filled.Check");
    }

    public static k1.f_2 n() {
        return Icons.get("Filled.Bookmark");
    }

    public static k1.f_2 o() {
        return Icons.get("Filled.Star");
    }

    public static k1.f_2 p() {
        return Icons.get("Filled.Note");
    }

    public static k1.f_2 q() {
        return Icons.get("Filled.Bookmarks");
    }

    public static k1.f_2 r() {
        return Icons.get("Filled.Inventory");
    }

    /** Instant.toLocalDateTime(zone) (kotlinx-datetime, merged here by R8). */
    public static c8.l_2 x(c8.f_2 instant, c8.p_2 zone) {
        return c8.l_2.of(instant, zone);
    }

    /** DateTimeFormatBuilder year(). */
    public static void B(d8.t_2 format) {
        format.year();
    }

    /** DateTimeFormatBuilder monthNumber(). */
    public static void t(d8.t_2 format) {
        format.monthNumber();
    }

    /** DateTimeFormatBuilder dayOfMonth(). */
    public static void i(d8.t_2 format) {
        format.dayOfMonth();
    }
}
