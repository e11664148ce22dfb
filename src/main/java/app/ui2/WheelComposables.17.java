package app.ui2;

import app.common.FunctionRef2;
import app.session.Marker;
import app.ui.ActionAdapter;
import com.nordelin.client.data.AppSettings;
import com.nordelin.client.data.XpTargetConfig;
import com.nordelin.client.protocol.GmcpCharVitals;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import mapdata.MapDatabase;
import mapdata.MapState;

public abstract class WheelComposables {

    /**
     * Draws, in order, the header label, the sounds, alerts and optional dialog sections, the main
     * overlay, the optional vitals panel and minimap, the menu and the wiki search overlay. The
     * flag words computed below are derived from changed.
     */
    public static final void layoutOverlays(
            final GameViewModel viewModel,
            final GameUiState uiState,
            final AppSettings settings,
            final List timers,
            final Map groupMembers,
            final List menuHeaders,
            final List menuRows,
            final List dbExits,
            final Set menuEnabledNpc,
            final Set menuEnabledExits,
            final List battlefieldObjects,
            final long battlefieldTick,
            final Pair overlayPos,
            final Pair xpOverlayPos,
            final Pair minimapOverlayPos,
            final String homeIconLabel,
            final String soundsDialogTitle,
            final Function0 onSoundsDialogOpen,
            final String alertsDialogTitle,
            final Function0 onAlertsDialogOpen,
            final String optionalDialogTitle,
            final Function0 onOptionalDialogOpen,
            final boolean wikiOverlayVisible,
            final boolean wikiOnlyMode,
            final Function0 onWikiExit,
            final Function0 onWikiResumeGame,
            final Pair wikiOverlayPos,
            final List cachedPages,
            final String pageTitle,
            final boolean isOnlyWikiMode,
            l0.o_2 composer,
            final int changed) {
        composer.Y(263887406);

        // Change flags of the parameters, used to decide whether this group can be skipped
        int dirty;
        // A field is computed only when that parameter's bits in changed are zero; otherwise the
        // bits from changed are kept as they are. Field n spans bits 3n+1 to 3n+3. Field 0 takes 4
        // or 2, viewModel in field 1 takes 32 or 16, and so on up to menuEnabledNpc in field 9
        // (bits 28-30).
        if ((changed & 6) == 0) {
            dirty = (composer.g(androidx.compose.foundation.layout.a.a) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(uiState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(settings) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(timers) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(groupMembers) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(menuHeaders) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(menuRows) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(dbExits) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(menuEnabledNpc) ? 536870912 : 268435456;
        }
        // dirty1 ignores changed, so all its fields are recomputed on every call. The preset
        // 0x6000000 puts 3 in field 8 (bits 25-27, onSoundsDialogOpen), which passes the
        // 0x12492492 test, so that callback is never compared.
        int dirty1 = 0x6000000 | (composer.i(menuEnabledExits) ? 4 : 2) | (composer.i(battlefieldObjects) ? 32 : 16)
                | (composer.f(battlefieldTick) ? 256 : 128)
                | (composer.g(overlayPos) ? 2048 : 1024) | (composer.g(xpOverlayPos) ? 16384 : 8192)
                | (composer.g(minimapOverlayPos) ? 131072 : 65536)
                | (composer.g(homeIconLabel) ? 1048576 : 524288) | (composer.g(soundsDialogTitle) ? 8388608 : 4194304)
                | (composer.g(alertsDialogTitle) ? 536870912 : 268435456);
        // The preset 0x30186 fills the fields of onAlertsDialogOpen (6), onOptionalDialogOpen
        // (0x180) and onWikiExit (0x30000), so those callbacks are never compared either. Field
        // order is onAlertsDialogOpen, optionalDialogTitle, onOptionalDialogOpen,
        // wikiOverlayVisible, wikiOnlyMode, onWikiExit, onWikiResumeGame, wikiOverlayPos,
        // cachedPages, pageTitle.
        int dirty2 = 0x30186 | (composer.g(optionalDialogTitle) ? 32 : 16) | (composer.h(wikiOverlayVisible) ? 2048 : 1024)
                | (composer.h(wikiOnlyMode) ? 16384 : 8192) | (composer.i(onWikiResumeGame) ? 1048576 : 524288)
                | (composer.g(wikiOverlayPos) ? 8388608 : 4194304) | (composer.i(cachedPages) ? 67108864 : 33554432)
                | (composer.g(pageTitle) ? 536870912 : 268435456);
        int dirty3;
        if (composer.h(isOnlyWikiMode)) {
            dirty3 = 4;
        } else {
            dirty3 = 2;
        }

        // Each parameter owns a 3-bit field in dirty, dirty1, dirty2 or dirty3, set to 4 when its
        // check is true and 2 when false. Masking with 0x12492493 keeps bit 0 and the low two bits
        // of every field. The result equals 306783378 (0x12492492) only when bit 0 is clear and
        // every field holds 2, and dirty3 must hold 2 as well. Only then is the second argument
        // false and the else branch taken.
        if (composer.O(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 3) != 2)) {
            // dirty1 >> 18 & 0xe moves homeIconLabel from field 6 (bits 19-21) to field 0.
            HeaderLabel.draw(homeIconLabel,
                    androidx.compose.foundation.layout.a.a(x0.o_2.a, x0.c_2.h), composer, dirty1 >> 18 & 0xe);

            l0.t0_2 empty = l0.k_2.a;

            // Each callback below follows one pattern. The value read back is reused unless
            // vmChanged is true or the value is the empty object; in that case a new one is built
            // and passed to composer.g0.
            boolean vmChanged = composer.i(viewModel);
            Object soundsCallback1 = composer.L();
            if (vmChanged || soundsCallback1 == empty) {
                // Across this method the last argument of every DialogCallback is different,
                // covering 0 through 14. DialogPairCallback uses 1 for sounds and 0 for alerts.
                soundsCallback1 = new DialogCallback(onSoundsDialogOpen, viewModel, 0);
                composer.g0(soundsCallback1);
            }
            vmChanged = composer.i(viewModel);
            Object soundsCallback2 = composer.L();
            if (vmChanged || soundsCallback2 == empty) {
                soundsCallback2 = new DialogCallback(onSoundsDialogOpen, viewModel, 7);
                composer.g0(soundsCallback2);
            }
            vmChanged = composer.i(viewModel);
            Object soundsCallback3 = composer.L();
            if (vmChanged || soundsCallback3 == empty) {
                soundsCallback3 = new DialogCallback(onSoundsDialogOpen, viewModel, 8);
                composer.g0(soundsCallback3);
            }
            vmChanged = composer.i(viewModel);
            Object soundsCallback4 = composer.L();
            if (vmChanged || soundsCallback4 == empty) {
                soundsCallback4 = new DialogCallback(onSoundsDialogOpen, viewModel, 9);
                composer.g0(soundsCallback4);
            }
            vmChanged = composer.i(viewModel);
            Object soundsCallback5 = composer.L();
            if (vmChanged || soundsCallback5 == empty) {
                soundsCallback5 = new DialogCallback(onSoundsDialogOpen, viewModel, 10);
                composer.g0(soundsCallback5);
            }
            vmChanged = composer.i(viewModel);
            Object soundsCallback6 = composer.L();
            if (vmChanged || soundsCallback6 == empty) {
                soundsCallback6 = new DialogCallback(onSoundsDialogOpen, viewModel, 11);
                composer.g0(soundsCallback6);
            }
            vmChanged = composer.i(viewModel);
            Object soundsPairCallback = composer.L();
            if (vmChanged || soundsPairCallback == empty) {
                soundsPairCallback = new DialogPairCallback(onSoundsDialogOpen, viewModel, 1);
                composer.g0(soundsPairCallback);
            }
            int battlefieldBits = dirty1 & 0x70;
            // soundsDialogTitle moves from field 7 of dirty1 down to field 0, and
            // battlefieldObjects stays in field 1. 0xc00 presets field 3 for onSoundsDialogOpen.
            drawDialogSection(soundsDialogTitle, battlefieldObjects, false, onSoundsDialogOpen,
                    (Function1) soundsCallback1, (Function1) soundsCallback2, (Function1) soundsCallback3,
                    (Function1) soundsCallback4, (Function1) soundsCallback5, (Function1) soundsCallback6,
                    (Function2) soundsPairCallback, composer, dirty1 >> 21 & 0xe | battlefieldBits | 0xc00, 4);

            vmChanged = composer.i(viewModel);
            Object alertsCallback1 = composer.L();
            if (vmChanged || alertsCallback1 == empty) {
                alertsCallback1 = new DialogCallback(onAlertsDialogOpen, viewModel, 12);
                composer.g0(alertsCallback1);
            }
            vmChanged = composer.i(viewModel);
            Object alertsCallback2 = composer.L();
            if (vmChanged || alertsCallback2 == empty) {
                alertsCallback2 = new DialogCallback(onAlertsDialogOpen, viewModel, 13);
                composer.g0(alertsCallback2);
            }
            vmChanged = composer.i(viewModel);
            Object alertsCallback3 = composer.L();
            if (vmChanged || alertsCallback3 == empty) {
                alertsCallback3 = new DialogCallback(onAlertsDialogOpen, viewModel, 14);
                composer.g0(alertsCallback3);
            }
            vmChanged = composer.i(viewModel);
            Object alertsCallback4 = composer.L();
            if (vmChanged || alertsCallback4 == empty) {
                alertsCallback4 = new DialogCallback(onAlertsDialogOpen, viewModel, 1);
                composer.g0(alertsCallback4);
            }
            vmChanged = composer.i(viewModel);
            Object alertsCallback5 = composer.L();
            if (vmChanged || alertsCallback5 == empty) {
                alertsCallback5 = new DialogCallback(onAlertsDialogOpen, viewModel, 2);
                composer.g0(alertsCallback5);
            }
            vmChanged = composer.i(viewModel);
            Object alertsCallback6 = composer.L();
            if (vmChanged || alertsCallback6 == empty) {
                alertsCallback6 = new DialogCallback(onAlertsDialogOpen, viewModel, 3);
                composer.g0(alertsCallback6);
            }
            vmChanged = composer.i(viewModel);
            Object alertsPairCallback = composer.L();
            if (vmChanged || alertsPairCallback == empty) {
                alertsPairCallback = new DialogPairCallback(onAlertsDialogOpen, viewModel, 0);
                composer.g0(alertsPairCallback);
            }
            // alertsDialogTitle comes from field 9 of dirty1 via >> 27. 0x180 presets field 2 for
            // the constant true, and 0xc00 presets field 3.
            drawDialogSection(alertsDialogTitle, battlefieldObjects, true, onAlertsDialogOpen,
                    (Function1) alertsCallback1, (Function1) alertsCallback2, (Function1) alertsCallback3,
                    (Function1) alertsCallback4, (Function1) alertsCallback5, (Function1) alertsCallback6,
                    (Function2) alertsPairCallback, composer,
                    dirty1 >> 27 & 0xe | 0x180 | battlefieldBits | 0xc00, 0);

            vmChanged = composer.i(viewModel);
            Object optionalCallback1 = composer.L();
            if (vmChanged || optionalCallback1 == empty) {
                optionalCallback1 = new DialogCallback(onOptionalDialogOpen, viewModel, 4);
                composer.g0(optionalCallback1);
            }
            vmChanged = composer.i(viewModel);
            Object optionalCallback2 = composer.L();
            if (vmChanged || optionalCallback2 == empty) {
                optionalCallback2 = new DialogCallback(onOptionalDialogOpen, viewModel, 5);
                composer.g0(optionalCallback2);
            }
            vmChanged = composer.i(viewModel);
            Object optionalCallback3 = composer.L();
            if (vmChanged || optionalCallback3 == empty) {
                optionalCallback3 = new DialogCallback(onOptionalDialogOpen, viewModel, 6);
                composer.g0(optionalCallback3);
            }
            // dirty2 >> 3 & 0x7e moves optionalDialogTitle and onOptionalDialogOpen from fields
            // 1-2 to fields 0-1.
            drawOptionalSection(optionalDialogTitle, onOptionalDialogOpen, (Function1) optionalCallback1,
                    (Function1) optionalCallback2, (Function1) optionalCallback3, composer, dirty2 >> 3 & 0x7e);

            final float overlayOpacity = settings.overlayOpacity;
            final int overlayFontSize = settings.overlayFontSize;
            final int overlayTextColor = settings.overlayTextColor;
            final long overlayBg = settings.overlayBackground;
            // Positions are Pairs of Numbers, with first as x and second as y. intValue drops any
            // fraction, so 12.7 and 40.0 give 12 and 40. An element that is not a Number throws
            // ClassCastException.
            final int overlayPositionX = ((Number) overlayPos.getFirst()).intValue();
            final int overlayPositionY = ((Number) overlayPos.getSecond()).intValue();
            vmChanged = composer.i(viewModel);
            Object overlayMoveRef = composer.L();
            if (vmChanged || overlayMoveRef == empty) {
                // The first argument must equal the parameter count in the descriptor. It is 2 for
                // "(II)V", 1 for the ActionAdapter methods and 3 for saveWikiPage's three Strings.
                overlayMoveRef = new FunctionRef2(2, viewModel, GameViewModel.class, "updateOverlayPosition",
                        "updateOverlayPosition(II)V", 0, 0, 3);
                composer.g0(overlayMoveRef);
            }
            Function2 onOverlayMoved = (Function2) overlayMoveRef;
            // Flags reach a callee by moving a field a whole multiple of 3 bits. timers sits in
            // field 4 (bits 13-15), so dirty >> 12 masked with 0x7e places timers and groupMembers
            // in fields 0 and 1, which are drawMainOverlay's first two arguments.
            int shiftedDirty = dirty >> 12;
            int shiftedDirty1 = dirty1 << 18;
            // battlefieldTick is field 2 of dirty1 (bits 7-9). Shifting it << 18 moves it to bits
            // 25-27, field 8, the ninth argument of drawMainOverlay and of drawMenuContent. The
            // vitals panel (<< 21, field 9), minimap (<< 15, field 7) and SearchScreen (<< 12,
            // field 6) follow the same rule.
            int tickBits = shiftedDirty1 & 0xe000000;
            drawMainOverlay(timers, groupMembers, overlayOpacity, overlayFontSize, overlayTextColor, overlayBg,
                    overlayPositionX, overlayPositionY, battlefieldTick, onOverlayMoved, composer,
                    shiftedDirty & 0x7e | tickBits);

            if (settings.showXpOverlay) {
                composer.W(1683290295);
                final GmcpCharVitals charVitals = uiState.charVitals;
                final Marker currentXpState = uiState.xpState;
                final XpTargetConfig xpTargetConfig = uiState.xpTargetConfig;
                // The vitals panel takes its opacity, font size, text color and background from
                // the same settings as the main overlay; only its position is its own.
                final float xpOpacity = settings.overlayOpacity;
                final int xpSize = settings.overlayFontSize;
                final int xpTextColor = settings.overlayTextColor;
                final long xpBg = settings.overlayBackground;
                final int xpPositionX = ((Number) xpOverlayPos.getFirst()).intValue();
                final int xpPositionY = ((Number) xpOverlayPos.getSecond()).intValue();

                vmChanged = composer.i(viewModel);
                Object lambda = composer.L();
                if (vmChanged || lambda == empty) {
                    lambda = new FunctionRef2(
                            2,
                            viewModel,
                            GameViewModel.class,
                            "updateXpOverlayPosition",
                            "updateXpOverlayPosition(II)V",
                            0,
                            0,
                            4);
                    composer.g0(lambda);
                }

                drawVitalsPanel(
                        charVitals,
                        currentXpState,
                        xpTargetConfig,
                        xpOpacity,
                        xpSize,
                        xpTextColor,
                        xpBg,
                        xpPositionX,
                        xpPositionY,
                        battlefieldTick,
                        (Function2) lambda,
                        settings.vitalsShowBars,
                        settings.vitalsShowNumbers,
                        settings.vitalsShowHp,
                        settings.vitalsShowGp,
                        settings.vitalsShowXp,
                        settings.vitalsShowBurden,
                        settings.vitalsShowAlignment,
                        settings.vitalsShowTarget,
                        composer,
                        dirty1 << 21 & 0x70000000);
            } else {
                // Every branch, taken or not, calls composer.W and is followed by
                // composer.p(false), so the calls stay paired. The skipped branches share
                // 1448973044, while each taken branch uses its own number.
                composer.W(1448973044);
            }

            composer.p(false);

            // The null check keeps a null mapState out of drawMinimap. mapDb is read from
            // viewModel without any check.
            if (settings.showMinimap && uiState.mapState != null) {
                composer.W(1684357098);
                final MapState mapState = uiState.mapState;
                final MapDatabase mapDb = (MapDatabase) viewModel.mapDatabaseState.value;
                final int minimapZoom = settings.minimapZoom;
                final int minimapSize = settings.minimapSize;
                final float minimapOpacity = settings.minimapOpacity;
                final int minimapPositionX = ((Number) minimapOverlayPos.getFirst()).intValue();
                final int minimapPositionY = ((Number) minimapOverlayPos.getSecond()).intValue();
                final boolean minimapLocked = settings.overlaysLocked;

                vmChanged = composer.i(viewModel);
                Object minimapMoveRef = composer.L();
                if (vmChanged || minimapMoveRef == empty) {
                    FunctionRef2 functionRef = new FunctionRef2(2, viewModel, GameViewModel.class, "updateMinimapPosition", "updateMinimapPosition(II)V", 0, 0, 5);
                    composer.g0(functionRef);
                    minimapMoveRef = functionRef;
                }

                MarkerOverlay.drawMinimap(
                        mapState,
                        mapDb,
                        minimapZoom,
                        minimapSize,
                        minimapOpacity,
                        minimapPositionX,
                        minimapPositionY,
                        battlefieldTick,
                        minimapLocked,
                        (Function2) minimapMoveRef,
                        settings.minimapShowLabels,
                        settings.minimapShowExits,
                        settings.minimapShowPlayer,
                        settings.minimapShowGrid,
                        composer,
                        dirty1 << 15 & 0x1c00000);
            } else {
                composer.W(1448973044);
            }

            composer.p(false);

            // Each term moves one parameter to its argument position. uiState goes from field 2 to
            // 1, menuHeaders through menuEnabledNpc from fields 6-9 to 2-5, menuEnabledExits to 6,
            // settings from 3 to 7, battlefieldTick to 8 and viewModel from 1 to 9. The first
            // argument, uiState.menuExpanded, gets no flags. Reordering the arguments means
            // changing these shifts too.
            drawMenuContent(
                    uiState.menuExpanded,
                    uiState,
                    menuHeaders,
                    menuRows,
                    dbExits,
                    menuEnabledNpc,
                    menuEnabledExits,
                    settings,
                    battlefieldTick,
                    viewModel,
                    composer,
                    dirty >> 3 & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty
                    | 0x70000 & shiftedDirty | shiftedDirty1 & 0x380000
                    | dirty << 12 & 0x1c00000 | tickBits | dirty << 24 & 0x70000000);

            if (wikiOverlayVisible) {
                composer.W(1685587147);
                final int wikiSize = settings.wikiOverlaySize;
                final float wikiOpacity = settings.wikiOverlayOpacity;
                final int wikiPositionX = ((Number) wikiOverlayPos.getFirst()).intValue();
                final int wikiPositionY = ((Number) wikiOverlayPos.getSecond()).intValue();
                final boolean wikiLocked = settings.overlaysLocked;

                vmChanged = composer.i(viewModel);
                Object wikiMoveRef = composer.L();
                if (vmChanged || wikiMoveRef == empty) {
                    FunctionRef2 functionRef = new FunctionRef2(2, viewModel, GameViewModel.class, "updateWikiOverlayPosition",
                            "updateWikiOverlayPosition(II)V", 0, 0, 6);
                    composer.g0(functionRef);
                    wikiMoveRef = functionRef;
                }
                Function2 onWikiMoved = (Function2) wikiMoveRef;

                vmChanged = composer.i(viewModel);
                Object wikiSizeRef = composer.L();
                if (vmChanged || wikiSizeRef == empty) {
                    ActionAdapter adapter = new ActionAdapter(1, viewModel, GameViewModel.class, "updateWikiOverlaySize", "updateWikiOverlaySize(I)V", 0, 0, 16);
                    composer.g0(adapter);
                    wikiSizeRef = adapter;
                }
                Function1 onWikiSizeChanged = (Function1) wikiSizeRef;

                vmChanged = composer.i(viewModel);
                Object wikiOpacityRef = composer.L();
                if (vmChanged || wikiOpacityRef == empty) {
                    ActionAdapter adapter = new ActionAdapter(
                            1,
                            viewModel,
                            GameViewModel.class,
                            "updateWikiOverlayOpacity",
                            "updateWikiOverlayOpacity(I)V",
                            0,
                            0,
                            17);
                    composer.g0(adapter);
                    wikiOpacityRef = adapter;
                }
                Function1 onWikiOpacityChanged = (Function1) wikiOpacityRef;

                vmChanged = composer.i(viewModel);
                Object savePageCallback = composer.L();
                if (vmChanged || savePageCallback == empty) {
                    ActionFunctionRef functionRef = new ActionFunctionRef(
                            3,
                            viewModel,
                            GameViewModel.class,
                            "saveWikiPage",
                            "saveWikiPage(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                            0,
                            0,
                            0);
                    composer.g0(functionRef);
                    savePageCallback = functionRef;
                }
                Function3 onSavePage = (Function3) savePageCallback;

                vmChanged = composer.i(viewModel);
                Object loadPageCallback = composer.L();
                if (vmChanged || loadPageCallback == empty) {
                    ActionAdapter adapter = new ActionAdapter(1, viewModel, GameViewModel.class, "loadWikiSavedPage", "loadWikiSavedPage(J)V", 0, 0, 18);
                    composer.g0(adapter);
                    loadPageCallback = adapter;
                }
                Function1 onLoadPage = (Function1) loadPageCallback;

                vmChanged = composer.i(viewModel);
                Object deletePageCallback = composer.L();
                if (vmChanged || deletePageCallback == empty) {
                    ActionAdapter adapter = new ActionAdapter(1, viewModel, GameViewModel.class, "deleteWikiSavedPage", "deleteWikiSavedPage(J)V", 0, 0, 19);
                    composer.g0(adapter);
                    deletePageCallback = adapter;
                }
                Function1 onDeletePage = (Function1) deletePageCallback;

                vmChanged = composer.i(viewModel);
                Object isSavedCallback = composer.L();
                if (vmChanged || isSavedCallback == empty) {
                    ActionAdapter adapter = new ActionAdapter(1, viewModel, GameViewModel.class, "isWikiPageSaved", "isWikiPageSaved(Ljava/lang/String;)Z", 0, 0, 20);
                    composer.g0(adapter);
                    isSavedCallback = adapter;
                }

                // SearchScreen takes two flag words. The first holds wikiOnlyMode, onWikiExit and
                // battlefieldTick in fields 0, 1 and 6. The second counts from the twelfth
                // argument and holds cachedPages, pageTitle, isOnlyWikiMode and onWikiResumeGame
                // in fields 1, 6, 7 and 8.
                SearchComposablesKt.SearchScreen(
                        wikiOnlyMode,
                        onWikiExit,
                        wikiSize,
                        wikiOpacity,
                        wikiPositionX,
                        wikiPositionY,
                        battlefieldTick,
                        wikiLocked,
                        onWikiMoved,
                        onWikiSizeChanged,
                        onWikiOpacityChanged,
                        cachedPages,
                        onSavePage,
                        onLoadPage,
                        onDeletePage,
                        (Function1) isSavedCallback,
                        pageTitle,
                        isOnlyWikiMode,
                        onWikiResumeGame,
                        composer,
                        dirty2 >> 12 & 0x7e | dirty1 << 12 & 0x380000,
                        dirty2 >> 21 & 0x70 | dirty2 >> 9 & 0x380000 | dirty3 << 21 & 0x1c00000 | dirty2 << 6 & 0xe000000
                );
            } else {
                composer.W(1448973044);
            }

            composer.p(false);
        } else {
            composer.R();
        }

        l0.p1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // UpdateBlock receives every argument and the caller's original changed, not the
            // computed dirty words.
            scopeUpdate.d = new UpdateBlock(
                    viewModel, uiState, settings, timers, groupMembers, menuHeaders, menuRows, dbExits, menuEnabledNpc, menuEnabledExits, battlefieldObjects, battlefieldTick,
                    overlayPos, xpOverlayPos, minimapOverlayPos, homeIconLabel, soundsDialogTitle, onSoundsDialogOpen, alertsDialogTitle, onAlertsDialogOpen,
                    optionalDialogTitle, onOptionalDialogOpen, wikiOverlayVisible, wikiOnlyMode, onWikiExit, onWikiResumeGame, wikiOverlayPos, cachedPages, pageTitle, isOnlyWikiMode, changed);
        }
    }
}
