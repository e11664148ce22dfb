package app.settings2;

/**
 * The Import / Export section's content (composer, changed): export and import of a config pack,
 * Relink Sounds and Clear Configuration, whose confirm (Reset All to Defaults) resets all settings.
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
            // Clear Configuration asks first; its confirm runs the reset
            l0.y0_2 confirm = (l0.y0_2) composer.remember(() -> new l0.y0_2(Boolean.FALSE));
            button(-1911423, new app.search.SettingsLambdas(14), f7.a.of(() -> { confirm.setValue(Boolean.TRUE); return r6.w_2.a; }), composer);
            if ((Boolean) confirm.getValue()) {
                f7.a close = f7.a.of(() -> { confirm.setValue(Boolean.FALSE); return r6.w_2.a; });
                f7.a reset = f7.a.of(() -> { confirm.setValue(Boolean.FALSE); return this.onResetSettings.b(); });
                i0.e5_2.a(close, new t0.c_2(-1911425, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
                            i0.e5_2.h(reset, null, true, null, null, null, new app.search.DialogContentRenderer(28), (l0.o_2) c, 805306368, 510);
                            return r6.w_2.a;
                        }), null, new t0.c_2(-1911426, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
                            i0.e5_2.h(close, null, true, null, null, null, new app.search.DialogContentRenderer(26), (l0.o_2) c, 805306368, 510);
                            return r6.w_2.a;
                        }), t0.i_2.d(-1911424, new app.search.SettingsLambdas(14), composer), null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            }
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }
}
