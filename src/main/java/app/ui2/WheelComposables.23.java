package app.ui2;

import app.bouncer2.ConnectionState;
import app.data.AlertStyle;
import app.data.BookReaderResult;
import app.data.BrowseResult;
import app.data.ContainerContents;
import app.data.InventoryResult;
import app.data.ItemLookResult;
import app.data.JobMarketResult;
import app.data.ShopResult;
import app.data.WritResult;
import mapdata.MapDatabase;
import mapdata.MapState;
import app.session.Marker;
import app.session.QwhoResult;
import app.session.SkillsParseResult;
import com.nordelin.client.data.AppSettings;
import com.nordelin.client.data.CharacterStats;
import com.nordelin.client.data.GuildInfo;
import com.nordelin.client.data.QuotaCommandConfig;
import com.nordelin.client.data.ThievesQuotaState;
import com.nordelin.client.data.XpTargetConfig;
import com.nordelin.client.protocol.GmcpCharVitals;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class WheelComposables {

    public static final void SidePanelColumn(GameViewModel viewModel, GameUiState state, AppSettings settings, List outputLines,
            Set activeFlags, g2.n0_2 titleStyle, g2.n0_2 bodyStyle, r6.h_2 panelHeightRange, boolean showInventory,
            boolean showShop, boolean showJobs, boolean showSkills, boolean showMindspace, f7.a onInventoryAction,
            f7.a onShopAction, f7.a onJobsAction, f7.a onSkillsAction, f7.a onMindspaceAction, PanelKind activePanel,
            int activePanelInstance, f7.p_2 onBroadcastReact, boolean isPanelCollapsed, f7.l_2 reactionVarCommand,
            boolean hideTextInput, l0.o_2 composer, int changed) {
        // The number here identifies this method's group and must stay distinct from the group
        // numbers used inside it.
        composer.Y(1088179490);
        // Track which arguments changed since the last composition.
        int unchanged0 = 2;
        int dirtyViewModel;
        // Each argument owns a 3-bit field starting at bit 3k+1, and bit 0 stands apart. Field 0
        // uses mask 6. When the caller leaves it zero, the check on viewModel fills in 4 or 2;
        // otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirtyViewModel = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirtyViewModel = changed;
        }
        int unchanged1 = 16;
        // Field k uses the two bits at 3k+1 and 3k+2. State is field 1 (mask 0x30, values 32 or
        // 16) and settings is field 2 (0x180, 256 or 128). The pattern runs up to showShop, field
        // 9, at 0x30000000.
        int dirtyState = (changed & 0x30) == 0 ? dirtyViewModel | (composer.i(state) ? 32 : 16) : dirtyViewModel;
        int unchanged2 = 128;
        int dirtyArgs = (changed & 0x180) == 0 ? dirtyState | (composer.i(settings) ? 256 : 128) : dirtyState;
        int unchanged3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyArgs |= composer.i(outputLines) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyArgs |= composer.i(activeFlags) ? 16384 : 8192;
        }
        if ((0x180000 & changed) == 0) {
            // bodyStyle is argument 6, so its field is 0x180000: bits 19 and 20, values 1048576 or
            // 524288.
            dirtyArgs |= composer.g(bodyStyle) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyArgs |= composer.g(panelHeightRange) ? 8388608 : 4194304;
        }
        int unchanged8 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirtyArgs |= composer.h(showInventory) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? dirtyArgs | (composer.h(showShop) ? 536870912 : 268435456) : dirtyArgs;
        // Arguments 10 to 19 start again in a second word, so showJobs is field 0 again. The
        // constant 0xdb6c00 sets both bits of fields 3 to 7, the five action callbacks, so they
        // always pass the check at the if below. activePanel is checked by its ordinal, with -1
        // standing for null.
        int dirty1 = 0xdb6c00 | (composer.h(showJobs) ? 4 : unchanged0) | (composer.h(showSkills) ? 32 : 16)
                | (composer.h(showMindspace) ? 256 : 128)
                | (composer.e(activePanel == null ? -1 : activePanel.ordinal()) ? 67108864 : unchanged8)
                | (composer.e(activePanelInstance) ? 536870912 : 268435456);
        // A third word holds arguments 20 to 23. Its field 0, onBroadcastReact, is fixed at 6,
        // both bits set, the same way the callbacks are in the second word.
        int dirty2 = 6 | (composer.h(isPanelCollapsed) ? 32 : unchanged1) | (composer.i(reactionVarCommand) ? 256 : unchanged2)
                | (composer.h(hideTextInput) ? 2048 : unchanged3);
        // The second argument is true when bit 0 of changed is set or any checked field lacks its
        // lower bit. Mask 0x12482493 keeps bit 0 plus bit 3k+1 of fields 0-4 and 6-9. Equality
        // with 0x12482492 (306717842) needs all those bits set and bit 0 clear. The second and
        // third words are tested the same way with 0x12492493 against 306783378 and 0x493 against
        // 1170.
        if (composer.O(dirty & 1, (dirty & 0x12482493) != 306717842 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x493) != 1170)) {
            // Both values are read once here and used only to build the map's ReactionLauncher, so
            // they also take part in its rebuild check.
            b5.b_2 localHost = (b5.b_2) composer.k(b5.d_2.a);
            w1.k1_2 clipboard = (w1.k1_2) composer.k(w1.n1_2.e);
            x0.o_2 baseModifier = x0.o_2.a;
            x0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(baseModifier, 280));
            s.r_2 measurePolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int keyHash = l0.b_2.p(composer);
            t0.g_2 localMap = composer.x();
            x0.r_2 materialized = x0.a.c(composer, columnModifier);
            // The node for the column is created or reused next. The steps after it set the
            // measure policy, the local map, the key hash and then the modifier, in that order.
            v1.i_2.c.getClass();
            v1.g_2 nodeFactory = v1.h_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.c(), measurePolicy, composer);
            l0.b_2.x(v1.h_2.e(), localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.b();
            // The key hash is written on first creation, or when the stored value no longer equals
            // keyHash.
            if (composer.A() || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d(), materialized, composer);
            // Panel flags are read from state once, so the count and each panel's branch below see
            // the same values on this pass.
            boolean chatExpanded = state.chatExpanded;
            CharacterStats stats = state.characterStats;
            boolean keyboardNavigation = state.keyboardNavigation;
            boolean thievesQuotaVisible = state.thievesQuotaVisible;
            boolean notesVisible = state.notesVisible;
            boolean entityAlertsVisible = state.entityAlertsVisible;
            boolean nearbyExpanded = state.nearbyExpanded;
            boolean nearbyVisible = state.nearbyVisible;
            boolean missionsVisible = state.missionsVisible;
            boolean xpTrackerVisible = state.xpTrackerVisible;
            boolean skillsExpanded = state.skillsExpanded;
            boolean socialExpanded = state.socialExpanded;
            boolean socialVisible = state.socialVisible;
            boolean mapExpanded = state.mapExpanded;
            boolean mapVisible = state.mapVisible;
            // Fourteen flags, one per panel that takes part in the count. Map, social, skills and
            // nearby count only while also expanded. Chat counts whenever chatExpanded is set.
            List panelFlags = n6.a.x(new Boolean[]{chatExpanded, mapVisible && mapExpanded, socialVisible && socialExpanded,
                    showInventory, showShop, showJobs && true ? showJobs : showJobs, showSkills && skillsExpanded, showMindspace,
                    xpTrackerVisible, missionsVisible, nearbyVisible && nearbyExpanded, entityAlertsVisible, notesVisible,
                    thievesQuotaVisible});
            // Visible panels share the column height by weight when there is more than none.
            int visiblePanelCount;
            if (panelFlags.isEmpty()) {
                visiblePanelCount = 0;
            } else {
                Iterator iterator = panelFlags.iterator();
                visiblePanelCount = 0;
                // Counts the true entries. For example, chat expanded plus inventory and notes
                // shown gives 3.
                while (iterator.hasNext()) {
                    if ((Boolean) iterator.next() && ++visiblePanelCount < 0) {
                        n6.a.L();
                        throw null;
                    }
                }
            }
            // A slot holds this marker until something is stored there. Every cached callback
            // below is built when its slot still holds it.
            l0.t0_2 empty = l0.k_2.a;
            if (!hideTextInput) {
                composer.W(1597248338);
                l0.y0_2 readCount = l0.b_2.l(viewModel.readCountFlow, composer);
                List chatMessages = state.chatMessages;
                boolean chatOpen = state.chatExpanded;
                // The pattern repeated for every callback is: reuse what the slot holds, unless it
                // still holds the empty marker or the viewModel check returns true. In that case
                // build a new adapter with viewModel and its number, and store it. Each adapter
                // class and number pair appears once in this method.
                boolean renewPanelAction1 = composer.i(viewModel);
                Object panelAction1 = composer.L();
                if (renewPanelAction1 || panelAction1 == empty) {
                    panelAction1 = new PanelActionReference(viewModel, 1);
                    composer.g0(panelAction1);
                }
                g7.i_2 panelAction1Ref = (g7.i_2) panelAction1;
                boolean renewGameAction11 = composer.i(viewModel);
                Object gameAction11 = composer.L();
                if (renewGameAction11 || gameAction11 == empty) {
                    gameAction11 = new GameActionAdapter(viewModel, 11);
                    composer.g0(gameAction11);
                }
                g7.i_2 gameAction11Ref = (g7.i_2) gameAction11;
                // Falls back to 80 when no range is given.
                int panelHeight = panelHeightRange != null ? ((Number) panelHeightRange.d).intValue() : 80;
                int unreadCount = readCountState(readCount);
                // Chat takes the alternate modifier only while it is expanded and at least one
                // flag counts. Otherwise it keeps the plain base modifier.
                x0.r_2 chatModifier = state.chatExpanded && visiblePanelCount > 0 ? s.s_2.a(baseModifier) : baseModifier;
                ChatPanelKt.ChatPanel(chatMessages, chatOpen, (f7.a) panelAction1Ref, (f7.l_2) gameAction11Ref, onBroadcastReact,
                        isPanelCollapsed, null, reactionVarCommand, chatModifier, bodyStyle, panelHeight, unreadCount, true, composer,
                        dirty2 << 12 & 0x7e000 | dirty2 << 15 & 0x1c00000 | dirty << 9 & 0x70000000, 384, 64);
            } else {
                // Every panel branch, shown or hidden, makes exactly one W call before and one s
                // call after it, so the calls match up whichever flags are on. Each shown panel
                // has its own number, and every hidden branch uses 1460106570.
                composer.W(1460106570);
            }
            composer.s();
            if (mapVisible) {
                composer.W(1598252459);
                MapState mapState = state.mapState();
                boolean mapOpen = state.mapExpanded;
                MapDatabase mapDatabase = (MapDatabase) viewModel.mapDatabaseHolder.d;
                boolean showRoomNames = settings.mapShowRoomNames;
                int widthCells = settings.mapWidthCells;
                int heightCells = settings.mapHeightCells;
                // Scale becomes a whole percent, truncated toward zero. For example, 1.25 gives
                // 125 and 0.333 gives 33.
                int scalePercent = (int) (100 * settings.mapScale);
                boolean followPlayer = state.mapFollowPlayer;
                boolean renewPanelAction7 = composer.i(viewModel);
                Object panelAction7 = composer.L();
                if (renewPanelAction7 || panelAction7 == empty) {
                    panelAction7 = new PanelActionReference(viewModel, 7);
                    composer.g0(panelAction7);
                }
                g7.i_2 panelAction7Ref = (g7.i_2) panelAction7;
                String colorScheme = settings.mapColorScheme;
                long roomColor = settings.mapRoomColor;
                long pathColor = settings.mapPathColor;
                int textSize = settings.mapTextSize;
                boolean renewGameAction19 = composer.i(viewModel);
                Object gameAction19 = composer.L();
                if (renewGameAction19 || gameAction19 == empty) {
                    gameAction19 = new GameActionAdapter(viewModel, 19);
                    composer.g0(gameAction19);
                }
                g7.i_2 gameAction19Ref = (g7.i_2) gameAction19;
                boolean renewGameAction24 = composer.i(viewModel);
                Object gameAction24 = composer.L();
                if (renewGameAction24 || gameAction24 == empty) {
                    gameAction24 = new GameActionAdapter(viewModel, 24);
                    composer.g0(gameAction24);
                }
                g7.i_2 gameAction24Ref = (g7.i_2) gameAction24;
                boolean renewGameAction29 = composer.i(viewModel);
                Object gameAction29 = composer.L();
                if (renewGameAction29 || gameAction29 == empty) {
                    gameAction29 = new GameActionAdapter(viewModel, 29);
                    composer.g0(gameAction29);
                }
                g7.i_2 gameAction29Ref = (g7.i_2) gameAction29;
                boolean renewCommand6 = composer.i(viewModel);
                Object command6 = composer.L();
                if (renewCommand6 || command6 == empty) {
                    command6 = new ViewModelCommandFunction(viewModel, 6);
                    composer.g0(command6);
                }
                g7.i_2 command6Ref = (g7.i_2) command6;
                boolean renewPanelRef4 = composer.i(viewModel);
                Object panelRef4 = composer.L();
                if (renewPanelRef4 || panelRef4 == empty) {
                    panelRef4 = new PanelActionRef(viewModel, 4);
                    composer.g0(panelRef4);
                }
                g7.i_2 panelRef4Ref = (g7.i_2) panelRef4;
                boolean renewCommand17 = composer.i(viewModel);
                Object command17 = composer.L();
                if (renewCommand17 || command17 == empty) {
                    command17 = new ViewModelCommandFunction(viewModel, 17);
                    composer.g0(command17);
                }
                g7.i_2 command17Ref = (g7.i_2) command17;
                boolean renewGameAction8 = composer.i(viewModel);
                Object gameAction8 = composer.L();
                if (renewGameAction8 || gameAction8 == empty) {
                    gameAction8 = new GameActionAdapter(viewModel, 8);
                    composer.g0(gameAction8);
                }
                g7.i_2 gameAction8Ref = (g7.i_2) gameAction8;
                boolean renewGameAction9 = composer.i(viewModel);
                Object gameAction9 = composer.L();
                if (renewGameAction9 || gameAction9 == empty) {
                    gameAction9 = new GameActionAdapter(viewModel, 9);
                    composer.g0(gameAction9);
                }
                g7.i_2 gameAction9Ref = (g7.i_2) gameAction9;
                boolean renewPanelAction2 = composer.i(viewModel);
                Object panelAction2 = composer.L();
                if (renewPanelAction2 || panelAction2 == empty) {
                    panelAction2 = new PanelActionReference(viewModel, 2);
                    composer.g0(panelAction2);
                }
                g7.i_2 panelAction2Ref = (g7.i_2) panelAction2;
                boolean renewPanelAction3 = composer.i(viewModel);
                Object panelAction3 = composer.L();
                if (renewPanelAction3 || panelAction3 == empty) {
                    panelAction3 = new PanelActionReference(viewModel, 3);
                    composer.g0(panelAction3);
                }
                g7.i_2 panelAction3Ref = (g7.i_2) panelAction3;
                boolean renewActionFn4 = composer.i(viewModel);
                Object actionFn4 = composer.L();
                if (renewActionFn4 || actionFn4 == empty) {
                    actionFn4 = new ActionFunctionRef(viewModel, 4);
                    composer.g0(actionFn4);
                }
                g7.i_2 actionFn4Ref = (g7.i_2) actionFn4;
                int revision = state.mapRevision;
                // Like chat, the map takes the alternate modifier only while it is expanded and at
                // least one flag counts.
                x0.r_2 mapModifier = mapExpanded && visiblePanelCount > 0 ? s.s_2.a(baseModifier) : baseModifier;
                f7.a onPanelRef4 = (f7.a) panelRef4Ref;
                f7.l_2 onCommand17 = (f7.l_2) command17Ref;
                f7.l_2 onGameAction8 = (f7.l_2) gameAction8Ref;
                f7.l_2 onGameAction9 = (f7.l_2) gameAction9Ref;
                f7.a onPanelAction7 = (f7.a) panelAction7Ref;
                f7.l_2 onGameAction19 = (f7.l_2) gameAction19Ref;
                f7.l_2 onGameAction24 = (f7.l_2) gameAction24Ref;
                f7.l_2 onGameAction29 = (f7.l_2) gameAction29Ref;
                f7.l_2 onCommand6 = (f7.l_2) command6Ref;
                f7.a onPanelAction2 = (f7.a) panelAction2Ref;
                boolean renewCopyAction10 = composer.i(viewModel);
                Object copyAction10 = composer.L();
                if (renewCopyAction10 || copyAction10 == empty) {
                    copyAction10 = new CopyToClipboardAction(viewModel, 10);
                    composer.g0(copyAction10);
                }
                f7.a onCopyAction10 = (f7.a) copyAction10;
                f7.a onPanelAction3 = (f7.a) panelAction3Ref;
                f7.q_2 onActionFn4 = (f7.q_2) actionFn4Ref;
                // This callback depends on three values, not only viewModel. It is rebuilt when
                // any of the three checks returns true or the slot is still empty.
                boolean renewReaction = composer.i(viewModel) | composer.i(clipboard) | composer.i(localHost);
                Object reaction = composer.L();
                if (renewReaction || reaction == empty) {
                    reaction = new ReactionLauncher(viewModel, clipboard, localHost, 1);
                    composer.g0(reaction);
                }
                MarkerDefaults.drawOverlay(mapState, mapOpen, mapDatabase, showRoomNames, widthCells, heightCells, scalePercent,
                        onPanelRef4, onCommand17, onGameAction8, onGameAction9, followPlayer, onPanelAction7, colorScheme, roomColor,
                        pathColor, textSize, onGameAction19, onGameAction24, onGameAction29, onCommand6, onPanelAction2,
                        onCopyAction10, onPanelAction3, onActionFn4, (f7.a) reaction, revision, true, mapModifier, composer, 0,
                        12582912, 0);
            } else {
                composer.W(1460106570);
            }
            composer.s();
            if (socialVisible) {
                composer.W(1600604801);
                QwhoResult whoResult = state.whoResult;
                boolean socialOpen = state.socialExpanded;
                boolean whoLoading = state.whoLoading;
                boolean renewPanelAction4 = composer.i(viewModel);
                Object panelAction4 = composer.L();
                if (renewPanelAction4 || panelAction4 == empty) {
                    panelAction4 = new PanelActionReference(viewModel, 4);
                    composer.g0(panelAction4);
                }
                f7.a onPanelAction4 = (f7.a) (g7.i_2) panelAction4;
                boolean renewPanelAction5 = composer.i(viewModel);
                Object panelAction5 = composer.L();
                if (renewPanelAction5 || panelAction5 == empty) {
                    panelAction5 = new PanelActionReference(viewModel, 5);
                    composer.g0(panelAction5);
                }
                f7.a onPanelAction5 = (f7.a) (g7.i_2) panelAction5;
                boolean renewGameAction10 = composer.i(viewModel);
                Object gameAction10 = composer.L();
                if (renewGameAction10 || gameAction10 == empty) {
                    gameAction10 = new GameActionAdapter(viewModel, 10);
                    composer.g0(gameAction10);
                }
                f7.l_2 onGameAction10 = (f7.l_2) (g7.i_2) gameAction10;
                boolean renewGameAction12 = composer.i(viewModel);
                Object gameAction12 = composer.L();
                if (renewGameAction12 || gameAction12 == empty) {
                    gameAction12 = new GameActionAdapter(viewModel, 12);
                    composer.g0(gameAction12);
                }
                f7.l_2 onGameAction12 = (f7.l_2) (g7.i_2) gameAction12;
                boolean renewSocialCallback = composer.i(viewModel);
                Object socialCallback = composer.L();
                if (renewSocialCallback || socialCallback == empty) {
                    socialCallback = new p.q1_2(viewModel, 2);
                    composer.g0(socialCallback);
                }
                SocialPanelsKt.SocialPanel(whoResult, outputLines, socialOpen, whoLoading, onPanelAction4, onPanelAction5,
                        onGameAction10, onGameAction12, (f7.p_2) socialCallback, true,
                        indexIfSame(activePanel, activePanelInstance, PanelKind.SOCIAL),
                        socialExpanded && visiblePanelCount > 0 ? s.s_2.a(baseModifier) : baseModifier, composer,
                        dirty >> 6 & 0x70 | 0x30000000, 0);
            } else {
                composer.W(1460106570);
            }
            composer.s();
            if (showInventory) {
                composer.W(1601596274);
                InventoryResult inventory = state.inventory;
                boolean inventoryLoading = state.inventoryLoading;
                ContainerContents containerContents = state.containerContents;
                boolean containerLoading = state.containerLoading;
                ItemLookResult itemLook = state.itemLook;
                boolean itemLookLoading = state.itemLookLoading;
                BookReaderResult bookReader = state.bookReader;
                boolean bookReaderLoading = state.bookReaderLoading;
                List playerEntries = state.playerEntries;
                boolean inventoryDetailed = state.inventoryDetailed;
                boolean renewGameAction13 = composer.i(viewModel);
                Object gameAction13 = composer.L();
                if (renewGameAction13 || gameAction13 == empty) {
                    gameAction13 = new GameActionAdapter(viewModel, 13);
                    composer.g0(gameAction13);
                }
                f7.l_2 onGameAction13 = (f7.l_2) (g7.i_2) gameAction13;
                boolean renewPanelAction6 = composer.i(viewModel);
                Object panelAction6 = composer.L();
                if (renewPanelAction6 || panelAction6 == empty) {
                    panelAction6 = new PanelActionReference(viewModel, 6);
                    composer.g0(panelAction6);
                }
                f7.a onPanelAction6 = (f7.a) (g7.i_2) panelAction6;
                boolean renewActionFn5 = composer.i(viewModel);
                Object actionFn5 = composer.L();
                if (renewActionFn5 || actionFn5 == empty) {
                    actionFn5 = new ActionFunctionRef(viewModel, 5);
                    composer.g0(actionFn5);
                }
                f7.q_2 onActionFn5 = (f7.q_2) (g7.i_2) actionFn5;
                boolean renewInventoryCallback9 = composer.i(viewModel);
                Object inventoryCallback9 = composer.L();
                if (renewInventoryCallback9 || inventoryCallback9 == empty) {
                    inventoryCallback9 = new n.c0_2(viewModel, 9);
                    composer.g0(inventoryCallback9);
                }
                f7.p_2 onInventoryCallback9 = (f7.p_2) (g7.i_2) inventoryCallback9;
                boolean renewInventoryCallback10 = composer.i(viewModel);
                Object inventoryCallback10 = composer.L();
                if (renewInventoryCallback10 || inventoryCallback10 == empty) {
                    inventoryCallback10 = new n.c0_2(viewModel, 10);
                    composer.g0(inventoryCallback10);
                }
                f7.p_2 onInventoryCallback10 = (f7.p_2) (g7.i_2) inventoryCallback10;
                boolean renewInventoryCallback11 = composer.i(viewModel);
                Object inventoryCallback11 = composer.L();
                if (renewInventoryCallback11 || inventoryCallback11 == empty) {
                    inventoryCallback11 = new n.c0_2(viewModel, 11);
                    composer.g0(inventoryCallback11);
                }
                f7.p_2 onInventoryCallback11 = (f7.p_2) (g7.i_2) inventoryCallback11;
                List containers = state.containers;
                boolean renewInventoryCallback12 = composer.i(viewModel);
                Object inventoryCallback12 = composer.L();
                if (renewInventoryCallback12 || inventoryCallback12 == empty) {
                    inventoryCallback12 = new n.c0_2(viewModel, 12);
                    composer.g0(inventoryCallback12);
                }
                f7.p_2 onInventoryCallback12 = (f7.p_2) (g7.i_2) inventoryCallback12;
                boolean renewActionFn6 = composer.i(viewModel);
                Object actionFn6 = composer.L();
                if (renewActionFn6 || actionFn6 == empty) {
                    actionFn6 = new ActionFunctionRef(viewModel, 6);
                    composer.g0(actionFn6);
                }
                f7.q_2 onActionFn6 = (f7.q_2) (g7.i_2) actionFn6;
                boolean renewActionFn7 = composer.i(viewModel);
                Object actionFn7 = composer.L();
                if (renewActionFn7 || actionFn7 == empty) {
                    actionFn7 = new ActionFunctionRef(viewModel, 7);
                    composer.g0(actionFn7);
                }
                f7.q_2 onActionFn7 = (f7.q_2) (g7.i_2) actionFn7;
                boolean renewPanelAction8 = composer.i(viewModel);
                Object panelAction8 = composer.L();
                if (renewPanelAction8 || panelAction8 == empty) {
                    panelAction8 = new PanelActionReference(viewModel, 8);
                    composer.g0(panelAction8);
                }
                f7.a onPanelAction8 = (f7.a) (g7.i_2) panelAction8;
                boolean renewPanelAction9 = composer.i(viewModel);
                Object panelAction9 = composer.L();
                if (renewPanelAction9 || panelAction9 == empty) {
                    panelAction9 = new PanelActionReference(viewModel, 9);
                    composer.g0(panelAction9);
                }
                f7.a onPanelAction9 = (f7.a) (g7.i_2) panelAction9;
                boolean renewGameAction14 = composer.i(viewModel);
                Object gameAction14 = composer.L();
                if (renewGameAction14 || gameAction14 == empty) {
                    gameAction14 = new GameActionAdapter(viewModel, 14);
                    composer.g0(gameAction14);
                }
                f7.l_2 onGameAction14 = (f7.l_2) (g7.i_2) gameAction14;
                boolean renewPanelAction10 = composer.i(viewModel);
                Object panelAction10 = composer.L();
                if (renewPanelAction10 || panelAction10 == empty) {
                    panelAction10 = new PanelActionReference(viewModel, 10);
                    composer.g0(panelAction10);
                }
                f7.a onPanelAction10 = (f7.a) (g7.i_2) panelAction10;
                PanelKind inventoryKind = PanelKind.INVENTORY;
                InventoryPanel.InventoryContent(inventory, inventoryLoading, containerContents, containerLoading, itemLook,
                        itemLookLoading, bookReader, bookReaderLoading, playerEntries, inventoryDetailed, onGameAction13,
                        onPanelAction6, onActionFn5, onInventoryCallback9, onInventoryCallback10, onInventoryCallback11, containers,
                        onInventoryCallback12, onActionFn6, onActionFn7, onPanelAction8, onPanelAction9, onGameAction14,
                        onPanelAction10, onInventoryAction, true, indexIfSame(activePanel, activePanelInstance, inventoryKind),
                        activePanel == inventoryKind ? state.panelScrollKey() : 0,
                        activePanel == inventoryKind && keyboardNavigation ? state.keyboardSelection : -1,
                        visiblePanelCount > 0 ? s.s_2.a(baseModifier) : baseModifier, composer, 0, 221184, 0);
            } else {
                composer.W(1460106570);
            }
            composer.s();
            if (showShop) {
                composer.W(1603771327);
                // The alert style is cached against the settings string, so a name is converted
                // again only when that string's check returns true or the slot is empty.
                boolean styleChanged = composer.g(settings.shopAlertStyle);
                Object alertStyleValue = composer.L();
                if (styleChanged || alertStyleValue == empty) {
                    String styleName = settings.shopAlertStyle;
                    // An empty name means no style.
                    if (styleName.length() <= 0) {
                        styleName = null;
                    }
                    if (styleName != null) {
                        alertStyleValue = null;
                        try {
                            // A name that matches no AlertStyle constant makes valueOf throw
                            // IllegalArgumentException, which leaves the style null.
                            alertStyleValue = AlertStyle.valueOf(styleName);
                        } catch (Exception e) {
                            // Unknown style names leave no alert style.
                        }
                    } else {
                        alertStyleValue = null;
                    }
                    composer.g0(alertStyleValue);
                }
                AlertStyle alertStyle = (AlertStyle) alertStyleValue;
                ShopResult shop = state.shop;
                boolean shopLoading = state.shopLoading;
                BrowseResult browseResult = state.browseResult;
                boolean browseLoading = state.browseLoading;
                // Shoplifting mode is on exactly when activeFlags holds the string "shoplift".
                boolean shopliftActive = activeFlags.contains("shoplift");
                boolean shopListExpanded = state.shopListExpanded;
                boolean renewGameAction15 = composer.i(viewModel);
                Object gameAction15 = composer.L();
                if (renewGameAction15 || gameAction15 == empty) {
                    gameAction15 = new GameActionAdapter(viewModel, 15);
                    composer.g0(gameAction15);
                }
                f7.l_2 onGameAction15 = (f7.l_2) (g7.i_2) gameAction15;
                boolean renewPanelAction11 = composer.i(viewModel);
                Object panelAction11 = composer.L();
                if (renewPanelAction11 || panelAction11 == empty) {
                    panelAction11 = new PanelActionReference(viewModel, 11);
                    composer.g0(panelAction11);
                }
                f7.a onPanelAction11 = (f7.a) (g7.i_2) panelAction11;
                boolean renewGameAction16 = composer.i(viewModel);
                Object gameAction16 = composer.L();
                if (renewGameAction16 || gameAction16 == empty) {
                    gameAction16 = new GameActionAdapter(viewModel, 16);
                    composer.g0(gameAction16);
                }
                f7.l_2 onGameAction16 = (f7.l_2) (g7.i_2) gameAction16;
                boolean renewGameAction17 = composer.i(viewModel);
                Object gameAction17 = composer.L();
                if (renewGameAction17 || gameAction17 == empty) {
                    gameAction17 = new GameActionAdapter(viewModel, 17);
                    composer.g0(gameAction17);
                }
                f7.l_2 onGameAction17 = (f7.l_2) (g7.i_2) gameAction17;
                boolean renewGameAction18 = composer.i(viewModel);
                Object gameAction18 = composer.L();
                if (renewGameAction18 || gameAction18 == empty) {
                    gameAction18 = new GameActionAdapter(viewModel, 18);
                    composer.g0(gameAction18);
                }
                f7.l_2 onGameAction18 = (f7.l_2) (g7.i_2) gameAction18;
                boolean renewGameAction20 = composer.i(viewModel);
                Object gameAction20 = composer.L();
                if (renewGameAction20 || gameAction20 == empty) {
                    gameAction20 = new GameActionAdapter(viewModel, 20);
                    composer.g0(gameAction20);
                }
                f7.l_2 onGameAction20 = (f7.l_2) (g7.i_2) gameAction20;
                boolean renewPanelAction12 = composer.i(viewModel);
                Object panelAction12 = composer.L();
                if (renewPanelAction12 || panelAction12 == empty) {
                    panelAction12 = new PanelActionReference(viewModel, 12);
                    composer.g0(panelAction12);
                }
                f7.a onPanelAction12 = (f7.a) (g7.i_2) panelAction12;
                PanelKind shopKind = PanelKind.SHOP;
                ShopPanel.ShopContent(shop, shopLoading, browseResult, browseLoading, alertStyle, shopliftActive, shopListExpanded,
                        onGameAction15, onPanelAction11, onGameAction16, onGameAction17, onGameAction18, onGameAction20,
                        onPanelAction12, onShopAction, true, indexIfSame(activePanel, activePanelInstance, shopKind),
                        activePanel == shopKind ? state.panelScrollKey() : 0,
                        visiblePanelCount > 0 ? s.s_2.a(baseModifier) : baseModifier, composer, 0, 221184, 0);
            } else {
                composer.W(1460106570);
            }
            composer.s();
            if (showJobs) {
                composer.W(1605330658);
                JobMarketResult jobMarket = state.jobMarket;
                boolean jobMarketLoading = state.jobMarketLoading;
                boolean jobsRefreshing = state.jobsRefreshing;
                WritResult writ = state.writ;
                boolean writLoading = state.writLoading;
                boolean jobMarketExpanded = state.jobMarketExpanded;
                boolean renewGameAction21 = composer.i(viewModel);
                Object gameAction21 = composer.L();
                if (renewGameAction21 || gameAction21 == empty) {
                    gameAction21 = new GameActionAdapter(viewModel, 21);
                    composer.g0(gameAction21);
                }
                f7.l_2 onGameAction21 = (f7.l_2) (g7.i_2) gameAction21;
                boolean renewPanelAction13 = composer.i(viewModel);
                Object panelAction13 = composer.L();
                if (renewPanelAction13 || panelAction13 == empty) {
                    panelAction13 = new PanelActionReference(viewModel, 13);
                    composer.g0(panelAction13);
                }
                f7.a onPanelAction13 = (f7.a) (g7.i_2) panelAction13;
                boolean renewGameAction22 = composer.i(viewModel);
                Object gameAction22 = composer.L();
                if (renewGameAction22 || gameAction22 == empty) {
                    gameAction22 = new GameActionAdapter(viewModel, 22);
                    composer.g0(gameAction22);
                }
                f7.l_2 onGameAction22 = (f7.l_2) (g7.i_2) gameAction22;
                boolean renewGameAction23 = composer.i(viewModel);
                Object gameAction23 = composer.L();
                if (renewGameAction23 || gameAction23 == empty) {
                    gameAction23 = new GameActionAdapter(viewModel, 23);
                    composer.g0(gameAction23);
                }
                f7.l_2 onGameAction23 = (f7.l_2) (g7.i_2) gameAction23;
                boolean renewPanelAction14 = composer.i(viewModel);
                Object panelAction14 = composer.L();
                if (renewPanelAction14 || panelAction14 == empty) {
                    panelAction14 = new PanelActionReference(viewModel, 14);
                    composer.g0(panelAction14);
                }
                f7.a onPanelAction14 = (f7.a) (g7.i_2) panelAction14;
                boolean renewPanelAction15 = composer.i(viewModel);
                Object panelAction15 = composer.L();
                if (renewPanelAction15 || panelAction15 == empty) {
                    panelAction15 = new PanelActionReference(viewModel, 15);
                    composer.g0(panelAction15);
                }
                f7.a onPanelAction15 = (f7.a) (g7.i_2) panelAction15;
                boolean renewPanelAction16 = composer.i(viewModel);
                Object panelAction16 = composer.L();
                if (renewPanelAction16 || panelAction16 == empty) {
                    panelAction16 = new PanelActionReference(viewModel, 16);
                    composer.g0(panelAction16);
                }
                f7.a onPanelAction16 = (f7.a) (g7.i_2) panelAction16;
                boolean renewPanelAction17 = composer.i(viewModel);
                Object panelAction17 = composer.L();
                if (renewPanelAction17 || panelAction17 == empty) {
                    panelAction17 = new PanelActionReference(viewModel, 17);
                    composer.g0(panelAction17);
                }
                f7.a onPanelAction17 = (f7.a) (g7.i_2) panelAction17;
                boolean renewPanelAction18 = composer.i(viewModel);
                Object panelAction18 = composer.L();
                if (renewPanelAction18 || panelAction18 == empty) {
                    panelAction18 = new PanelActionReference(viewModel, 18);
                    composer.g0(panelAction18);
                }
                f7.a onPanelAction18 = (f7.a) (g7.i_2) panelAction18;
                boolean renewGameAction25 = composer.i(viewModel);
                Object gameAction25 = composer.L();
                if (renewGameAction25 || gameAction25 == empty) {
                    gameAction25 = new GameActionAdapter(viewModel, 25);
                    composer.g0(gameAction25);
                }
                f7.l_2 onGameAction25 = (f7.l_2) (g7.i_2) gameAction25;
                PanelKind jobsKind = PanelKind.JOBS;
                JobsSections.JobsPanel(jobMarket, jobMarketLoading, jobsRefreshing, writ, writLoading, jobMarketExpanded,
                        onGameAction21, onPanelAction13, onGameAction22, onGameAction23, onPanelAction14, onPanelAction15,
                        onPanelAction16, onPanelAction17, onPanelAction18, onGameAction25, onJobsAction, true,
                        indexIfSame(activePanel, activePanelInstance, jobsKind),
                        activePanel == jobsKind ? state.panelScrollKey() : 0, activePanel == jobsKind && keyboardNavigation,
                        visiblePanelCount > 0 ? s.s_2.a(baseModifier) : baseModifier, composer, 0, 113246208, 0);
            } else {
                composer.W(1460106570);
            }
            composer.s();
            if (showSkills) {
                composer.W(1606863887);
                SkillsParseResult skills = state.skills;
                boolean skillsLoading = state.skillsLoading;
                boolean skillsOpen = state.skillsExpanded;
                GuildInfo info = state.guildInfo();
                // The guild name is null when no guild info is present.
                String guildName = info != null ? info.name : null;
                List playerEntries = state.playerEntries;
                boolean renewGameAction26 = composer.i(viewModel);
                Object gameAction26 = composer.L();
                if (renewGameAction26 || gameAction26 == empty) {
                    gameAction26 = new GameActionAdapter(viewModel, 26);
                    composer.g0(gameAction26);
                }
                g7.i_2 gameAction26Ref = (g7.i_2) gameAction26;
                boolean renewPanelAction19 = composer.i(viewModel);
                Object panelAction19 = composer.L();
                if (renewPanelAction19 || panelAction19 == empty) {
                    panelAction19 = new PanelActionReference(viewModel, 19);
                    composer.g0(panelAction19);
                }
                g7.i_2 panelAction19Ref = (g7.i_2) panelAction19;
                boolean renewPanelAction20 = composer.i(viewModel);
                Object panelAction20 = composer.L();
                if (renewPanelAction20 || panelAction20 == empty) {
                    panelAction20 = new PanelActionReference(viewModel, 20);
                    composer.g0(panelAction20);
                }
                g7.i_2 panelAction20Ref = (g7.i_2) panelAction20;
                boolean skillsShowAll = state.skillsShowAll;
                boolean renewGameAction27 = composer.i(viewModel);
                Object gameAction27 = composer.L();
                if (renewGameAction27 || gameAction27 == empty) {
                    gameAction27 = new GameActionAdapter(viewModel, 27);
                    composer.g0(gameAction27);
                }
                g7.i_2 gameAction27Ref = (g7.i_2) gameAction27;
                // indexIfSame is called with each panel's own kind, so only the panel that matches
                // activePanel is given activePanelInstance.
                int skillsFocus = indexIfSame(activePanel, activePanelInstance, PanelKind.SKILLS);
                // Skills takes the alternate modifier only while it is expanded and at least one
                // flag counts.
                x0.r_2 skillsModifier = skillsExpanded && visiblePanelCount > 0 ? s.s_2.a(baseModifier) : baseModifier;
                SettingsComponentsKt.SkillsPanel(skills, skillsLoading, skillsOpen, stats, guildName, playerEntries,
                        (f7.l_2) gameAction26Ref, (f7.a) panelAction19Ref, (f7.a) panelAction20Ref, onSkillsAction, skillsShowAll,
                        (f7.l_2) gameAction27Ref, true, skillsModifier, skillsFocus, composer, 805306368, 384, 0);
            } else {
                composer.W(1460106570);
            }
            composer.s();
            if (showMindspace) {
                composer.W(1607864133);
                SkillsParseResult skills = state.skills;
                SkillsParseResult mindspaceSkills = state.mindspaceSkills;
                GuildInfo info = state.guildInfo();
                boolean renewCopyAction11 = composer.i(viewModel);
                Object copyAction11 = composer.L();
                if (renewCopyAction11 || copyAction11 == empty) {
                    copyAction11 = new CopyToClipboardAction(viewModel, 11);
                    composer.g0(copyAction11);
                }
                f7.a onCopyAction11 = (f7.a) copyAction11;
                boolean mindspaceLoading = state.mindspaceLoading;
                boolean renewGameAction28 = composer.i(viewModel);
                Object gameAction28 = composer.L();
                if (renewGameAction28 || gameAction28 == empty) {
                    gameAction28 = new GameActionAdapter(viewModel, 28);
                    composer.g0(gameAction28);
                }
                SpellUi.MindspacePanel(skills, mindspaceSkills, stats, info, onMindspaceAction, onCopyAction11, mindspaceLoading,
                        (f7.l_2) (g7.i_2) gameAction28, indexIfSame(activePanel, activePanelInstance, PanelKind.MINDSPACE),
                        visiblePanelCount > 0 ? s.s_2.a(baseModifier) : baseModifier, composer, 24576, 0);
            } else {
                composer.W(1460106570);
            }
            composer.s();
            if (xpTrackerVisible) {
                composer.W(1608732784);
                GmcpCharVitals vitals = state.vitals;
                Marker xpMarker = state.xpMarker;
                XpTargetConfig config = state.xpTargetConfig;
                List xpSessions = state.xpSessions;
                List vitalsTriggers = state.vitalsTriggers;
                boolean showHp = settings.xpShowHp;
                boolean showGp = settings.xpShowGp;
                boolean showXp = settings.xpShowXp;
                boolean showBurden = settings.xpShowBurden;
                boolean showRate = settings.xpShowRate;
                boolean showSession = settings.xpShowSession;
                boolean showTarget = settings.xpShowTarget;
                boolean renewPanelAction21 = composer.i(viewModel);
                Object panelAction21 = composer.L();
                if (renewPanelAction21 || panelAction21 == empty) {
                    panelAction21 = new PanelActionReference(viewModel, 21);
                    composer.g0(panelAction21);
                }
                f7.a onPanelAction21 = (f7.a) (g7.i_2) panelAction21;
                boolean renewPanelAction22 = composer.i(viewModel);
                Object panelAction22 = composer.L();
                if (renewPanelAction22 || panelAction22 == empty) {
                    panelAction22 = new PanelActionReference(viewModel, 22);
                    composer.g0(panelAction22);
                }
                f7.a onPanelAction22 = (f7.a) (g7.i_2) panelAction22;
                boolean renewPanelAction23 = composer.i(viewModel);
                Object panelAction23 = composer.L();
                if (renewPanelAction23 || panelAction23 == empty) {
                    panelAction23 = new PanelActionReference(viewModel, 23);
                    composer.g0(panelAction23);
                }
                f7.a onPanelAction23 = (f7.a) (g7.i_2) panelAction23;
                boolean renewCommand0 = composer.i(viewModel);
                Object command0 = composer.L();
                if (renewCommand0 || command0 == empty) {
                    command0 = new ViewModelCommandFunction(viewModel, 0);
                    composer.g0(command0);
                }
                f7.l_2 onCommand0 = (f7.l_2) (g7.i_2) command0;
                boolean renewCommand1 = composer.i(viewModel);
                Object command1 = composer.L();
                if (renewCommand1 || command1 == empty) {
                    command1 = new ViewModelCommandFunction(viewModel, 1);
                    composer.g0(command1);
                }
                f7.l_2 onCommand1 = (f7.l_2) (g7.i_2) command1;
                boolean renewPanelAction24 = composer.i(viewModel);
                Object panelAction24 = composer.L();
                if (renewPanelAction24 || panelAction24 == empty) {
                    panelAction24 = new PanelActionReference(viewModel, 24);
                    composer.g0(panelAction24);
                }
                f7.a onPanelAction24 = (f7.a) (g7.i_2) panelAction24;
                boolean renewPanelAction25 = composer.i(viewModel);
                Object panelAction25 = composer.L();
                if (renewPanelAction25 || panelAction25 == empty) {
                    panelAction25 = new PanelActionReference(viewModel, 25);
                    composer.g0(panelAction25);
                }
                f7.a onPanelAction25 = (f7.a) (g7.i_2) panelAction25;
                boolean renewFiveArgAction = composer.i(viewModel);
                Object fiveArgAction = composer.L();
                if (renewFiveArgAction || fiveArgAction == empty) {
                    fiveArgAction = new FiveArgActionRef(viewModel, 1);
                    composer.g0(fiveArgAction);
                }
                f7.t_2 onFiveArgAction = (f7.t_2) fiveArgAction;
                boolean renewCommand2 = composer.i(viewModel);
                Object command2 = composer.L();
                if (renewCommand2 || command2 == empty) {
                    command2 = new ViewModelCommandFunction(viewModel, 2);
                    composer.g0(command2);
                }
                f7.l_2 onCommand2 = (f7.l_2) (g7.i_2) command2;
                boolean renewCommand3 = composer.i(viewModel);
                Object command3 = composer.L();
                if (renewCommand3 || command3 == empty) {
                    command3 = new ViewModelCommandFunction(viewModel, 3);
                    composer.g0(command3);
                }
                f7.l_2 onCommand3 = (f7.l_2) (g7.i_2) command3;
                boolean renewCommand4 = composer.i(viewModel);
                Object command4 = composer.L();
                if (renewCommand4 || command4 == empty) {
                    command4 = new ViewModelCommandFunction(viewModel, 4);
                    composer.g0(command4);
                }
                showVitalsTriggers(vitals, xpMarker, config, xpSessions, vitalsTriggers, showHp, showGp, showXp, showBurden,
                        showRate, showSession, showTarget, onPanelAction21, onPanelAction22, onPanelAction23, onCommand0,
                        onCommand1, onPanelAction24, onPanelAction25, onFiveArgAction, onCommand2, onCommand3,
                        (f7.l_2) (g7.i_2) command4, settings.getDeveloperMode(), true,
                        visiblePanelCount > 0 ? s.s_2.a(baseModifier) : baseModifier, composer, 196608, 196608, 0);
            } else {
                composer.W(1460106570);
            }
            composer.s();
            if (missionsVisible) {
                composer.W(1610573533);
                Map missions = state.missions;
                boolean renewCommand5 = composer.i(viewModel);
                Object command5 = composer.L();
                if (renewCommand5 || command5 == empty) {
                    command5 = new ViewModelCommandFunction(viewModel, 5);
                    composer.g0(command5);
                }
                f7.l_2 onCommand5 = (f7.l_2) (g7.i_2) command5;
                boolean renewPanelAction26 = composer.i(viewModel);
                Object panelAction26 = composer.L();
                if (renewPanelAction26 || panelAction26 == empty) {
                    panelAction26 = new PanelActionReference(viewModel, 26);
                    composer.g0(panelAction26);
                }
                f7.a onPanelAction26 = (f7.a) (g7.i_2) panelAction26;
                boolean renewPanelAction27 = composer.i(viewModel);
                Object panelAction27 = composer.L();
                if (renewPanelAction27 || panelAction27 == empty) {
                    panelAction27 = new PanelActionReference(viewModel, 27);
                    composer.g0(panelAction27);
                }
                MissionUi.MissionsPanel(missions, onCommand5, onPanelAction26, (f7.a) (g7.i_2) panelAction27,
                        indexIfSame(activePanel, activePanelInstance, PanelKind.MISSIONS),
                        visiblePanelCount > 0 ? s.s_2.a(baseModifier) : baseModifier, composer, 0, 0);
            } else {
                composer.W(1460106570);
            }
            composer.s();
            if (thievesQuotaVisible) {
                composer.W(1611098983);
                GuildInfo info = state.guildInfo();
                ThievesQuotaState quotaState = state.thievesQuota;
                QuotaCommandConfig config = state.quotaCommandConfig;
                ConnectionState connectionState = state.connectionState();
                boolean renewPanelAction28 = composer.i(viewModel);
                Object panelAction28 = composer.L();
                if (renewPanelAction28 || panelAction28 == empty) {
                    panelAction28 = new PanelActionReference(viewModel, 28);
                    composer.g0(panelAction28);
                }
                f7.a onPanelAction28 = (f7.a) (g7.i_2) panelAction28;
                boolean renewCommand7 = composer.i(viewModel);
                Object command7 = composer.L();
                if (renewCommand7 || command7 == empty) {
                    command7 = new ViewModelCommandFunction(viewModel, 7);
                    composer.g0(command7);
                }
                f7.l_2 onCommand7 = (f7.l_2) (g7.i_2) command7;
                boolean renewPanelAction29 = composer.i(viewModel);
                Object panelAction29 = composer.L();
                if (renewPanelAction29 || panelAction29 == empty) {
                    panelAction29 = new PanelActionReference(viewModel, 29);
                    composer.g0(panelAction29);
                }
                ThievesPanelsKt.ThievesQuotaPanel(info, quotaState, config, connectionState, onPanelAction28, onCommand7,
                        (f7.a) (g7.i_2) panelAction29, visiblePanelCount > 0 ? s.s_2.a(baseModifier) : baseModifier,
                        composer, 0, 0);
            } else {
                composer.W(1460106570);
            }
            composer.s();
            if (nearbyVisible) {
                composer.W(1611746232);
                List nearbyRooms = state.nearbyRooms;
                boolean nearbyOpen = state.nearbyExpanded;
                boolean nearbyLoading = state.nearbyLoading;
                boolean renewPanelRef0 = composer.i(viewModel);
                Object panelRef0 = composer.L();
                if (renewPanelRef0 || panelRef0 == empty) {
                    panelRef0 = new PanelActionRef(viewModel, 0);
                    composer.g0(panelRef0);
                }
                f7.a onPanelRef0 = (f7.a) (g7.i_2) panelRef0;
                boolean renewPanelRef1 = composer.i(viewModel);
                Object panelRef1 = composer.L();
                if (renewPanelRef1 || panelRef1 == empty) {
                    panelRef1 = new PanelActionRef(viewModel, 1);
                    composer.g0(panelRef1);
                }
                f7.a onPanelRef1 = (f7.a) (g7.i_2) panelRef1;
                boolean renewPanelRef2 = composer.i(viewModel);
                Object panelRef2 = composer.L();
                if (renewPanelRef2 || panelRef2 == empty) {
                    panelRef2 = new PanelActionRef(viewModel, 2);
                    composer.g0(panelRef2);
                }
                f7.a onPanelRef2 = (f7.a) (g7.i_2) panelRef2;
                boolean renewPanelRef3 = composer.i(viewModel);
                Object panelRef3 = composer.L();
                if (renewPanelRef3 || panelRef3 == empty) {
                    panelRef3 = new PanelActionRef(viewModel, 3);
                    composer.g0(panelRef3);
                }
                f7.a onPanelRef3 = (f7.a) (g7.i_2) panelRef3;
                // This slot has no rebuild check: the supplier is built once with 17 and kept for
                // as long as the slot holds it.
                Object blockSupplier = composer.L();
                if (blockSupplier == empty) {
                    blockSupplier = new BlockSupplier(17);
                    composer.g0(blockSupplier);
                }
                f7.p_2 onBlockSupplier = (f7.p_2) blockSupplier;
                boolean renewCommand8 = composer.i(viewModel);
                Object command8 = composer.L();
                if (renewCommand8 || command8 == empty) {
                    command8 = new ViewModelCommandFunction(viewModel, 8);
                    composer.g0(command8);
                }
                f7.l_2 onCommand8 = (f7.l_2) (g7.i_2) command8;
                List entityAlerts = state.entityAlerts;
                boolean entityAlertsEnabled = state.entityAlertsEnabled;
                String nearbyFilter = state.nearbyFilter;
                List nearbyFilterPresets = state.nearbyFilterPresets;
                boolean renewCommand9 = composer.i(viewModel);
                Object command9 = composer.L();
                if (renewCommand9 || command9 == empty) {
                    command9 = new ViewModelCommandFunction(viewModel, 9);
                    composer.g0(command9);
                }
                f7.l_2 onCommand9 = (f7.l_2) (g7.i_2) command9;
                boolean renewCommand10 = composer.i(viewModel);
                Object command10 = composer.L();
                if (renewCommand10 || command10 == empty) {
                    command10 = new ViewModelCommandFunction(viewModel, 10);
                    composer.g0(command10);
                }
                f7.l_2 onCommand10 = (f7.l_2) (g7.i_2) command10;
                boolean renewCommand11 = composer.i(viewModel);
                Object command11 = composer.L();
                if (renewCommand11 || command11 == empty) {
                    command11 = new ViewModelCommandFunction(viewModel, 11);
                    composer.g0(command11);
                }
                EntityListContent.NearbyPanel(nearbyRooms, nearbyOpen, nearbyLoading, onPanelRef0, onPanelRef1, onPanelRef2,
                        onPanelRef3, onBlockSupplier, onCommand8, entityAlerts, entityAlertsEnabled, nearbyFilter,
                        nearbyFilterPresets, onCommand9, onCommand10, (f7.l_2) (g7.i_2) command11,
                        indexIfSame(activePanel, activePanelInstance, PanelKind.NEARBY),
                        nearbyExpanded && visiblePanelCount > 0 ? s.s_2.a(baseModifier) : baseModifier, composer, 12582912, 0);
            } else {
                composer.W(1460106570);
            }
            composer.s();
            if (entityAlertsVisible) {
                composer.W(1613058679);
                List entityAlerts = state.entityAlerts;
                boolean renewCommand12 = composer.i(viewModel);
                Object command12 = composer.L();
                if (renewCommand12 || command12 == empty) {
                    command12 = new ViewModelCommandFunction(viewModel, 12);
                    composer.g0(command12);
                }
                g7.i_2 command12Ref = (g7.i_2) command12;
                boolean renewCommand13 = composer.i(viewModel);
                Object command13 = composer.L();
                if (renewCommand13 || command13 == empty) {
                    command13 = new ViewModelCommandFunction(viewModel, 13);
                    composer.g0(command13);
                }
                g7.i_2 command13Ref = (g7.i_2) command13;
                boolean renewCommand14 = composer.i(viewModel);
                Object command14 = composer.L();
                if (renewCommand14 || command14 == empty) {
                    command14 = new ViewModelCommandFunction(viewModel, 14);
                    composer.g0(command14);
                }
                g7.i_2 command14Ref = (g7.i_2) command14;
                boolean renewPanelRef5 = composer.i(viewModel);
                Object panelRef5 = composer.L();
                if (renewPanelRef5 || panelRef5 == empty) {
                    panelRef5 = new PanelActionRef(viewModel, 5);
                    composer.g0(panelRef5);
                }
                g7.i_2 panelRef5Ref = (g7.i_2) panelRef5;
                int alertsFocus = indexIfSame(activePanel, activePanelInstance, PanelKind.ENTITY_ALERTS);
                // Entity alerts, like inventory, shop, jobs, mindspace, XP tracker, missions,
                // thieves quota and notes, take the alternate modifier whenever at least one flag
                // counts, whatever their own expanded state.
                x0.r_2 alertsModifier = visiblePanelCount > 0 ? s.s_2.a(baseModifier) : baseModifier;
                EntityAlertsUi.EntityAlertsPanel(entityAlerts, (f7.l_2) command12Ref, (f7.l_2) command13Ref,
                        (f7.l_2) command14Ref, (f7.a) panelRef5Ref, alertsModifier, alertsFocus, composer, 0, 0);
            } else {
                composer.W(1460106570);
            }
            composer.s();
            if (notesVisible) {
                composer.W(1613624150);
                List notes = state.notes;
                List noteTags = state.noteTags;
                boolean renewCommand15 = composer.i(viewModel);
                Object command15 = composer.L();
                if (renewCommand15 || command15 == empty) {
                    command15 = new ViewModelCommandFunction(viewModel, 15);
                    composer.g0(command15);
                }
                f7.l_2 onCommand15 = (f7.l_2) (g7.i_2) command15;
                boolean renewCommand16 = composer.i(viewModel);
                Object command16 = composer.L();
                if (renewCommand16 || command16 == empty) {
                    command16 = new ViewModelCommandFunction(viewModel, 16);
                    composer.g0(command16);
                }
                f7.l_2 onCommand16 = (f7.l_2) (g7.i_2) command16;
                boolean renewCommand18 = composer.i(viewModel);
                Object command18 = composer.L();
                if (renewCommand18 || command18 == empty) {
                    command18 = new ViewModelCommandFunction(viewModel, 18);
                    composer.g0(command18);
                }
                f7.l_2 onCommand18 = (f7.l_2) (g7.i_2) command18;
                boolean renewCommand19 = composer.i(viewModel);
                Object command19 = composer.L();
                if (renewCommand19 || command19 == empty) {
                    command19 = new ViewModelCommandFunction(viewModel, 19);
                    composer.g0(command19);
                }
                f7.l_2 onCommand19 = (f7.l_2) (g7.i_2) command19;
                boolean renewCommand20 = composer.i(viewModel);
                Object command20 = composer.L();
                if (renewCommand20 || command20 == empty) {
                    command20 = new ViewModelCommandFunction(viewModel, 20);
                    composer.g0(command20);
                }
                f7.l_2 onCommand20 = (f7.l_2) (g7.i_2) command20;
                boolean renewCommand21 = composer.i(viewModel);
                Object command21 = composer.L();
                if (renewCommand21 || command21 == empty) {
                    command21 = new ViewModelCommandFunction(viewModel, 21);
                    composer.g0(command21);
                }
                f7.l_2 onCommand21 = (f7.l_2) (g7.i_2) command21;
                boolean renewCommand22 = composer.i(viewModel);
                Object command22 = composer.L();
                if (renewCommand22 || command22 == empty) {
                    command22 = new ViewModelCommandFunction(viewModel, 22);
                    composer.g0(command22);
                }
                f7.l_2 onCommand22 = (f7.l_2) (g7.i_2) command22;
                boolean renewPanelRef6 = composer.i(viewModel);
                Object panelRef6 = composer.L();
                if (renewPanelRef6 || panelRef6 == empty) {
                    panelRef6 = new PanelActionRef(viewModel, 6);
                    composer.g0(panelRef6);
                }
                NoteUiKt.NotesPanel(notes, noteTags, onCommand15, onCommand16, onCommand18, onCommand19, onCommand20,
                        onCommand21, onCommand22, (f7.a) (g7.i_2) panelRef6,
                        visiblePanelCount > 0 ? s.s_2.a(baseModifier) : baseModifier, composer, 0, 0);
            } else {
                composer.W(1460106570);
            }
            composer.s();
            // Closes the column opened above; it pairs with the node set up before the panels.
            composer.r();
        } else {
            // Only reached when bit 0 of changed is clear and every checked field in all three
            // words has its lower bit set.
            composer.R();
        }
        // The restart object receives every argument and the original changed word, so the column
        // can run again with the same inputs. When scope is null, nothing is registered.
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.e(new SidePanelColumnRestart(viewModel, state, settings, outputLines, activeFlags, titleStyle, bodyStyle,
                    panelHeightRange, showInventory, showShop, showJobs, showSkills, showMindspace, onInventoryAction,
                    onShopAction, onJobsAction, onSkillsAction, onMindspaceAction, activePanel, activePanelInstance,
                    onBroadcastReact, isPanelCollapsed, reactionVarCommand, hideTextInput, changed));
        }
    }
}
