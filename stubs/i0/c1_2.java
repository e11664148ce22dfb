// Compose material3 ColorScheme (androidx.compose.material3.ColorScheme): the theme's colours, plus the component defaults cached on it (colour fields in material.ColorScheme, the top of its names' chain).
package i0;

public final class c1_2 extends androidx.compose.material3.ColorScheme {
    /** Cached default text-field colours (OutlinedTextFieldDefaults.colors()). */
    public n7_2 X;

    /** The default scheme: a dark scheme, as the app's screens are dark. */
    public c1_2() {
        a = argb(0xFFD0BCFF); b = argb(0xFF381E72); c = argb(0xFF4F378B); d = argb(0xFFEADDFF);
        e = argb(0xFF6750A4); f = argb(0xFFCCC2DC); g = argb(0xFF332D41); h = argb(0xFF4A4458);
        i = argb(0xFFE8DEF8); j = argb(0xFFEFB8C8); k = argb(0xFF492532); l = argb(0xFF633B48);
        m = argb(0xFFFFD8E4); n = argb(0xFF141218); o = argb(0xFFE6E0E9); p = argb(0xFF141218);
        q = argb(0xFFE6E0E9); r = argb(0xFF49454F); s = argb(0xFFCAC4D0); t = a;
        u = argb(0xFFE6E0E9); v = argb(0xFF322F35); w = argb(0xFFF2B8B5); x = argb(0xFF601410);
        y = argb(0xFF8C1D18); z = argb(0xFFF9DEDC); A = argb(0xFF938F99); B = argb(0xFF49454F);
        C = argb(0xFF000000); D = argb(0xFF3B383E); E = argb(0xFF211F26); F = argb(0xFF2B2930);
        G = argb(0xFF36343B); H = argb(0xFF1D1B20); I = argb(0xFF0F0D13); J = argb(0xFF141218);
        primary = a;
        error = w;
    }

    /** A Compose Color value for an sRGB ARGB int: the ARGB bits in the upper 32 bits. */
    static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** getPrimary() */
    public long a() {
        return a;
    }
}
