// R8-merged statics: the app palette (q), the KeyEvent type (C), stream copy (i) and cached icons.
package n1;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

public class c_2 {
    public static k1.f_2 h_3;
    public static k1.f_2 l;

    /** The app's colour set: its callers read ThemeColors' names. */
    public static ThemeColors q(Object composer) {
        return (ThemeColors) ((renderer.ComposerCore) composer).consume(LocalAppColors.local);
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0 */
    public static int C(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** copyTo(input, output) */
    public static long i(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException {
        long n = 0;
        byte[] buf = new byte[8192];
        for (int r; (r = in.read(buf)) >= 0; n += r) out.write(buf, 0, r);
        return n;
    }

    private static k1.f_2 icon(String name) {
        return new k1.e_2(name, 24f, 24f, 24f, 24f, false, 96).b();
    }

    public static k1.f_2 r() {
        return icon("Filled.ExpandLess");
    }

    public static k1.f_2 s() {
        return icon("Filled.FilterList");
    }

    public static k1.f_2 B() {
        return icon("AutoMirrored.Filled.Send");
    }

    public static k1.f_2 m() {
        return icon("Filled.Flag");
    }

    public static k1.f_2 u() {
        return icon("Filled.TouchApp");
    }

    public static k1.f_2 p() {
        return icon("Filled.Settings");
    }

    public static k1.f_2 o() {
        return icon("Filled.Edit");
    }

    public static k1.f_2 n() {
        return icon("Filled.Psychology");
    }

    public static k1.f_2 x() {
        return icon("Filled.Info");
    }

    public static k1.f_2 t() {
        return icon("Filled.Inventory");
    }

    /** ParametersBuilder.build() */
    public static h6.r_2 j(app.net.protocol.n_2 builder) {
        return builder.a();
    }
}
