/*
 * Captures every argument of ContentPanels.content so the call can be replayed later as a
 * two-argument function that takes a composer. invoke casts its first argument to ComposerCore,
 * ignores the second, and forwards the stored values as they were captured.
 */
package app.ui2;

import base.NoResult;
import kotlin.jvm.functions.Function2;
import runtime.ComposeOps;
import runtime.ComposerCore;

import java.util.ArrayList;
import java.util.List;

public final class FavoritesContent implements Function2 {
    public final ArrayList items;
    public final List groups;
    public final List entries;
    public final boolean showShortcuts;
    public final String filterText;
    public final long autoHideCustomSeconds;
    public final boolean autoHideEnabled;
    public final float fontSizeSp;
    public final GameViewModel viewModel;
    /**
     * Change flags recorded when the closure was built; the same value is reused on every invoke.
     */
    public final int changedFlags;

    public FavoritesContent(ArrayList items, List groups, List entries, boolean showShortcuts, String filterText,
            long autoHideCustomSeconds, boolean autoHideEnabled, float fontSizeSp, GameViewModel viewModel,
            int changedFlags) {
        this.items = items;
        this.groups = groups;
        this.entries = entries;
        this.showShortcuts = showShortcuts;
        this.filterText = filterText;
        this.autoHideCustomSeconds = autoHideCustomSeconds;
        this.autoHideEnabled = autoHideEnabled;
        this.fontSizeSp = fontSizeSp;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerCore composer = (ComposerCore) composerArg;
        // Bit 0 is forced on before the flags are adjusted, and the input is identical on every
        // replay; for example changedFlags 6 gives 7 as the input to updateChangedFlags.
        int changedInt = ComposeOps.updateChangedFlags(changedFlags | 1);
        ContentPanels.content(items, groups, entries, showShortcuts, filterText, this.autoHideCustomSeconds,
                autoHideEnabled, fontSizeSp, viewModel, composer, changedInt);
        return NoResult.INSTANCE;
    }
}
