// Compose material icons and helpers, R8-merged statics: Icons.* getters (placeholder vectors), icon cache fields, BackHandler, shadow and URL encoding.
package d9;

import renderer.ComposerCore;
import renderer.material.Icons;

public final class d_2 {
    /** Icon cache fields the code builds its own vectors into. */
    public static k1.f_2 e, f_3;

    private d_2() {
    }

    public static k1.f_2 k() {
        return Icons.get("Filled.Add");
    }

    public static k1.f_2 l() {
        return Icons.get("Filled.Check");
    }

    public static k1.f_2 m() {
        return Icons.get("Filled.Close");
    }

    public static k1.f_2 n() {
        return Icons.get("Filled.Delete");
    }

    public static k1.f_2 o() {
        return Icons.get("Filled.ArrowDropDown");
    }

    public static k1.f_2 p() {
        return Icons.get("Filled.Edit");
    }

    public static k1.f_2 q() {
        return Icons.get("Filled.ArrowDropUp");
    }

    public static k1.f_2 t() {
        return Icons.get("Filled.Menu");
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, Object onBack, ComposerCore composer, int changed) {
        renderer.material.BackHandlers.register(composer, enabled, onBack);
    }

    /** Modifier.shadow(elevation, shape). */
    public static x0.r_2 A(Object modifier, float elevation, Object shape) {
        return ((x0.r_2) modifier).c(new x0.Element("shadow", elevation, shape));
    }

    /** The text encoded for a URL query (UTF-8, form encoding). */
    public static String y(String text) {
        try {
            return java.net.URLEncoder.encode(text, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
