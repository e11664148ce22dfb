// Stand-in for R8's merged static class f.a: Compose material icon getters (placeholder vectors) and icon cache fields, configuration reads, a scale modifier, kotlinx-datetime format-builder steps, Closeable.closeFinally and number formatting.
package f;

import android.content.res.Configuration;
import renderer.material.Icons;

public final class a {
    /** Icon cache fields the code builds its own vectors into. */
    public static k1.f_2 f, i, m;

    private a() {
    }

    public static k1.f_2 A() {
        return Icons.get("Filled.Code");
    }

    public static k1.f_2 B() {
        return Icons.get("Filled.BarChart");
    }

    public static k1.f_2 w() {
        return Icons.get("Filled.Bolt");
    }

    public static k1.f_2 x() {
        return Icons.get("Filled.FilterAlt");
    }

    public static k1.f_2 y() {
        return Icons.get("Filled.ExpandLess");
    }

    public static k1.f_2 z() {
        return Icons.get("Filled.ExpandMore");
    }

    /** LocalConfiguration.current.orientation == ORIENTATION_LANDSCAPE */
    public static boolean G(renderer.ComposerCore composer) {
        return composer.context().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** LocalConfiguration.current.screenHeightDp */
    public static float H(renderer.ComposerCore composer) {
        return composer.context().getResources().getConfiguration().screenHeightDp;
    }

    /** Modifier.scale(scale) */
    public static x0.r_2 I(float scale) {
        return new x0.Element("scale", scale);
    }

    /** the format builder's structure, handed to the format (d8.m0_2) */
    public static Object j(Object builder) {
        return builder;
    }

    /** char(c) of a format builder */
    public static void l(d8.t_2 builder, char c) {
        builder.chars(String.valueOf(c));
    }

    /** Closeable.closeFinally(cause) */
    public static void n(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    /** the value rounded to the given number of decimals */
    public static String s(double value, int decimals) {
        return String.format(java.util.Locale.US, "%." + decimals + "f", value);
    }

    /** the value with thousands separators */
    public static String t(long value) {
        return String.format(java.util.Locale.US, "%,d", value);
    }
}
