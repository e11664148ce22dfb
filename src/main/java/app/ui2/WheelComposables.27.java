package app.ui2;

import app.bouncer2.ConnectionState;
import app.callbacks.FunctionRef2;
import app.data.AlertStyle;
import app.data.BookReaderResult;
import app.data.BrowseResult;
import app.data.ContainerContents;
import app.data.InventoryResult;
import app.data.ItemLookResult;
import app.data.JobMarketResult;
import app.data.ShopResult;
import app.data.WritResult;
import app.effects.SharedState;
import app.effects.SharedStateLocals;
import app.lambdas.ViewModelBiAction;
import app.session.Marker;
import app.session.QwhoResult;
import app.session.SkillsParseResult;
import app.textinput.ClipboardHost;
import app.textinput.CompositionLocals;
import com.nordelin.client.data.AppSettings;
import com.nordelin.client.data.CharacterStats;
import com.nordelin.client.data.GuildInfo;
import com.nordelin.client.data.QuotaCommandConfig;
import com.nordelin.client.data.ThievesQuotaState;
import com.nordelin.client.data.XpTargetConfig;
import com.nordelin.client.protocol.GmcpCharVitals;
import java.util.List;
import java.util.Map;
import java.util.Set;
import mapdata.MapDatabase;
import mapdata.MapState;

public abstract class WheelComposables {

    /** Renders the side panels that are currently shown. */
    public static final void renderPanels(
            final GameViewModel vm,
            final GameUiState state,
            final AppSettings settings,
            final List socialEntries,
            final Set activeFlags,
            final boolean showInventory,
            final boolean showShop,
            final boolean showJobs,
            final boolean showSkills,
            final boolean showMindspace,
            final f7.a onCloseInventory,
            final f7.a onCloseShop,
            final f7.a onCloseJobs,
            final f7.a onCloseSkills,
            final f7.a onCloseMindspace,
            final PanelKind panelSelected,
            final int itemSelected,
            final l0.o_2 $composer,
            final int $changed) {
        $composer.Y(-796649548);
        // Compose change tracking for the parameters.
        int $dirty = $changed;
        // Each parameter owns a 3-bit slot in $dirty, in argument order: vm uses bits 1-2 (mask
        // 6), state bits 4-5 (0x30), settings bits 7-8, and so on up to showMindspace at bits
        // 28-29. A slot is filled here only when the caller left it at zero. It then takes the
        // upper value (4, 32, 256, ...) when the check returns true and the lower one (2, 16, 128,
        // ...) when it returns false.
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(vm) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(settings) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(socialEntries) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(activeFlags) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.h(showInventory) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.h(showShop) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.h(showJobs) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.h(showSkills) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.h(showMindspace) ? 536870912 : 268435456;
        }
        // $dirty2 carries the slots for the last seven parameters. The five close callbacks are
        // preset to 6 in slots 0-4 (6, 48, 384, 3072 and 24576 add up to 0x6db6) and are never
        // checked, so they cannot make the test below pass on their own. panelSelected is keyed by
        // its ordinal, with null as -1, so a null selection differs from ordinal 0 (bits 16-17).
        // itemSelected fills slot 6 (bits 19-20). Bit 0 of $dirty2 is always clear.
        int $dirty2 = 0x6db6
                | ($composer.e(panelSelected == null ? -1 : panelSelected.ordinal()) ? 131072 : 65536)
                | ($composer.e(itemSelected) ? 1048576 : 524288);
        // The second argument is false only when bit 0 of $changed is clear and every checked slot
        // holds its lower value. 0x12492492 (306783378) is bit 1 of each of the ten $dirty slots,
        // and 0x92492 (599186) is the same bit for the seven $dirty2 slots. The extra bit 0 in
        // each mask means a set bit 0 breaks the match. Example: if only showShop's check returned
        // true, slot 6 of $dirty holds 4 instead of 2, bit 19 is clear, and the panels are drawn.
        if ($composer.O($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty2 & 0x92493) != 599186)) {
            final SharedState sharedState = (SharedState) $composer.k(SharedStateLocals.defaultState);
            final ClipboardHost clipboardHost = (ClipboardHost) $composer.k(CompositionLocals.localClipboardHost);
            boolean shouldShowMap = state.showMapPanel;
            // characterStats is shared by the skills and mindspace panels.
            final CharacterStats characterStats = state.characterStats;
            // itemSelectionActive is used only by the inventory and jobs panels.
            boolean itemSelectionActive = state.itemSelectionActive;
            // A stored value equal to this sentinel counts as not yet stored, so every cached
            // callback below is built on the first pass even if vm passes its check unchanged.
            l0.t0_2 sentinelValue = l0.k_2.a;
            // Every panel block has the same shape. W is called with a key unique to that panel
            // when it is shown, or with the shared key 848347150 when it is hidden, and then one
            // s() follows the if/else. Keep that pairing when adding, removing or reordering
            // panels.
            if (shouldShowMap) {
                $composer.W(1003601133);
                final MapState mapState = state.mapState();
                final boolean mapFollowing = state.mapFollowing;
                final MapDatabase mapDatabase = (MapDatabase) vm.mapController.database;
                final boolean mapGridEnabled = settings.mapGridEnabled;
                final int mapWidth = settings.mapWidth;
                final int mapHeight = settings.mapHeight;
                // Scale becomes a whole percent, with the fraction cut off: 1.25 gives 125, and
                // 0.999 gives 99.
                final int mapScalePercent = (int) (100 * settings.mapScale);
                final boolean mapOverlayEnabled = state.mapOverlayEnabled;
                // Each cached callback below follows the same rule. The stored object is reused
                // unless $composer.i(vm) returns true or the slot still holds the sentinel. Only
                // then is a new one built around vm and handed to g0.
                boolean changed1 = $composer.i(vm);
                Object value1 = $composer.L();
                if (changed1 || value1 == sentinelValue) {
                    value1 = new PanelActionRef(vm, 7);
                    $composer.g0(value1);
                }
                // The callback is held as g7.i_2 here and cast again to f7.a or f7.l_2 where it is
                // passed on. The stored object must satisfy both types, or the cast throws
                // ClassCastException.
                g7.i_2 panelAction7 = (g7.i_2) value1;
                final String mapFontName = settings.mapFontName;
                final long mapBackgroundColor = settings.mapBackgroundColor;
                final long mapForegroundColor = settings.mapForegroundColor;
                final int mapFontSize = settings.mapFontSize;
                boolean changed2 = $composer.i(vm);
                Object value2 = $composer.L();
                if (changed2 || value2 == sentinelValue) {
                    value2 = new ViewModelCommandFunction(vm, 25);
                    $composer.g0(value2);
                }
                g7.i_2 command25 = (g7.i_2) value2;
                boolean changed3 = $composer.i(vm);
                Object value3 = $composer.L();
                if (changed3 || value3 == sentinelValue) {
                    value3 = new ViewModelCommandFunction(vm, 27);
                    $composer.g0(value3);
                }
                g7.i_2 command27 = (g7.i_2) value3;
                boolean changed4 = $composer.i(vm);
                Object value4 = $composer.L();
                if (changed4 || value4 == sentinelValue) {
                    value4 = new GameViewModelAction(vm, 4);
                    $composer.g0(value4);
                }
                g7.i_2 vmAction4 = (g7.i_2) value4;
                boolean changed5 = $composer.i(vm);
                Object value5 = $composer.L();
                if (changed5 || value5 == sentinelValue) {
                    value5 = new GameViewModelAction(vm, 9);
                    $composer.g0(value5);
                }
                g7.i_2 vmAction9 = (g7.i_2) value5;
                boolean changed6 = $composer.i(vm);
                Object value6 = $composer.L();
                if (changed6 || value6 == sentinelValue) {
                    value6 = new PanelActionRef(vm, 29);
                    $composer.g0(value6);
                }
                g7.i_2 panelAction29 = (g7.i_2) value6;
                boolean changed7 = $composer.i(vm);
                Object value7 = $composer.L();
                if (changed7 || value7 == sentinelValue) {
                    value7 = new GameViewModelAction(vm, 19);
                    $composer.g0(value7);
                }
                g7.i_2 vmAction19 = (g7.i_2) value7;
                boolean changed8 = $composer.i(vm);
                Object value8 = $composer.L();
                if (changed8 || value8 == sentinelValue) {
                    value8 = new GameViewModelAction(vm, 23);
                    $composer.g0(value8);
                }
                g7.i_2 vmAction23 = (g7.i_2) value8;
                boolean changed9 = $composer.i(vm);
                Object value9 = $composer.L();
                if (changed9 || value9 == sentinelValue) {
                    value9 = new ActionDispatcher3(vm, 3);
                    $composer.g0(value9);
                }
                g7.i_2 dispatcher3 = (g7.i_2) value9;
                boolean changed10 = $composer.i(vm);
                Object value10 = $composer.L();
                if (changed10 || value10 == sentinelValue) {
                    value10 = new PanelActionRef(vm, 8);
                    $composer.g0(value10);
                }
                g7.i_2 panelAction8 = (g7.i_2) value10;
                boolean changed11 = $composer.i(vm);
                Object value11 = $composer.L();
                if (changed11 || value11 == sentinelValue) {
                    value11 = new PanelActionRef(vm, 9);
                    $composer.g0(value11);
                }
                g7.i_2 panelAction9 = (g7.i_2) value11;
                boolean changed12 = $composer.i(vm);
                Object value12 = $composer.L();
                if (changed12 || value12 == sentinelValue) {
                    value12 = new ActionFunctionRef(vm, 8);
                    $composer.g0(value12);
                }
                g7.i_2 functionRef8 = (g7.i_2) value12;
                int mapLevel = state.mapLevel;
                boolean changed13 = $composer.i(vm);
                Object value13 = $composer.L();
                if (changed13 || value13 == sentinelValue) {
                    value13 = new SendCommandLambda(vm, 4);
                    $composer.g0(value13);
                }
                f7.a sendCommand4 = (f7.a) value13;
                // This uses | rather than || so all three checks run on every pass. The copy
                // action is rebuilt when any of the checks on vm, clipboardHost or sharedState
                // returns true.
                boolean changed14 = $composer.i(vm) | $composer.i(clipboardHost) | $composer.i(sharedState);
                Object value14 = $composer.L();
                if (changed14 || value14 == sentinelValue) {
                    value14 = new CopyToClipboardAction(vm, clipboardHost, sharedState, 0);
                    $composer.g0(value14);
                }
                // Arguments are matched by position only. Many neighbours share a type (f7.a,
                // f7.l_2, boolean, int), so swapping two of them still compiles.
                MapPanels.drawMapPanel(
                    mapState,
                    mapFollowing,
                    mapDatabase,
                    mapGridEnabled,
                    mapWidth,
                    mapHeight,
                    mapScalePercent,
                    (f7.a) panelAction29,
                    (f7.l_2) vmAction19,
                    (f7.l_2) vmAction23,
                    (f7.l_2) dispatcher3,
                    mapOverlayEnabled,
                    (f7.a) panelAction7,
                    mapFontName,
                    mapBackgroundColor,
                    mapForegroundColor,
                    mapFontSize,
                    (f7.l_2) command25,
                    (f7.l_2) command27,
                    (f7.l_2) vmAction4,
                    (f7.l_2) vmAction9,
                    (f7.a) panelAction8,
                    sendCommand4,
                    (f7.a) panelAction9,
                    (f7.q_2) functionRef8,
                    (f7.a) value14,
                    mapLevel,
                    false,
                    null,
                    $composer,
                    0,
                    0,
                    402653184);
            } else {
                $composer.W(848347150);
            }
            $composer.s();
            // Inventory, shop, jobs, skills and mindspace are switched by parameters. Map, social,
            // vitals, missions, quota, nearby, entity alerts and lists are switched by flags on
            // state.
            if (state.showSocialPanel) {
                $composer.W(1005535688);
                final QwhoResult qwhoResult = state.qwhoResult;
                final boolean qwhoLoading = state.qwhoLoading;
                final boolean qwhoShowAll = state.qwhoShowAll;
                boolean changed1 = $composer.i(vm);
                Object value1 = $composer.L();
                if (changed1 || value1 == sentinelValue) {
                    value1 = new PanelActionRef(vm, 10);
                    $composer.g0(value1);
                }
                f7.a panelAction10 = (f7.a) value1;
                boolean changed2 = $composer.i(vm);
                Object value2 = $composer.L();
                if (changed2 || value2 == sentinelValue) {
                    value2 = new PanelActionRef(vm, 11);
                    $composer.g0(value2);
                }
                f7.a panelAction11 = (f7.a) value2;
                boolean changed3 = $composer.i(vm);
                Object value3 = $composer.L();
                if (changed3 || value3 == sentinelValue) {
                    value3 = new ViewModelCommandFunction(vm, 23);
                    $composer.g0(value3);
                }
                f7.l_2 command23 = (f7.l_2) value3;
                boolean changed4 = $composer.i(vm);
                Object value4 = $composer.L();
                if (changed4 || value4 == sentinelValue) {
                    value4 = new ViewModelCommandFunction(vm, 24);
                    $composer.g0(value4);
                }
                f7.l_2 command24 = (f7.l_2) value4;
                boolean changed5 = $composer.i(vm);
                Object value5 = $composer.L();
                if (changed5 || value5 == sentinelValue) {
                    value5 = new ViewModelBiAction(vm, 3);
                    $composer.g0(value5);
                }
                // ($dirty >> 6) & 112 moves the socialEntries slot (bits 10-12) into bits 4-6.
                // That is the slot of the callee's second argument, where socialEntries is passed.
                // Example: 0x800 >> 6 = 0x20.
                SocialPanels.drawSocialPanel(
                    qwhoResult,
                    socialEntries,
                    qwhoLoading,
                    qwhoShowAll,
                    panelAction10,
                    panelAction11,
                    command23,
                    command24,
                    (f7.p_2) value5,
                    false,
                    indexOfSelected(panelSelected, itemSelected, PanelKind.SOCIAL),
                    null,
                    $composer,
                    ($dirty >> 6) & 112,
                    2560);
            } else {
                $composer.W(848347150);
            }
            $composer.s();
            if (showInventory) {
                $composer.W(1006178256);
                final InventoryResult inventoryResult = state.inventoryResult;
                final boolean inventoryLoading = state.inventoryLoading;
                final ContainerContents containerContents = state.containerContents;
                final boolean containerLoading = state.containerLoading;
                final ItemLookResult itemLookResult = state.itemLookResult;
                final boolean itemLookLoading = state.itemLookLoading;
                final BookReaderResult bookReaderResult = state.bookReaderResult;
                final boolean bookReaderLoading = state.bookReaderLoading;
                final List presentPlayers = state.presentPlayers;
                final boolean inventoryCompact = state.inventoryCompact;
                boolean changed1 = $composer.i(vm);
                Object value1 = $composer.L();
                if (changed1 || value1 == sentinelValue) {
                    value1 = new ViewModelCommandFunction(vm, 26);
                    $composer.g0(value1);
                }
                f7.l_2 command26 = (f7.l_2) value1;
                boolean changed2 = $composer.i(vm);
                Object value2 = $composer.L();
                if (changed2 || value2 == sentinelValue) {
                    value2 = new PanelActionRef(vm, 12);
                    $composer.g0(value2);
                }
                f7.a panelAction12 = (f7.a) value2;
                boolean changed3 = $composer.i(vm);
                Object value3 = $composer.L();
                if (changed3 || value3 == sentinelValue) {
                    value3 = new ActionFunctionRef(vm, 9);
                    $composer.g0(value3);
                }
                f7.q_2 functionRef9 = (f7.q_2) value3;
                boolean changed4 = $composer.i(vm);
                Object value4 = $composer.L();
                if (changed4 || value4 == sentinelValue) {
                    value4 = new FunctionRef2(vm, 13);
                    $composer.g0(value4);
                }
                f7.p_2 ref13 = (f7.p_2) value4;
                boolean changed5 = $composer.i(vm);
                Object value5 = $composer.L();
                if (changed5 || value5 == sentinelValue) {
                    value5 = new FunctionRef2(vm, 14);
                    $composer.g0(value5);
                }
                f7.p_2 ref14 = (f7.p_2) value5;
                boolean changed6 = $composer.i(vm);
                Object value6 = $composer.L();
                if (changed6 || value6 == sentinelValue) {
                    value6 = new FunctionRef2(vm, 15);
                    $composer.g0(value6);
                }
                f7.p_2 ref15 = (f7.p_2) value6;
                final List inventoryFilters = state.inventoryFilters;
                boolean changed7 = $composer.i(vm);
                Object value7 = $composer.L();
                if (changed7 || value7 == sentinelValue) {
                    value7 = new FunctionRef2(vm, 16);
                    $composer.g0(value7);
                }
                f7.p_2 ref16 = (f7.p_2) value7;
                boolean changed8 = $composer.i(vm);
                Object value8 = $composer.L();
                if (changed8 || value8 == sentinelValue) {
                    value8 = new ActionFunctionRef(vm, 10);
                    $composer.g0(value8);
                }
                f7.q_2 functionRef10 = (f7.q_2) value8;
                boolean changed9 = $composer.i(vm);
                Object value9 = $composer.L();
                if (changed9 || value9 == sentinelValue) {
                    value9 = new ActionFunctionRef(vm, 11);
                    $composer.g0(value9);
                }
                f7.q_2 functionRef11 = (f7.q_2) value9;
                boolean changed10 = $composer.i(vm);
                Object value10 = $composer.L();
                if (changed10 || value10 == sentinelValue) {
                    value10 = new PanelActionRef(vm, 13);
                    $composer.g0(value10);
                }
                f7.a panelAction13 = (f7.a) value10;
                boolean changed11 = $composer.i(vm);
                Object value11 = $composer.L();
                if (changed11 || value11 == sentinelValue) {
                    value11 = new PanelActionRef(vm, 14);
                    $composer.g0(value11);
                }
                f7.a panelAction14 = (f7.a) value11;
                boolean changed12 = $composer.i(vm);
                Object value12 = $composer.L();
                if (changed12 || value12 == sentinelValue) {
                    value12 = new ViewModelCommandFunction(vm, 28);
                    $composer.g0(value12);
                }
                f7.l_2 command28 = (f7.l_2) value12;
                boolean changed13 = $composer.i(vm);
                Object value13 = $composer.L();
                if (changed13 || value13 == sentinelValue) {
                    value13 = new PanelActionRef(vm, 15);
                    $composer.g0(value13);
                }
                f7.a panelAction15 = (f7.a) value13;
                // The total item count is passed only while inventory is the selected panel,
                // otherwise 0. The selected item index is -1 unless inventory is selected and item
                // selection is active.
                PanelKind inventoryPanel = PanelKind.INVENTORY;
                ReaderScreens.ItemsPanel(
                    inventoryResult,
                    inventoryLoading,
                    containerContents,
                    containerLoading,
                    itemLookResult,
                    itemLookLoading,
                    bookReaderResult,
                    bookReaderLoading,
                    presentPlayers,
                    inventoryCompact,
                    command26,
                    panelAction12,
                    functionRef9,
                    ref13,
                    ref14,
                    ref15,
                    inventoryFilters,
                    ref16,
                    functionRef10,
                    functionRef11,
                    panelAction13,
                    panelAction14,
                    command28,
                    panelAction15,
                    onCloseInventory,
                    false,
                    indexOfSelected(panelSelected, itemSelected, inventoryPanel),
                    panelSelected == inventoryPanel ? state.totalItemCount() : 0,
                    panelSelected == inventoryPanel && itemSelectionActive ? state.selectedItemIndex : -1,
                    null,
                    $composer,
                    0,
                    24576,
                    570425344);
            } else {
                $composer.W(848347150);
            }
            $composer.s();
            if (showShop) {
                $composer.W(1008049509);
                // The parsed style is cached against the style name. Parsing runs only on the
                // first pass or when $composer.g returns true for the name.
                boolean styleChanged = $composer.g(settings.alertStyleName);
                Object value1 = $composer.L();
                if (styleChanged || value1 == sentinelValue) {
                    // alertStyleName must not be null, since length() is called on it directly. An
                    // empty name means no style.
                    String styleName = settings.alertStyleName;
                    if (styleName.length() <= 0) {
                        styleName = null;
                    }
                    // The null check keeps valueOf from being called with null.
                    if (styleName != null) {
                        value1 = null;
                        try {
                            // valueOf needs an exact, case-sensitive constant name. A name with no
                            // matching constant throws, and the style stays null.
                            value1 = AlertStyle.valueOf(styleName);
                        } catch (Exception unused) {
                            // An unknown style name leaves the style unset.
                        }
                    } else {
                        value1 = null;
                    }
                    $composer.g0(value1);
                }
                AlertStyle alertStyle = (AlertStyle) value1;
                final ShopResult shopResult = state.shopResult;
                final boolean shopLoading = state.shopLoading;
                final BrowseResult browseResult = state.browseResult;
                final boolean browseLoading = state.browseLoading;
                // The shoplift state is read from activeFlags by an exact, case-sensitive match on
                // "shoplift".
                final boolean shopliftActive = activeFlags.contains("shoplift");
                final boolean shopOutputHidden = state.shopOutputHidden;
                boolean changed2 = $composer.i(vm);
                Object value2 = $composer.L();
                if (changed2 || value2 == sentinelValue) {
                    value2 = new ViewModelCommandFunction(vm, 29);
                    $composer.g0(value2);
                }
                final f7.l_2 sendShopCommand = (f7.l_2) value2;
                boolean changed3 = $composer.i(vm);
                Object value3 = $composer.L();
                if (changed3 || value3 == sentinelValue) {
                    value3 = new PanelActionRef(vm, 16);
                    $composer.g0(value3);
                }
                final f7.a requestShopListing = (f7.a) value3;
                boolean changed4 = $composer.i(vm);
                Object value4 = $composer.L();
                if (changed4 || value4 == sentinelValue) {
                    value4 = new GameViewModelAction(vm, 0);
                    $composer.g0(value4);
                }
                final f7.l_2 requestBrowseInventory = (f7.l_2) value4;
                boolean changed5 = $composer.i(vm);
                Object value5 = $composer.L();
                if (changed5 || value5 == sentinelValue) {
                    value5 = new GameViewModelAction(vm, 1);
                    $composer.g0(value5);
                }
                final f7.l_2 shopInfo = (f7.l_2) value5;
                boolean changed6 = $composer.i(vm);
                Object value6 = $composer.L();
                if (changed6 || value6 == sentinelValue) {
                    value6 = new GameViewModelAction(vm, 2);
                    $composer.g0(value6);
                }
                final f7.l_2 selectShopTab = (f7.l_2) value6;
                boolean changed7 = $composer.i(vm);
                Object value7 = $composer.L();
                if (changed7 || value7 == sentinelValue) {
                    value7 = new GameViewModelAction(vm, 3);
                    $composer.g0(value7);
                }
                final f7.l_2 setHideShopOutput = (f7.l_2) value7;
                boolean changed8 = $composer.i(vm);
                Object value8 = $composer.L();
                if (changed8 || value8 == sentinelValue) {
                    value8 = new PanelActionRef(vm, 17);
                    $composer.g0(value8);
                }
                f7.a panelAction17 = (f7.a) value8;
                PanelKind shopPanel = PanelKind.SHOP;
                // Unlike inventory, the shop gets no selected-item index. It gets only the count,
                // and only while it is the selected panel.
                ShopPanels.drawShopPanel(shopResult, shopLoading, browseResult, browseLoading, alertStyle, shopliftActive,
                        shopOutputHidden, sendShopCommand, requestShopListing, requestBrowseInventory, shopInfo, selectShopTab,
                        setHideShopOutput, panelAction17, onCloseShop, false,
                        indexOfSelected(panelSelected, itemSelected, shopPanel),
                        panelSelected == shopPanel ? state.totalItemCount() : 0, null, $composer, 0, 24576, 294912);
            } else {
                $composer.W(848347150);
            }
            $composer.s();
            if (showJobs) {
                $composer.W(1009322276);
                final JobMarketResult jobMarketResult = state.jobMarketResult;
                final boolean jobMarketLoading = state.jobMarketLoading;
                final boolean writPending = state.writPending;
                final WritResult writResult = state.writResult;
                final boolean writLoading = state.writLoading;
                final boolean jobsOutputHidden = state.jobsOutputHidden;
                boolean changed1 = $composer.i(vm);
                Object value1 = $composer.L();
                if (changed1 || value1 == sentinelValue) {
                    value1 = new GameViewModelAction(vm, 5);
                    $composer.g0(value1);
                }
                final f7.l_2 jobBrowseInventory = (f7.l_2) value1;
                boolean changed2 = $composer.i(vm);
                Object value2 = $composer.L();
                if (changed2 || value2 == sentinelValue) {
                    value2 = new PanelActionRef(vm, 18);
                    $composer.g0(value2);
                }
                f7.a requestMarketData = (f7.a) value2;
                boolean changed3 = $composer.i(vm);
                Object value3 = $composer.L();
                if (changed3 || value3 == sentinelValue) {
                    value3 = new GameViewModelAction(vm, 6);
                    $composer.g0(value3);
                }
                final f7.l_2 marketpace = (f7.l_2) value3;
                boolean changed4 = $composer.i(vm);
                Object value4 = $composer.L();
                if (changed4 || value4 == sentinelValue) {
                    value4 = new GameViewModelAction(vm, 7);
                    $composer.g0(value4);
                }
                final f7.l_2 vmAction7 = (f7.l_2) value4;
                boolean changed5 = $composer.i(vm);
                Object value5 = $composer.L();
                if (changed5 || value5 == sentinelValue) {
                    value5 = new PanelActionRef(vm, 19);
                    $composer.g0(value5);
                }
                f7.a panelAction19 = (f7.a) value5;
                boolean changed6 = $composer.i(vm);
                Object value6 = $composer.L();
                if (changed6 || value6 == sentinelValue) {
                    value6 = new PanelActionRef(vm, 20);
                    $composer.g0(value6);
                }
                f7.a panelAction20 = (f7.a) value6;
                boolean changed7 = $composer.i(vm);
                Object value7 = $composer.L();
                if (changed7 || value7 == sentinelValue) {
                    value7 = new PanelActionRef(vm, 21);
                    $composer.g0(value7);
                }
                f7.a panelAction21 = (f7.a) value7;
                boolean changed8 = $composer.i(vm);
                Object value8 = $composer.L();
                if (changed8 || value8 == sentinelValue) {
                    value8 = new PanelActionRef(vm, 22);
                    $composer.g0(value8);
                }
                f7.a panelAction22 = (f7.a) value8;
                boolean changed9 = $composer.i(vm);
                Object value9 = $composer.L();
                if (changed9 || value9 == sentinelValue) {
                    value9 = new PanelActionRef(vm, 23);
                    $composer.g0(value9);
                }
                f7.a panelAction23 = (f7.a) value9;
                boolean changed10 = $composer.i(vm);
                Object value10 = $composer.L();
                if (changed10 || value10 == sentinelValue) {
                    value10 = new GameViewModelAction(vm, 8);
                    $composer.g0(value10);
                }
                f7.l_2 vmAction8 = (f7.l_2) value10;
                // Jobs gets one flag instead of an index. The flag is true only while jobs is the
                // selected panel and item selection is active.
                PanelKind jobsPanel = PanelKind.JOBS;
                JobsSections.TabbedContent(
                    jobMarketResult,
                    jobMarketLoading,
                    writPending,
                    writResult,
                    writLoading,
                    jobsOutputHidden,
                    jobBrowseInventory,
                    requestMarketData,
                    marketpace,
                    vmAction7,
                    panelAction19,
                    panelAction20,
                    panelAction21,
                    panelAction22,
                    panelAction23,
                    vmAction8,
                    onCloseJobs,
                    false,
                    indexOfSelected(panelSelected, itemSelected, jobsPanel),
                    panelSelected == jobsPanel ? state.totalItemCount() : 0,
                    panelSelected == jobsPanel && itemSelectionActive,
                    null,
                    $composer,
                    0,
                    12582912,
                    4456448);
            } else {
                $composer.W(848347150);
            }
            $composer.s();
            if (showSkills) {
                $composer.W(1010607474);
                final SkillsParseResult skillsResult = state.skillsResult;
                final boolean skillsLoading = state.skillsLoading;
                final boolean skillsExpanded = state.skillsExpanded;
                GuildInfo guild = state.guildInfo();
                // guildName is null whenever guildInfo() returns null.
                String guildName = guild != null ? guild.name : null;
                List presentPlayers = state.presentPlayers;
                boolean changed1 = $composer.i(vm);
                Object value1 = $composer.L();
                if (changed1 || value1 == sentinelValue) {
                    value1 = new GameViewModelAction(vm, 10);
                    $composer.g0(value1);
                }
                f7.l_2 vmAction10 = (f7.l_2) value1;
                boolean changed2 = $composer.i(vm);
                Object value2 = $composer.L();
                if (changed2 || value2 == sentinelValue) {
                    value2 = new PanelActionRef(vm, 24);
                    $composer.g0(value2);
                }
                f7.a panelAction24 = (f7.a) value2;
                boolean changed3 = $composer.i(vm);
                Object value3 = $composer.L();
                if (changed3 || value3 == sentinelValue) {
                    value3 = new PanelActionRef(vm, 25);
                    $composer.g0(value3);
                }
                f7.a panelAction25 = (f7.a) value3;
                boolean skillsFilterEnabled = state.skillsFilterEnabled;
                boolean changed4 = $composer.i(vm);
                Object value4 = $composer.L();
                if (changed4 || value4 == sentinelValue) {
                    value4 = new GameViewModelAction(vm, 11);
                    $composer.g0(value4);
                }
                SkillPanels.drawSkillsPanel2(
                    skillsResult,
                    skillsLoading,
                    skillsExpanded,
                    characterStats,
                    guildName,
                    presentPlayers,
                    vmAction10,
                    panelAction24,
                    panelAction25,
                    onCloseSkills,
                    skillsFilterEnabled,
                    (f7.l_2) value4,
                    false,
                    null,
                    indexOfSelected(panelSelected, itemSelected, PanelKind.SKILLS),
                    $composer,
                    805306368,
                    0,
                    12288);
            } else {
                $composer.W(848347150);
            }
            $composer.s();
            if (showMindspace) {
                $composer.W(1011385171);
                final SkillsParseResult skillsResult = state.skillsResult;
                final SkillsParseResult mindspaceResult = state.mindspaceResult;
                // The mindspace panel gets the whole GuildInfo, which is null when guildInfo()
                // returns null, rather than just the name.
                GuildInfo guild = state.guildInfo();
                boolean changed1 = $composer.i(vm);
                Object value1 = $composer.L();
                if (changed1 || value1 == sentinelValue) {
                    value1 = new SendCommandLambda(vm, 5);
                    $composer.g0(value1);
                }
                f7.a sendCommand5 = (f7.a) value1;
                boolean mindspaceLoading = state.mindspaceLoading;
                boolean changed2 = $composer.i(vm);
                Object value2 = $composer.L();
                if (changed2 || value2 == sentinelValue) {
                    value2 = new GameViewModelAction(vm, 12);
                    $composer.g0(value2);
                }
                SpellUi.skillsPanel(skillsResult, mindspaceResult, characterStats, guild, onCloseMindspace, sendCommand5,
                        mindspaceLoading, (f7.l_2) value2, indexOfSelected(panelSelected, itemSelected, PanelKind.MINDSPACE),
                        null, $composer, 24576, 512);
            } else {
                $composer.W(848347150);
            }
            $composer.s();
            if (state.showVitalsPanel) {
                $composer.W(1012051082);
                GmcpCharVitals vitals = state.vitals;
                Marker marker = state.marker;
                XpTargetConfig xpTargetConfig = state.xpTargetConfig;
                List xpHistory = state.xpHistory;
                List xpEntries = state.xpEntries;
                final boolean showHpBar = settings.showHpBar;
                final boolean showGpBar = settings.showGpBar;
                final boolean showXpBar = settings.showXpBar;
                final boolean showBurdenBar = settings.showBurdenBar;
                final boolean showAlignmentBar = settings.showAlignmentBar;
                final boolean showXpRate = settings.showXpRate;
                final boolean showXpTarget = settings.showXpTarget;
                boolean changed1 = $composer.i(vm);
                Object value1 = $composer.L();
                if (changed1 || value1 == sentinelValue) {
                    value1 = new PanelActionRef(vm, 26);
                    $composer.g0(value1);
                }
                f7.a panelAction26 = (f7.a) value1;
                boolean changed2 = $composer.i(vm);
                Object value2 = $composer.L();
                if (changed2 || value2 == sentinelValue) {
                    value2 = new PanelActionRef(vm, 27);
                    $composer.g0(value2);
                }
                f7.a panelAction27 = (f7.a) value2;
                boolean changed3 = $composer.i(vm);
                Object value3 = $composer.L();
                if (changed3 || value3 == sentinelValue) {
                    value3 = new PanelActionRef(vm, 28);
                    $composer.g0(value3);
                }
                f7.a panelAction28 = (f7.a) value3;
                boolean changed4 = $composer.i(vm);
                Object value4 = $composer.L();
                if (changed4 || value4 == sentinelValue) {
                    value4 = new GameViewModelAction(vm, 13);
                    $composer.g0(value4);
                }
                f7.l_2 vmAction13 = (f7.l_2) value4;
                boolean changed5 = $composer.i(vm);
                Object value5 = $composer.L();
                if (changed5 || value5 == sentinelValue) {
                    value5 = new GameViewModelAction(vm, 14);
                    $composer.g0(value5);
                }
                f7.l_2 vmAction14 = (f7.l_2) value5;
                boolean changed6 = $composer.i(vm);
                Object value6 = $composer.L();
                if (changed6 || value6 == sentinelValue) {
                    value6 = new PanelActionRef2(vm, 0);
                    $composer.g0(value6);
                }
                f7.a panelRef0 = (f7.a) value6;
                boolean changed7 = $composer.i(vm);
                Object value7 = $composer.L();
                if (changed7 || value7 == sentinelValue) {
                    value7 = new PanelActionRef2(vm, 1);
                    $composer.g0(value7);
                }
                f7.a panelRef1 = (f7.a) value7;
                boolean changed8 = $composer.i(vm);
                Object value8 = $composer.L();
                if (changed8 || value8 == sentinelValue) {
                    value8 = new ReactionLauncher(vm, 0);
                    $composer.g0(value8);
                }
                f7.t_2 reaction0 = (f7.t_2) value8;
                boolean changed9 = $composer.i(vm);
                Object value9 = $composer.L();
                if (changed9 || value9 == sentinelValue) {
                    value9 = new GameViewModelAction(vm, 15);
                    $composer.g0(value9);
                }
                f7.l_2 vmAction15 = (f7.l_2) value9;
                boolean changed10 = $composer.i(vm);
                Object value10 = $composer.L();
                if (changed10 || value10 == sentinelValue) {
                    value10 = new GameViewModelAction(vm, 16);
                    $composer.g0(value10);
                }
                f7.l_2 vmAction16 = (f7.l_2) value10;
                boolean changed11 = $composer.i(vm);
                Object value11 = $composer.L();
                if (changed11 || value11 == sentinelValue) {
                    value11 = new GameViewModelAction(vm, 17);
                    $composer.g0(value11);
                }
                showVitalsTriggers(
                    vitals,
                    marker,
                    xpTargetConfig,
                    xpHistory,
                    xpEntries,
                    showHpBar,
                    showGpBar,
                    showXpBar,
                    showBurdenBar,
                    showAlignmentBar,
                    showXpRate,
                    showXpTarget,
                    panelAction26,
                    panelAction27,
                    panelAction28,
                    vmAction13,
                    vmAction14,
                    panelRef0,
                    panelRef1,
                    reaction0,
                    vmAction15,
                    vmAction16,
                    (f7.l_2) value11,
                    settings.vitalsLayout(),
                    false,
                    null,
                    $composer,
                    196608,
                    0,
                    100663296);
            } else {
                $composer.W(848347150);
            }
            $composer.s();
            if (state.showMissionsPanel) {
                $composer.W(1013614939);
                final Map missions = state.missions;
                boolean changed1 = $composer.i(vm);
                Object value1 = $composer.L();
                if (changed1 || value1 == sentinelValue) {
                    value1 = new GameViewModelAction(vm, 18);
                    $composer.g0(value1);
                }
                f7.l_2 vmAction18 = (f7.l_2) value1;
                boolean changed2 = $composer.i(vm);
                Object value2 = $composer.L();
                if (changed2 || value2 == sentinelValue) {
                    value2 = new PanelActionRef2(vm, 2);
                    $composer.g0(value2);
                }
                f7.a panelRef2 = (f7.a) value2;
                boolean changed3 = $composer.i(vm);
                Object value3 = $composer.L();
                if (changed3 || value3 == sentinelValue) {
                    value3 = new PanelActionRef2(vm, 3);
                    $composer.g0(value3);
                }
                MissionUi.MissionList(missions, vmAction18, panelRef2, (f7.a) value3,
                        indexOfSelected(panelSelected, itemSelected, PanelKind.MISSIONS), null, $composer, 0, 32);
            } else {
                $composer.W(848347150);
            }
            $composer.s();
            if (state.showQuotaPanel) {
                $composer.W(1013992333);
                GuildInfo guild = state.guildInfo();
                ThievesQuotaState thievesQuotaState = state.thievesQuotaState;
                QuotaCommandConfig quotaCommandConfig = state.quotaCommandConfig;
                ConnectionState connectionState = state.connectionState();
                boolean changed1 = $composer.i(vm);
                Object value1 = $composer.L();
                if (changed1 || value1 == sentinelValue) {
                    value1 = new PanelActionRef2(vm, 4);
                    $composer.g0(value1);
                }
                f7.a panelRef4 = (f7.a) value1;
                boolean changed2 = $composer.i(vm);
                Object value2 = $composer.L();
                if (changed2 || value2 == sentinelValue) {
                    value2 = new GameViewModelAction(vm, 20);
                    $composer.g0(value2);
                }
                f7.l_2 vmAction20 = (f7.l_2) value2;
                boolean changed3 = $composer.i(vm);
                Object value3 = $composer.L();
                if (changed3 || value3 == sentinelValue) {
                    value3 = new PanelActionRef2(vm, 5);
                    $composer.g0(value3);
                }
                WorkPanels.drawQuotaPanel(guild, thievesQuotaState, quotaCommandConfig, connectionState, panelRef4,
                        vmAction20, (f7.a) value3, null, $composer, 0, 128);
            } else {
                $composer.W(848347150);
            }
            $composer.s();
            if (state.showNearbyPanel) {
                $composer.W(1014463223);
                final List nearbyEntities = state.nearbyEntities;
                final boolean nearbyLoading = state.nearbyLoading;
                final boolean nearbyExpanded = state.nearbyExpanded;
                boolean changed1 = $composer.i(vm);
                Object value1 = $composer.L();
                if (changed1 || value1 == sentinelValue) {
                    value1 = new PanelActionRef2(vm, 6);
                    $composer.g0(value1);
                }
                f7.a panelRef6 = (f7.a) value1;
                boolean changed2 = $composer.i(vm);
                Object value2 = $composer.L();
                if (changed2 || value2 == sentinelValue) {
                    value2 = new PanelActionRef2(vm, 7);
                    $composer.g0(value2);
                }
                f7.a panelRef7 = (f7.a) value2;
                boolean changed3 = $composer.i(vm);
                Object value3 = $composer.L();
                if (changed3 || value3 == sentinelValue) {
                    value3 = new PanelActionRef2(vm, 8);
                    $composer.g0(value3);
                }
                f7.a panelRef8 = (f7.a) value3;
                boolean changed4 = $composer.i(vm);
                Object value4 = $composer.L();
                if (changed4 || value4 == sentinelValue) {
                    value4 = new PanelActionRef2(vm, 9);
                    $composer.g0(value4);
                }
                f7.a panelRef9 = (f7.a) value4;
                // This callback does not depend on the view model, so it is created once.
                Object value5 = $composer.L();
                if (value5 == sentinelValue) {
                    value5 = new ActionEditorContent(16);
                    $composer.g0(value5);
                }
                f7.p_2 editorContent = (f7.p_2) value5;
                boolean changed6 = $composer.i(vm);
                Object value6 = $composer.L();
                if (changed6 || value6 == sentinelValue) {
                    value6 = new GameViewModelAction(vm, 21);
                    $composer.g0(value6);
                }
                f7.l_2 vmAction21 = (f7.l_2) value6;
                // The same entityAlerts list is also read by the entity alerts panel below.
                final List entityAlerts = state.entityAlerts;
                final boolean nearbyFilterEnabled = state.nearbyFilterEnabled;
                final String nearbyFilter = state.nearbyFilter;
                final List nearbyGroups = state.nearbyGroups;
                boolean changed7 = $composer.i(vm);
                Object value7 = $composer.L();
                if (changed7 || value7 == sentinelValue) {
                    value7 = new GameViewModelAction(vm, 22);
                    $composer.g0(value7);
                }
                f7.l_2 vmAction22 = (f7.l_2) value7;
                boolean changed8 = $composer.i(vm);
                Object value8 = $composer.L();
                if (changed8 || value8 == sentinelValue) {
                    value8 = new GameViewModelAction(vm, 24);
                    $composer.g0(value8);
                }
                f7.l_2 vmAction24 = (f7.l_2) value8;
                boolean changed9 = $composer.i(vm);
                Object value9 = $composer.L();
                if (changed9 || value9 == sentinelValue) {
                    value9 = new GameViewModelAction(vm, 25);
                    $composer.g0(value9);
                }
                EntityListContent.renderNearbyPanel(
                    nearbyEntities,
                    nearbyLoading,
                    nearbyExpanded,
                    panelRef6,
                    panelRef7,
                    panelRef8,
                    panelRef9,
                    editorContent,
                    vmAction21,
                    entityAlerts,
                    nearbyFilterEnabled,
                    nearbyFilter,
                    nearbyGroups,
                    vmAction22,
                    vmAction24,
                    (f7.l_2) value9,
                    indexOfSelected(panelSelected, itemSelected, PanelKind.NEARBY),
                    null,
                    $composer,
                    12582912,
                    131072);
            } else {
                $composer.W(848347150);
            }
            $composer.s();
            if (state.showEntityAlertsPanel) {
                $composer.W(1015465081);
                final List entityAlerts = state.entityAlerts;
                boolean changed1 = $composer.i(vm);
                Object value1 = $composer.L();
                if (changed1 || value1 == sentinelValue) {
                    value1 = new GameViewModelAction(vm, 26);
                    $composer.g0(value1);
                }
                f7.l_2 vmAction26 = (f7.l_2) value1;
                boolean changed2 = $composer.i(vm);
                Object value2 = $composer.L();
                if (changed2 || value2 == sentinelValue) {
                    value2 = new GameViewModelAction(vm, 27);
                    $composer.g0(value2);
                }
                f7.l_2 vmAction27 = (f7.l_2) value2;
                boolean changed3 = $composer.i(vm);
                Object value3 = $composer.L();
                if (changed3 || value3 == sentinelValue) {
                    value3 = new GameViewModelAction(vm, 28);
                    $composer.g0(value3);
                }
                f7.l_2 vmAction28 = (f7.l_2) value3;
                boolean changed4 = $composer.i(vm);
                Object value4 = $composer.L();
                if (changed4 || value4 == sentinelValue) {
                    value4 = new PanelActionRef2(vm, 10);
                    $composer.g0(value4);
                }
                EntityAlertsUi.drawEntityAlerts(entityAlerts, vmAction26, vmAction27, vmAction28, (f7.a) value4, null,
                        indexOfSelected(panelSelected, itemSelected, PanelKind.ENTITY_ALERTS), $composer, 0, 32);
            } else {
                $composer.W(848347150);
            }
            $composer.s();
            if (state.showListsPanel) {
                $composer.W(1015878280);
                final List primaryList = state.primaryList;
                final List secondaryList = state.secondaryList;
                boolean changed1 = $composer.i(vm);
                Object value1 = $composer.L();
                if (changed1 || value1 == sentinelValue) {
                    value1 = new GameViewModelAction(vm, 29);
                    $composer.g0(value1);
                }
                f7.l_2 vmAction29 = (f7.l_2) value1;
                boolean changed2 = $composer.i(vm);
                Object value2 = $composer.L();
                if (changed2 || value2 == sentinelValue) {
                    // This panel uses ActionDispatcher3 with 0-2 and 4-6. The one built with 3
                    // belongs to the map panel.
                    value2 = new ActionDispatcher3(vm, 0);
                    $composer.g0(value2);
                }
                f7.l_2 dispatcher0 = (f7.l_2) value2;
                boolean changed3 = $composer.i(vm);
                Object value3 = $composer.L();
                if (changed3 || value3 == sentinelValue) {
                    value3 = new ActionDispatcher3(vm, 1);
                    $composer.g0(value3);
                }
                f7.l_2 dispatcher1 = (f7.l_2) value3;
                boolean changed4 = $composer.i(vm);
                Object value4 = $composer.L();
                if (changed4 || value4 == sentinelValue) {
                    value4 = new ActionDispatcher3(vm, 2);
                    $composer.g0(value4);
                }
                f7.l_2 dispatcher2 = (f7.l_2) value4;
                boolean changed5 = $composer.i(vm);
                Object value5 = $composer.L();
                if (changed5 || value5 == sentinelValue) {
                    value5 = new ActionDispatcher3(vm, 4);
                    $composer.g0(value5);
                }
                f7.l_2 dispatcher4 = (f7.l_2) value5;
                boolean changed6 = $composer.i(vm);
                Object value6 = $composer.L();
                if (changed6 || value6 == sentinelValue) {
                    value6 = new ActionDispatcher3(vm, 5);
                    $composer.g0(value6);
                }
                f7.l_2 dispatcher5 = (f7.l_2) value6;
                boolean changed7 = $composer.i(vm);
                Object value7 = $composer.L();
                if (changed7 || value7 == sentinelValue) {
                    value7 = new ActionDispatcher3(vm, 6);
                    $composer.g0(value7);
                }
                f7.l_2 dispatcher6 = (f7.l_2) value7;
                boolean changed8 = $composer.i(vm);
                Object value8 = $composer.L();
                if (changed8 || value8 == sentinelValue) {
                    value8 = new PanelActionRef2(vm, 11);
                    $composer.g0(value8);
                }
                ListPanels.drawListsPanel(
                    primaryList,
                    secondaryList,
                    vmAction29,
                    dispatcher0,
                    dispatcher1,
                    dispatcher2,
                    dispatcher4,
                    dispatcher5,
                    dispatcher6,
                    (f7.a) value8,
                    null,
                    $composer,
                    0,
                    1024);
            } else {
                $composer.W(848347150);
            }
            $composer.s();
        } else {
            // Reached only when the test above is false. None of the panel blocks run on this
            // pass.
            $composer.R();
        }
        // When t() returns a scope, it receives a lambda that holds every argument and the
        // original $changed, not $dirty. The lambda therefore gets the caller's flags as first
        // passed, not the ones computed here.
        l0.p1_2 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.e(new ScreenContentLambda(vm, state, settings, socialEntries, activeFlags, showInventory, showShop, showJobs, showSkills, showMindspace, onCloseInventory, onCloseShop, onCloseJobs, onCloseSkills, onCloseMindspace, panelSelected, itemSelected, $changed));
        }
    }
}
