/*
 * Derives a ShopItemSheet for the current screen and locale: language and country come from the
 * first locale entry, a dark or light ItemCellRenderer comes from the configuration's uiMode, and
 * a LoginStep density bucket comes from the density's scale. A new sheet is built only when the
 * locale, dark flag or density is reported as changed, or when the stored object is l0.k_2.a;
 * otherwise the stored sheet is reused.
 */
package app.auth;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.textinput.n1_2;

public final class EnvironmentResolver {
    public static final ShopItemSheet resolveEnvironment(l0.o_2 composerCompanion) {
        composerCompanion.W(1808039825);
        n2.a locale = (n2.a) n2.c_2.a.D().d.get(0);
        // Night mode is set in the uiMode bits.
        boolean darkMode = (((Configuration) composerCompanion.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
        s2.c_2 density = (s2.c_2) composerCompanion.k(n1_2.h);
        composerCompanion.W(1697237979);
        // The non-short-circuit | makes all three calls run every time.
        boolean changed = composerCompanion.g(locale) | composerCompanion.h(darkMode) | composerCompanion.g(density);
        Object cached = composerCompanion.L();
        if (changed || cached == l0.k_2.a) {
            WindowInsetsCompatHelper windowInsetsCompatHelper = new WindowInsetsCompatHelper(locale.a.getLanguage());
            Country country = new Country(locale.a.getCountry());
            ItemCellRenderer.Companion.getClass();
            ItemCellRenderer itemCellRenderer = darkMode ? ItemCellRenderer.DARK : ItemCellRenderer.LIGHT;
            float scale = density.b();
            LoginStep.Companion.getClass();
            double dpiScale = scale;
            // Upper bounds are inclusive: scale 1.5 gives HDPI, 2.625 gives XXHDPI, and anything
            // above 3.0 gives XXXHDPI.
            LoginStep loginStep = dpiScale <= 0.75d ? LoginStep.LDPI
                    : dpiScale <= 1.0d ? LoginStep.MDPI
                    : dpiScale <= 1.5d ? LoginStep.HDPI
                    : dpiScale <= 2.0d ? LoginStep.XHDPI
                    : dpiScale <= 3.0d ? LoginStep.XXHDPI : LoginStep.XXXHDPI;
            cached = new ShopItemSheet(windowInsetsCompatHelper, country, itemCellRenderer, loginStep);
            composerCompanion.g0(cached);
        }
        ShopItemSheet shopItemSheet = (ShopItemSheet) cached;
        composerCompanion.p(false);
        composerCompanion.p(false);
        return shopItemSheet;
    }
}
