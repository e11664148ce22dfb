package app.ui2;

import app.bouncer.BouncerSettingsReference;
import app.icons.BookmarkIcons;
import mapdata.MapDatabase;
import mapdata.MapRoom;
import mapdata.MapState;
import app.reference.TwoArgFunctionReference;
import app.search.SearchScreenKt;
import app.settings.CollapsibleSettingsScreenKt;
import app.data.SettingsStore;
import app.update.Valid;
import app.version.VersionCheck;
import com.nordelin.client.data.AppSettings;
import com.nordelin.client.data.CharacterStats;
import java.util.List;
import java.util.Set;

public abstract class WheelComposables {

    /**
     * Composes the settings content, the overlay, the panel and the search screen, each when its flag is set.
     */
    public static final void renderSettings(GameViewModel viewModel, GameUiState uiState, AppSettings settings,
            boolean showStats, f7.a onClose, boolean showPanel, f7.a primary, f7.a panel, boolean fullWidth,
            f7.a left, f7.a editor, f7.a top, f7.a onEditorClose, boolean showOverlay, f7.a overlay,
            boolean showHeader, f7.a header, List profiles, String activeProfile, boolean allowDelete,
            boolean isOriginal, f7.a onOriginalChanged, v7.e_2 hintFlow, String autocompleteFontFamily,
            f7.l_2 onProfileSelected, f7.l_2 onDeleteProfile, Set originalKeys, Set swappedKeys,
            List combatSpellAssignments, List sideSpellAssignments, t0.c_2 owo, t0.c_2 delta, l0.o_2 composer,
            int changed, int changed1) {
        // changed holds caller bits for the first ten arguments, viewModel through left. changed1
        // holds them for owo and delta. Every other argument is always checked directly here.
        l0.t0_2 empty = l0.k_2.a;
        composer.Y(-285591327);
        int dirtyPartial;
        // Each argument owns a three-bit slot k at bits 3k+1 to 3k+2, masked by 6<<3k. Nonzero
        // caller bits in that slot are kept as they are. Otherwise the slot gets 4<<3k when
        // composer.i returns true and 2<<3k when it returns false. For slot 1 that is 32 or 16,
        // and for slot 2 it is 256 or 128.
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        // The sameSlotN values (16, 128, 1024, ...) equal 2<<3N. They also serve as the fallback
        // values in dirty2 and dirty3, so changing one changes the encoding there as well.
        int sameSlot1 = 16;
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.i(uiState) ? 32 : 16;
        }
        int sameSlot2 = 128;
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.i(settings) ? 256 : 128;
        }
        int sameSlot3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.h(showStats) ? 2048 : 1024;
        }
        int sameSlot4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.i(onClose) ? 16384 : 8192;
        }
        int sameSlot5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyPartial |= composer.h(showPanel) ? 131072 : 65536;
        }
        int sameSlot6 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyPartial |= composer.i(primary) ? 1048576 : 524288;
        }
        int sameSlot7 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyPartial |= composer.i(panel) ? 8388608 : 4194304;
        }
        // left takes slot 9, bits 28-29, with the values 268435456 or 536870912.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyPartial | (composer.i(left) ? 536870912 : 268435456)
                : dirtyPartial;
        // The caller's masks are not consulted here. 0x61b0 is 0x30 | 0x180 | 0x6000, which sets
        // both bits of slots 1, 2 and 4. Because those slots always hold the 2<<3k bit, only
        // editor and showOverlay can fail the 0x2493 check.
        int dirty1 = 0x61b0 | (composer.i(editor) ? 4 : 2) | (composer.h(showOverlay) ? 2048 : 1024);
        // Slots 0 to 9 hold isOriginal through sideSpellAssignments. Bit 0 is never set, and the
        // same-value constants for slots 2 to 7 come from the sameSlot locals above.
        int dirty2 = (composer.h(isOriginal) ? 4 : 2) | (composer.i(onOriginalChanged) ? 32 : 16)
                | (composer.i(hintFlow) ? 256 : sameSlot2) | (composer.g(autocompleteFontFamily) ? 2048 : sameSlot3)
                | (composer.i(onProfileSelected) ? 16384 : sameSlot4)
                | (composer.i(onDeleteProfile) ? 131072 : sameSlot5)
                | (composer.i(originalKeys) ? 1048576 : sameSlot6)
                | (composer.i(swappedKeys) ? 8388608 : sameSlot7)
                | (composer.i(combatSpellAssignments) ? 67108864 : 33554432)
                | (composer.i(sideSpellAssignments) ? 536870912 : 268435456);
        int dirty3Partial;
        if ((changed1 & 6) == 0) {
            dirty3Partial = changed1 | (composer.i(owo) ? 4 : 2);
        } else {
            dirty3Partial = changed1;
        }
        // delta takes slot 1, so its unchanged value is sameSlot1 = 16.
        int dirty3 = (changed1 & 0x30) == 0 ? dirty3Partial | (composer.i(delta) ? 32 : sameSlot1) : dirty3Partial;
        // Serves only as the false operand in handlerChanged below.
        boolean unchanged = false;
        // Skips the whole body when no argument changed since the last composition.
        if (composer.O(dirty & 1,
                (dirty & 0x10492493) != 273228946 || (dirty1 & 0x2493) != 9362
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x13) != 18)) {
            if (showStats) {
                composer.W(280421557);
                // Both flow values are read as Number and narrowed with intValue(). A value of
                // another type would throw ClassCastException at the cast.
                l0.k2_2 scrollbackSizeState = l0.b_2.l(viewModel.scrollbackSizeFlow, composer);
                l0.k2_2 commandHistoryState = l0.b_2.l(viewModel.maxCommandHistoryFlow, composer);
                int scrollbackSize = ((Number) scrollbackSizeState.getValue()).intValue();
                int commandHistorySize = ((Number) commandHistoryState.getValue()).intValue();
                // Every callback below follows this pattern. A new reference is built and stored
                // with composer.g0 only when composer.i(viewModel) is true or the cached value is
                // empty. Otherwise the earlier instance is reused as it is.
                boolean backgroundColorChanged = composer.i(viewModel);
                Object backgroundColorCached = composer.L();
                if (backgroundColorChanged || backgroundColorCached == empty) {
                    // The leading 1 matches the single long parameter in the descriptor (J)V.
                    // One-parameter references are later cast to f7.l_2, the two-parameter
                    // updateAnsiColor to f7.p_2, and no-parameter ones such as resetPalette to
                    // f7.a.
                    ViewModelFunctionReference reference = new ViewModelFunctionReference(1, viewModel,
                            GameViewModel.class, "updateBackgroundColor", "updateBackgroundColor-8_81llA(J)V", 0, 0,
                            11);
                    composer.g0(reference);
                    backgroundColorCached = reference;
                }
                g7.i_2 backgroundColor = (g7.i_2) backgroundColorCached;
                boolean defaultTextColorChanged = composer.i(viewModel);
                Object defaultTextColorCached = composer.L();
                if (defaultTextColorChanged || defaultTextColorCached == empty) {
                    ViewModelFunctionReference reference = new ViewModelFunctionReference(1, viewModel,
                            GameViewModel.class, "updateDefaultTextColor", "updateDefaultTextColor-8_81llA(J)V", 0,
                            0, 21);
                    composer.g0(reference);
                    defaultTextColorCached = reference;
                }
                g7.i_2 defaultTextColor = (g7.i_2) defaultTextColorCached;
                boolean ansiColorChanged = composer.i(viewModel);
                Object ansiColorCached = composer.L();
                if (ansiColorChanged || ansiColorCached == empty) {
                    TwoArgFunctionReference reference = new TwoArgFunctionReference(2, viewModel, GameViewModel.class,
                            "updateAnsiColor", "updateAnsiColor-4WTKRHQ(IJ)V", 0, 0, 8);
                    composer.g0(reference);
                    ansiColorCached = reference;
                }
                g7.i_2 ansiColor = (g7.i_2) ansiColorCached;
                boolean resetPaletteChanged = composer.i(viewModel);
                Object resetPaletteCached = composer.L();
                if (resetPaletteChanged || resetPaletteCached == empty) {
                    PanelActionLambda reference = new PanelActionLambda(0, viewModel, GameViewModel.class,
                            "resetPalette", "resetPalette()V", 0, 0, 19);
                    composer.g0(reference);
                    resetPaletteCached = reference;
                }
                g7.i_2 resetPalette = (g7.i_2) resetPaletteCached;
                boolean resetSettingsChanged = composer.i(viewModel);
                Object resetSettingsCached = composer.L();
                if (resetSettingsChanged || resetSettingsCached == empty) {
                    PanelActionLambda reference = new PanelActionLambda(0, viewModel, GameViewModel.class,
                            "resetSettingsToDefaults", "resetSettingsToDefaults()V", 0, 0, 22);
                    composer.g0(reference);
                    resetSettingsCached = reference;
                }
                g7.i_2 resetSettings = (g7.i_2) resetSettingsCached;
                boolean chatBufferSizeChanged = composer.i(viewModel);
                Object chatBufferSizeCached = composer.L();
                if (chatBufferSizeChanged || chatBufferSizeCached == empty) {
                    ViewModelCallbackReference reference = new ViewModelCallbackReference(1, viewModel,
                            GameViewModel.class, "updateChatBufferSize", "updateChatBufferSize(I)V", 0, 0, 0);
                    composer.g0(reference);
                    chatBufferSizeCached = reference;
                }
                g7.i_2 chatBufferSize = (g7.i_2) chatBufferSizeCached;
                boolean chatPanelMaxHeightChanged = composer.i(viewModel);
                Object chatPanelMaxHeightCached = composer.L();
                if (chatPanelMaxHeightChanged || chatPanelMaxHeightCached == empty) {
                    ViewModelCallbackReference reference = new ViewModelCallbackReference(1, viewModel,
                            GameViewModel.class, "updateChatPanelMaxHeight", "updateChatPanelMaxHeight(I)V", 0, 0,
                            5);
                    composer.g0(reference);
                    chatPanelMaxHeightCached = reference;
                }
                g7.i_2 chatPanelMaxHeight = (g7.i_2) chatPanelMaxHeightCached;
                boolean gameTextSizeChanged = composer.i(viewModel);
                Object gameTextSizeCached = composer.L();
                if (gameTextSizeChanged || gameTextSizeCached == empty) {
                    ViewModelCallbackReference reference = new ViewModelCallbackReference(1, viewModel,
                            GameViewModel.class, "updateGameTextSize", "updateGameTextSize(I)V", 0, 0, 6);
                    composer.g0(reference);
                    gameTextSizeCached = reference;
                }
                g7.i_2 gameTextSize = (g7.i_2) gameTextSizeCached;
                boolean callback7Changed = composer.i(viewModel);
                Object callback7Cached = composer.L();
                if (callback7Changed || callback7Cached == empty) {
                    callback7Cached = new ViewModelCallbackReference(viewModel, 7);
                    composer.g0(callback7Cached);
                }
                g7.i_2 callback7 = (g7.i_2) callback7Cached;
                boolean reference12Changed = composer.i(viewModel);
                Object reference12Cached = composer.L();
                if (reference12Changed || reference12Cached == empty) {
                    reference12Cached = new ViewModelFunctionReference(viewModel, 12);
                    composer.g0(reference12Cached);
                }
                g7.i_2 reference12 = (g7.i_2) reference12Cached;
                boolean reference13Changed = composer.i(viewModel);
                Object reference13Cached = composer.L();
                if (reference13Changed || reference13Cached == empty) {
                    reference13Cached = new ViewModelFunctionReference(viewModel, 13);
                    composer.g0(reference13Cached);
                }
                g7.i_2 reference13 = (g7.i_2) reference13Cached;
                boolean action18Changed = composer.i(viewModel);
                Object action18Cached = composer.L();
                if (action18Changed || action18Cached == empty) {
                    action18Cached = new PanelActionLambda(viewModel, 18);
                    composer.g0(action18Cached);
                }
                g7.i_2 action18 = (g7.i_2) action18Cached;
                boolean reference14Changed = composer.i(viewModel);
                Object reference14Cached = composer.L();
                if (reference14Changed || reference14Cached == empty) {
                    reference14Cached = new ViewModelFunctionReference(viewModel, 14);
                    composer.g0(reference14Cached);
                }
                g7.i_2 reference14 = (g7.i_2) reference14Cached;
                boolean reference15Changed = composer.i(viewModel);
                Object reference15Cached = composer.L();
                if (reference15Changed || reference15Cached == empty) {
                    reference15Cached = new ViewModelFunctionReference(viewModel, 15);
                    composer.g0(reference15Cached);
                }
                g7.i_2 reference15 = (g7.i_2) reference15Cached;
                boolean reference16Changed = composer.i(viewModel);
                Object reference16Cached = composer.L();
                if (reference16Changed || reference16Cached == empty) {
                    reference16Cached = new ViewModelFunctionReference(viewModel, 16);
                    composer.g0(reference16Cached);
                }
                g7.i_2 reference16 = (g7.i_2) reference16Cached;
                boolean reference17Changed = composer.i(viewModel);
                Object reference17Cached = composer.L();
                if (reference17Changed || reference17Cached == empty) {
                    reference17Cached = new ViewModelFunctionReference(viewModel, 17);
                    composer.g0(reference17Cached);
                }
                g7.i_2 reference17 = (g7.i_2) reference17Cached;
                boolean reference18Changed = composer.i(viewModel);
                Object reference18Cached = composer.L();
                if (reference18Changed || reference18Cached == empty) {
                    reference18Cached = new ViewModelFunctionReference(viewModel, 18);
                    composer.g0(reference18Cached);
                }
                g7.i_2 reference18 = (g7.i_2) reference18Cached;
                boolean reference19Changed = composer.i(viewModel);
                Object reference19Cached = composer.L();
                if (reference19Changed || reference19Cached == empty) {
                    reference19Cached = new ViewModelFunctionReference(viewModel, 19);
                    composer.g0(reference19Cached);
                }
                g7.i_2 reference19 = (g7.i_2) reference19Cached;
                boolean reference20Changed = composer.i(viewModel);
                Object reference20Cached = composer.L();
                if (reference20Changed || reference20Cached == empty) {
                    reference20Cached = new ViewModelFunctionReference(viewModel, 20);
                    composer.g0(reference20Cached);
                }
                g7.i_2 reference20 = (g7.i_2) reference20Cached;
                boolean reference22Changed = composer.i(viewModel);
                Object reference22Cached = composer.L();
                if (reference22Changed || reference22Cached == empty) {
                    reference22Cached = new ViewModelFunctionReference(viewModel, 22);
                    composer.g0(reference22Cached);
                }
                g7.i_2 reference22 = (g7.i_2) reference22Cached;
                boolean reference23Changed = composer.i(viewModel);
                Object reference23Cached = composer.L();
                if (reference23Changed || reference23Cached == empty) {
                    reference23Cached = new ViewModelFunctionReference(viewModel, 23);
                    composer.g0(reference23Cached);
                }
                g7.i_2 reference23 = (g7.i_2) reference23Cached;
                boolean reference24Changed = composer.i(viewModel);
                Object reference24Cached = composer.L();
                if (reference24Changed || reference24Cached == empty) {
                    reference24Cached = new ViewModelFunctionReference(viewModel, 24);
                    composer.g0(reference24Cached);
                }
                g7.i_2 reference24 = (g7.i_2) reference24Cached;
                boolean reference25Changed = composer.i(viewModel);
                Object reference25Cached = composer.L();
                if (reference25Changed || reference25Cached == empty) {
                    reference25Cached = new ViewModelFunctionReference(viewModel, 25);
                    composer.g0(reference25Cached);
                }
                g7.i_2 reference25 = (g7.i_2) reference25Cached;
                boolean reference26Changed = composer.i(viewModel);
                Object reference26Cached = composer.L();
                if (reference26Changed || reference26Cached == empty) {
                    reference26Cached = new ViewModelFunctionReference(viewModel, 26);
                    composer.g0(reference26Cached);
                }
                g7.i_2 reference26 = (g7.i_2) reference26Cached;
                boolean reference27Changed = composer.i(viewModel);
                Object reference27Cached = composer.L();
                if (reference27Changed || reference27Cached == empty) {
                    reference27Cached = new ViewModelFunctionReference(viewModel, 27);
                    composer.g0(reference27Cached);
                }
                g7.i_2 reference27 = (g7.i_2) reference27Cached;
                // channel and devPin are null unless versionCheck is a Valid, including when
                // versionCheck itself is null.
                VersionCheck versionCheck = uiState.versionCheck;
                Valid validForChannel;
                if (versionCheck instanceof Valid) {
                    validForChannel = (Valid) versionCheck;
                } else {
                    validForChannel = null;
                }
                String channel = validForChannel != null ? validForChannel.channel : null;
                Valid validForPin;
                if (versionCheck instanceof Valid) {
                    validForPin = (Valid) versionCheck;
                } else {
                    validForPin = null;
                }
                String devPin = validForPin != null ? validForPin.devPin : null;
                boolean reference28Changed = composer.i(viewModel);
                Object reference28Cached = composer.L();
                if (reference28Changed || reference28Cached == empty) {
                    reference28Cached = new ViewModelFunctionReference(viewModel, 28);
                    composer.g0(reference28Cached);
                }
                g7.i_2 reference28 = (g7.i_2) reference28Cached;
                boolean reference29Changed = composer.i(viewModel);
                Object reference29Cached = composer.L();
                if (reference29Changed || reference29Cached == empty) {
                    reference29Cached = new ViewModelFunctionReference(viewModel, 29);
                    composer.g0(reference29Cached);
                }
                g7.i_2 reference29 = (g7.i_2) reference29Cached;
                boolean prefs0Changed = composer.i(viewModel);
                Object prefs0Cached = composer.L();
                if (prefs0Changed || prefs0Cached == empty) {
                    prefs0Cached = new PrefsActionRef(viewModel, 0);
                    composer.g0(prefs0Cached);
                }
                g7.i_2 prefs0 = (g7.i_2) prefs0Cached;
                boolean prefs1Changed = composer.i(viewModel);
                Object prefs1Cached = composer.L();
                if (prefs1Changed || prefs1Cached == empty) {
                    prefs1Cached = new PrefsActionRef(viewModel, 1);
                    composer.g0(prefs1Cached);
                }
                g7.i_2 prefs1 = (g7.i_2) prefs1Cached;
                boolean prefs2Changed = composer.i(viewModel);
                Object prefs2Cached = composer.L();
                if (prefs2Changed || prefs2Cached == empty) {
                    prefs2Cached = new PrefsActionRef(viewModel, 2);
                    composer.g0(prefs2Cached);
                }
                g7.i_2 prefs2 = (g7.i_2) prefs2Cached;
                boolean prefs3Changed = composer.i(viewModel);
                Object prefs3Cached = composer.L();
                if (prefs3Changed || prefs3Cached == empty) {
                    prefs3Cached = new PrefsActionRef(viewModel, 3);
                    composer.g0(prefs3Cached);
                }
                g7.i_2 prefs3 = (g7.i_2) prefs3Cached;
                boolean prefs4Changed = composer.i(viewModel);
                Object prefs4Cached = composer.L();
                if (prefs4Changed || prefs4Cached == empty) {
                    prefs4Cached = new PrefsActionRef(viewModel, 4);
                    composer.g0(prefs4Cached);
                }
                g7.i_2 prefs4 = (g7.i_2) prefs4Cached;
                boolean prefs5Changed = composer.i(viewModel);
                Object prefs5Cached = composer.L();
                if (prefs5Changed || prefs5Cached == empty) {
                    prefs5Cached = new PrefsActionRef(viewModel, 5);
                    composer.g0(prefs5Cached);
                }
                g7.i_2 prefs5 = (g7.i_2) prefs5Cached;
                boolean prefs6Changed = composer.i(viewModel);
                Object prefs6Cached = composer.L();
                if (prefs6Changed || prefs6Cached == empty) {
                    prefs6Cached = new PrefsActionRef(viewModel, 6);
                    composer.g0(prefs6Cached);
                }
                g7.i_2 prefs6 = (g7.i_2) prefs6Cached;
                boolean prefs7Changed = composer.i(viewModel);
                Object prefs7Cached = composer.L();
                if (prefs7Changed || prefs7Cached == empty) {
                    prefs7Cached = new PrefsActionRef(viewModel, 7);
                    composer.g0(prefs7Cached);
                }
                g7.i_2 prefs7 = (g7.i_2) prefs7Cached;
                boolean prefs8Changed = composer.i(viewModel);
                Object prefs8Cached = composer.L();
                if (prefs8Changed || prefs8Cached == empty) {
                    prefs8Cached = new PrefsActionRef(viewModel, 8);
                    composer.g0(prefs8Cached);
                }
                g7.i_2 prefs8 = (g7.i_2) prefs8Cached;
                boolean prefs9Changed = composer.i(viewModel);
                Object prefs9Cached = composer.L();
                if (prefs9Changed || prefs9Cached == empty) {
                    prefs9Cached = new PrefsActionRef(viewModel, 9);
                    composer.g0(prefs9Cached);
                }
                g7.i_2 prefs9 = (g7.i_2) prefs9Cached;
                boolean prefs10Changed = composer.i(viewModel);
                Object prefs10Cached = composer.L();
                if (prefs10Changed || prefs10Cached == empty) {
                    prefs10Cached = new PrefsActionRef(viewModel, 10);
                    composer.g0(prefs10Cached);
                }
                g7.i_2 prefs10 = (g7.i_2) prefs10Cached;
                boolean prefs11Changed = composer.i(viewModel);
                Object prefs11Cached = composer.L();
                if (prefs11Changed || prefs11Cached == empty) {
                    prefs11Cached = new PrefsActionRef(viewModel, 11);
                    composer.g0(prefs11Cached);
                }
                g7.i_2 prefs11 = (g7.i_2) prefs11Cached;
                boolean prefs12Changed = composer.i(viewModel);
                Object prefs12Cached = composer.L();
                if (prefs12Changed || prefs12Cached == empty) {
                    prefs12Cached = new PrefsActionRef(viewModel, 12);
                    composer.g0(prefs12Cached);
                }
                g7.i_2 prefs12 = (g7.i_2) prefs12Cached;
                boolean prefs13Changed = composer.i(viewModel);
                Object prefs13Cached = composer.L();
                if (prefs13Changed || prefs13Cached == empty) {
                    prefs13Cached = new PrefsActionRef(viewModel, 13);
                    composer.g0(prefs13Cached);
                }
                g7.i_2 prefs13 = (g7.i_2) prefs13Cached;
                boolean prefs14Changed = composer.i(viewModel);
                Object prefs14Cached = composer.L();
                if (prefs14Changed || prefs14Cached == empty) {
                    prefs14Cached = new PrefsActionRef(viewModel, 14);
                    composer.g0(prefs14Cached);
                }
                g7.i_2 prefs14 = (g7.i_2) prefs14Cached;
                boolean action20Changed = composer.i(viewModel);
                Object action20Cached = composer.L();
                if (action20Changed || action20Cached == empty) {
                    action20Cached = new PanelActionLambda(viewModel, 20);
                    composer.g0(action20Cached);
                }
                g7.i_2 action20 = (g7.i_2) action20Cached;
                boolean prefs15Changed = composer.i(viewModel);
                Object prefs15Cached = composer.L();
                if (prefs15Changed || prefs15Cached == empty) {
                    prefs15Cached = new PrefsActionRef(viewModel, 15);
                    composer.g0(prefs15Cached);
                }
                g7.i_2 prefs15 = (g7.i_2) prefs15Cached;
                boolean prefs16Changed = composer.i(viewModel);
                Object prefs16Cached = composer.L();
                if (prefs16Changed || prefs16Cached == empty) {
                    prefs16Cached = new PrefsActionRef(viewModel, 16);
                    composer.g0(prefs16Cached);
                }
                g7.i_2 prefs16 = (g7.i_2) prefs16Cached;
                boolean prefs17Changed = composer.i(viewModel);
                Object prefs17Cached = composer.L();
                if (prefs17Changed || prefs17Cached == empty) {
                    prefs17Cached = new PrefsActionRef(viewModel, 17);
                    composer.g0(prefs17Cached);
                }
                g7.i_2 prefs17 = (g7.i_2) prefs17Cached;
                boolean prefs18Changed = composer.i(viewModel);
                Object prefs18Cached = composer.L();
                if (prefs18Changed || prefs18Cached == empty) {
                    prefs18Cached = new PrefsActionRef(viewModel, 18);
                    composer.g0(prefs18Cached);
                }
                g7.i_2 prefs18 = (g7.i_2) prefs18Cached;
                boolean action21Changed = composer.i(viewModel);
                Object action21Cached = composer.L();
                if (action21Changed || action21Cached == empty) {
                    action21Cached = new PanelActionLambda(viewModel, 21);
                    composer.g0(action21Cached);
                }
                g7.i_2 action21 = (g7.i_2) action21Cached;
                boolean prefs19Changed = composer.i(viewModel);
                Object prefs19Cached = composer.L();
                if (prefs19Changed || prefs19Cached == empty) {
                    prefs19Cached = new PrefsActionRef(viewModel, 19);
                    composer.g0(prefs19Cached);
                }
                g7.i_2 prefs19 = (g7.i_2) prefs19Cached;
                boolean prefs20Changed = composer.i(viewModel);
                Object prefs20Cached = composer.L();
                if (prefs20Changed || prefs20Cached == empty) {
                    prefs20Cached = new PrefsActionRef(viewModel, 20);
                    composer.g0(prefs20Cached);
                }
                g7.i_2 prefs20 = (g7.i_2) prefs20Cached;
                boolean prefs21Changed = composer.i(viewModel);
                Object prefs21Cached = composer.L();
                if (prefs21Changed || prefs21Cached == empty) {
                    prefs21Cached = new PrefsActionRef(viewModel, 21);
                    composer.g0(prefs21Cached);
                }
                g7.i_2 prefs21 = (g7.i_2) prefs21Cached;
                boolean prefs22Changed = composer.i(viewModel);
                Object prefs22Cached = composer.L();
                if (prefs22Changed || prefs22Cached == empty) {
                    prefs22Cached = new PrefsActionRef(viewModel, 22);
                    composer.g0(prefs22Cached);
                }
                g7.i_2 prefs22 = (g7.i_2) prefs22Cached;
                boolean prefs23Changed = composer.i(viewModel);
                Object prefs23Cached = composer.L();
                if (prefs23Changed || prefs23Cached == empty) {
                    prefs23Cached = new PrefsActionRef(viewModel, 23);
                    composer.g0(prefs23Cached);
                }
                g7.i_2 prefs23 = (g7.i_2) prefs23Cached;
                boolean prefs24Changed = composer.i(viewModel);
                Object prefs24Cached = composer.L();
                if (prefs24Changed || prefs24Cached == empty) {
                    prefs24Cached = new PrefsActionRef(viewModel, 24);
                    composer.g0(prefs24Cached);
                }
                g7.i_2 prefs24 = (g7.i_2) prefs24Cached;
                boolean prefs25Changed = composer.i(viewModel);
                Object prefs25Cached = composer.L();
                if (prefs25Changed || prefs25Cached == empty) {
                    prefs25Cached = new PrefsActionRef(viewModel, 25);
                    composer.g0(prefs25Cached);
                }
                g7.i_2 prefs25 = (g7.i_2) prefs25Cached;
                boolean prefs26Changed = composer.i(viewModel);
                Object prefs26Cached = composer.L();
                if (prefs26Changed || prefs26Cached == empty) {
                    prefs26Cached = new PrefsActionRef(viewModel, 26);
                    composer.g0(prefs26Cached);
                }
                g7.i_2 prefs26 = (g7.i_2) prefs26Cached;
                boolean prefs27Changed = composer.i(viewModel);
                Object prefs27Cached = composer.L();
                if (prefs27Changed || prefs27Cached == empty) {
                    prefs27Cached = new PrefsActionRef(viewModel, 27);
                    composer.g0(prefs27Cached);
                }
                g7.i_2 prefs27 = (g7.i_2) prefs27Cached;
                boolean prefs28Changed = composer.i(viewModel);
                Object prefs28Cached = composer.L();
                if (prefs28Changed || prefs28Cached == empty) {
                    prefs28Cached = new PrefsActionRef(viewModel, 28);
                    composer.g0(prefs28Cached);
                }
                g7.i_2 prefs28 = (g7.i_2) prefs28Cached;
                CharacterStats stats = uiState.localCharacterStats;
                boolean prefs29Changed = composer.i(viewModel);
                Object prefs29Cached = composer.L();
                if (prefs29Changed || prefs29Cached == empty) {
                    prefs29Cached = new PrefsActionRef(viewModel, 29);
                    composer.g0(prefs29Cached);
                }
                g7.i_2 prefs29 = (g7.i_2) prefs29Cached;
                boolean bouncerSettingsChanged = composer.i(viewModel);
                Object bouncerSettingsCached = composer.L();
                if (bouncerSettingsChanged || bouncerSettingsCached == empty) {
                    bouncerSettingsCached = new BouncerSettingsReference(viewModel);
                    composer.g0(bouncerSettingsCached);
                }
                g7.i_2 bouncerSettings = (g7.i_2) bouncerSettingsCached;
                boolean callback1Changed = composer.i(viewModel);
                Object callback1Cached = composer.L();
                if (callback1Changed || callback1Cached == empty) {
                    callback1Cached = new ViewModelCallbackReference(viewModel, 1);
                    composer.g0(callback1Cached);
                }
                g7.i_2 callback1 = (g7.i_2) callback1Cached;
                String bookmarkIcon = icons.BookmarkIcons.version;
                int maxHistorySize = viewModel.maxHistorySize;
                // These locals are passed positionally to SettingsContent, in an order unlike the
                // one they were built in. For example, onReference24 follows devPin, and onPrefs11
                // precedes onPrefs6. Keep the call's argument order and the mask shifts in step.
                f7.l_2 onBackgroundColor = (f7.l_2) backgroundColor;
                f7.l_2 onDefaultTextColor = (f7.l_2) defaultTextColor;
                f7.p_2 onAnsiColor = (f7.p_2) ansiColor;
                f7.a onResetPalette = (f7.a) resetPalette;
                f7.a onResetSettings = (f7.a) resetSettings;
                f7.l_2 onChatBufferSize = (f7.l_2) chatBufferSize;
                f7.l_2 onChatPanelMaxHeight = (f7.l_2) chatPanelMaxHeight;
                f7.l_2 onGameTextSize = (f7.l_2) gameTextSize;
                f7.l_2 onCallback7 = (f7.l_2) callback7;
                f7.l_2 onReference12 = (f7.l_2) reference12;
                f7.l_2 onReference13 = (f7.l_2) reference13;
                f7.a onAction18 = (f7.a) action18;
                f7.l_2 onReference14 = (f7.l_2) reference14;
                f7.l_2 onReference15 = (f7.l_2) reference15;
                f7.l_2 onReference16 = (f7.l_2) reference16;
                f7.l_2 onReference17 = (f7.l_2) reference17;
                f7.l_2 onReference28 = (f7.l_2) reference28;
                f7.l_2 onReference29 = (f7.l_2) reference29;
                f7.l_2 onPrefs0 = (f7.l_2) prefs0;
                f7.l_2 onPrefs1 = (f7.l_2) prefs1;
                f7.l_2 onPrefs2 = (f7.l_2) prefs2;
                f7.l_2 onPrefs3 = (f7.l_2) prefs3;
                f7.l_2 onPrefs4 = (f7.l_2) prefs4;
                f7.l_2 onPrefs5 = (f7.l_2) prefs5;
                f7.l_2 onReference24 = (f7.l_2) reference24;
                f7.l_2 onReference25 = (f7.l_2) reference25;
                f7.l_2 onReference26 = (f7.l_2) reference26;
                f7.l_2 onReference27 = (f7.l_2) reference27;
                f7.l_2 onPrefs11 = (f7.l_2) prefs11;
                f7.l_2 onPrefs6 = (f7.l_2) prefs6;
                f7.l_2 onPrefs7 = (f7.l_2) prefs7;
                f7.l_2 onPrefs8 = (f7.l_2) prefs8;
                f7.l_2 onPrefs9 = (f7.l_2) prefs9;
                f7.l_2 onPrefs10 = (f7.l_2) prefs10;
                boolean lambda8Changed = composer.i(viewModel);
                Object lambda8Cached = composer.L();
                if (lambda8Changed || lambda8Cached == empty) {
                    lambda8Cached = new ViewModelActionLambda(viewModel, 8);
                    composer.g0(lambda8Cached);
                }
                f7.a lambda8 = (f7.a) lambda8Cached;
                boolean lambda9Changed = composer.i(viewModel);
                Object lambda9Cached = composer.L();
                if (lambda9Changed || lambda9Cached == empty) {
                    lambda9Cached = new ViewModelActionLambda(viewModel, 9);
                    composer.g0(lambda9Cached);
                }
                // Only five mask ints follow composer, each holding ten callee slots. The first is
                // settings, from dirty bits 7-9 into bits 1-3. The second covers arguments 30 to
                // 39: primary into slot 0, left from dirty bits 28-30 into 0xe000, and editor from
                // dirty1 bits 1-3 into 0x70000. The constant 0xd80000 fills both bits of slots 6
                // and 7, which are top and onEditorClose. Then sideSpellAssignments goes into
                // 0x380, then swappedKeys into 0x380. The last int takes delta into bits 1-3 and
                // onClose (dirty bits 13-15) into bits 4-6. Reordering arguments means recomputing
                // these shifts.
                CollapsibleSettingsScreenKt.SettingsContent(settings, scrollbackSize, commandHistorySize,
                        onBackgroundColor, onDefaultTextColor, onAnsiColor, onResetPalette, onResetSettings,
                        onChatBufferSize, onChatPanelMaxHeight, onGameTextSize, onCallback7, onReference12,
                        onReference13, onAction18, onReference14, onReference15, onReference16, onReference17,
                        onReference28, onReference29, onPrefs0, onPrefs1, onPrefs2, onPrefs3, onPrefs4, onPrefs5,
                        channel, devPin, onReference24, primary, onReference25, onReference26, onReference27, left,
                        editor, top, onEditorClose, onPrefs11, onPrefs6, onPrefs7, onPrefs8, onPrefs9, onPrefs10,
                        lambda8, (f7.a) lambda9Cached, originalKeys,
                        (f7.l_2) prefs12, (f7.l_2) prefs13, (f7.l_2) prefs14, (f7.a) action20, (f7.l_2) prefs15,
                        (f7.l_2) prefs16, (f7.l_2) reference18, (f7.l_2) reference19, (f7.l_2) reference20,
                        (f7.l_2) reference22, (f7.l_2) reference23, combatSpellAssignments, (f7.l_2) prefs17,
                        (f7.l_2) prefs18, (f7.a) action21, sideSpellAssignments, (f7.l_2) prefs19, (f7.l_2) prefs20,
                        (f7.l_2) prefs21, (f7.l_2) prefs22, (f7.l_2) prefs23, (f7.l_2) prefs24, (f7.l_2) prefs25,
                        (f7.l_2) prefs26, (f7.l_2) prefs27, swappedKeys, (f7.l_2) prefs28, stats, (f7.l_2) prefs29,
                        (f7.w_2) bouncerSettings, (f7.l_2) callback1, bookmarkIcon, maxHistorySize, delta, onClose,
                        composer, dirty >> 6 & 0xe,
                        dirty >> 18 & 0xe | dirty >> 15 & 0xe000 | dirty1 << 15 & 0x70000 | 0xd80000,
                        dirty2 >> 21 & 0x380, dirty2 >> 15 & 0x380, dirty3 >> 3 & 0xe | dirty >> 9 & 0x70);
                composer.s();
            } else {
                composer.W(151999841);
                composer.s();
            }
            // The constant 6 fills both bits of slot 0, the same pattern as the dirty1 presets.
            if (showOverlay) {
                composer.W(285876410);
                Panels.Panel(overlay, composer, 6);
            } else {
                composer.W(151999841);
            }
            composer.s();
            if (showPanel) {
                composer.W(285973161);
                // Slot 7 of dirty (panel, bits 22-24) moves down to bits 1-3. Slot 0 of dirty3
                // (owo) moves up to bits 4-6, so the receiver's state rides in slot 1.
                owo.h(panel, composer, dirty >> 21 & 0xe | dirty3 << 3 & 0x70);
            } else {
                composer.W(151999841);
            }
            composer.s();
            // The search screen is composed only when isOriginal is true.
            if (isOriginal) {
                composer.W(286158696);
                MapDatabase mapDatabase = (MapDatabase) viewModel.mapDatabaseHolder.value;
                SettingsStore settingsStore = viewModel.settingsStore;
                // This branch always ends in an exception: if g7.k_2.d returns, throw null raises
                // NullPointerException. SearchScreen therefore never receives a null
                // settingsStore.
                if (settingsStore == null) {
                    g7.k_2.d("searchHistoryRepository");
                    throw null;
                }
                MapState mapState = uiState.getMapState();
                MapRoom room;
                String currentRoomId;
                // currentRoomId stays null when there is no map state or the state has no room.
                if (mapState != null && (room = mapState.getRoom()) != null) {
                    currentRoomId = room.roomId;
                } else {
                    currentRoomId = null;
                }
                // Numbers 2, 3 and 4 select the three search callbacks, each cached on viewModel
                // alone.
                boolean resultClickChanged = composer.i(viewModel);
                Object resultClickCached = composer.L();
                if (resultClickChanged || resultClickCached == empty) {
                    resultClickCached = new ViewModelCallbackReference(viewModel, 2);
                    composer.g0(resultClickCached);
                }
                f7.l_2 onResultClick = (f7.l_2) (g7.i_2) resultClickCached;
                boolean exitMatchesChanged = composer.i(viewModel);
                Object exitMatchesCached = composer.L();
                if (exitMatchesChanged || exitMatchesCached == empty) {
                    exitMatchesCached = new ViewModelCallbackReference(viewModel, 3);
                    composer.g0(exitMatchesCached);
                }
                f7.l_2 onCheckExitMatches = (f7.l_2) (g7.i_2) exitMatchesCached;
                boolean currentRoomChanged = composer.i(viewModel);
                Object currentRoomCached = composer.L();
                if (currentRoomChanged || currentRoomCached == empty) {
                    currentRoomCached = new ViewModelCallbackReference(viewModel, 4);
                    composer.g0(currentRoomCached);
                }
                f7.l_2 onCheckCurrentRoom = (f7.l_2) (g7.i_2) currentRoomCached;
                // (dirty2 & 0x70) == 32 means slot 1 of dirty2, onOriginalChanged, was recorded
                // with the 4<<3 value. The handler captures onOriginalChanged, so it is rebuilt
                // when either viewModel or that callback changes.
                boolean handlerChanged = composer.i(viewModel) | ((dirty2 & 0x70) == 32 ? true : unchanged);
                Object handlerCached = composer.L();
                if (handlerChanged || handlerCached == empty) {
                    handlerCached = new TwoStringActionHandler(viewModel, onOriginalChanged);
                    composer.g0(handlerCached);
                }
                f7.p_2 searchHandler = (f7.p_2) handlerCached;
                // Shifting dirty2 left by 21 moves its slot 1 (onOriginalChanged, bits 4-6) to
                // bits 25-27 (0xe000000). It moves slot 2 (hintFlow) to bits 28-30 (0x70000000).
                // Those are the ninth and tenth argument slots of SearchScreen. The << 6 term
                // moves onDeleteProfile from bits 16-18 to 0x1c00000. The >> 9 & 0x7e term moves
                // autocompleteFontFamily and onProfileSelected into slots 0 and 1 of the second
                // int.
                int shiftedDirty2 = dirty2 << 21;
                SearchScreenKt.SearchScreen(mapDatabase, settingsStore, currentRoomId, onResultClick,
                        onCheckExitMatches, onCheckCurrentRoom, searchHandler, onDeleteProfile, onOriginalChanged,
                        hintFlow, autocompleteFontFamily, onProfileSelected, composer,
                        dirty2 << 6 & 0x1c00000 | 0xe000000 & shiftedDirty2 | shiftedDirty2 & 0x70000000,
                        dirty2 >> 9 & 0x7e);
            } else {
                composer.W(151999841);
            }
            composer.s();
        } else {
            composer.R();
        }
        // When composer.t() returns a scope, it receives every argument plus the caller's original
        // changed and changed1 values. It does not receive the dirty values computed here. With a
        // null scope nothing is registered.
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.e(new SettingsRestartLambda(viewModel, uiState, settings, showStats, onClose, showPanel, primary,
                    panel, fullWidth, left, editor, top, onEditorClose, showOverlay, overlay, showHeader, header,
                    profiles, activeProfile, allowDelete, isOriginal, onOriginalChanged, hintFlow,
                    autocompleteFontFamily, onProfileSelected, onDeleteProfile, originalKeys, swappedKeys,
                    combatSpellAssignments, sideSpellAssignments, owo, delta, changed, changed1));
        }
    }
}
