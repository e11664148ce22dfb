package app.settings2;

/**
 * The Import / Export section's content (composer, changed): export and import of a config pack,
 * Relink Sounds and the reset of all settings.
 */
public final class ImportExportContent implements f7.p_2 {
    public final f7.a onImport;
    public final f7.a onExport;
    public final f7.a onRelinkSounds;
    public final f7.a onResetSettings;

    public ImportExportContent(f7.a onImport, f7.a onExport, f7.a onRelinkSounds, f7.a onResetSettings) {
        this.onImport = onImport;
        this.onExport = onExport;
        this.onRelinkSounds = onRelinkSounds;
        this.onResetSettings = onResetSettings;
    }

    private static void button(int key, Object label, f7.a onClick, l0.o_2 composer) {
        i0.e5_2.g(onClick, null, true, null, null, null, null, t0.i_2.d(key, label, composer), composer, 805306368, 510);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            button(-1911420, new app.search.SettingsLambdas(23), this.onExport, composer);
            button(-1911421, new app.search.SettingsLambdas(28), this.onImport, composer);
            button(-1911422, new SettingsRowLambda(5), this.onRelinkSounds, composer);
            button(-1911423, new ComposeScreensContent("Reset All Settings"), this.onResetSettings, composer);
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }
}
