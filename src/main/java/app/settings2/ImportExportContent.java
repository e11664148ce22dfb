package app.settings2;

/**
 * The Import / Export section's content (composer, changed): import and export of a config pack,
 * and of the settings file.
 */
public final class ImportExportContent implements f7.p_2 {
    public final f7.a onImportClick;
    public final f7.a onExportClick;
    public final f7.a onImportFile;
    public final f7.a onExportFile;

    public ImportExportContent(f7.a onImportClick, f7.a onExportClick, f7.a onImportFile, f7.a onExportFile) {
        this.onImportClick = onImportClick;
        this.onExportClick = onExportClick;
        this.onImportFile = onImportFile;
        this.onExportFile = onExportFile;
    }

    private static void button(String label, f7.a onClick, l0.o_2 composer) {
        i0.e5_2.g(onClick, null, true, null, null, null, null, new t0.c_2(label.hashCode(), false, new ComposeScreensContent(label)), composer, 805306368, 510);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            button("Import Config Pack", this.onImportClick, composer);
            button("Export Config Pack", this.onExportClick, composer);
            button("Import Settings File", this.onImportFile, composer);
            button("Export Settings File", this.onExportFile, composer);
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }
}
