package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.bouncer2.ConnectionState;
import app.data.GuildType;
import app.icons.ResourceFactory;
import app.update.UpdateState;
import com.nordelin.client.data.GuildInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holder for the toolbar composable and two small state readers. It is abstract and has only
 * static members, so it is never instantiated.
 */
public abstract class WheelComposables {

    /**
     * Emits one layout node that hosts the menu overlay. Every callback handed to drawMenuOverlay
     * is remembered, so the overlay gets the same instances back until the parameter the callback
     * depends on changes.
     */
    public static final void Toolbar(GameUiState gameState, GameViewModel viewModel,
                                     Function0<Unit> primaryAction, Function0<Unit> secondaryAction,
                                     Function1<String, Unit> onFilterChange,
                                     Composer $composer, int $changed) {
        int $dirty;
        Composer $composer2 = $composer.startRestartGroup(-189096450);
        // Record which parameters changed since the last composition.
        if (($changed & 6) == 0) {
            // Each parameter owns three bits of $changed/$dirty, starting at bit 1 for gameState.
            // Within those three bits, 4 means different and 2 means same. When the caller already
            // filled a parameter's bits, they are kept and no comparison is made.
            $dirty = $changed | ($composer2.changed(gameState) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(viewModel) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(primaryAction) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(secondaryAction) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(onFilterChange) ? 16384 : 8192;
        }
        // The mask keeps bit 0 (forced run) and each parameter's "same" bit. If all five
        // parameters are same and not forced, the result is 2+16+128+1024+8192 = 9362, and the
        // body may be skipped. Any other value means it must run.
        if (!$composer2.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier padding = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 8, 4, 3);
            MeasurePolicy measurePolicy = s.n_2.d(x0.c_2.i, false);
            int compoundKeyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMapCurrentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize($composer2, padding);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = companion.getConstructor();
            // This node must be closed by endNode at the end of the else branch. A new node is
            // created only on first insertion; otherwise the existing one is reused.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = companion2.getSetMeasurePolicy();
            Updater.m3411setimpl($composer2, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setResolvedCompositionLocals = companion2.getSetResolvedCompositionLocals();
            Updater.m3411setimpl($composer2, localMapCurrentCompositionLocalMap, setResolvedCompositionLocals);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when it is new or differs from the stored
            // value. This avoids an apply call on every recomposition.
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                $composer2.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                $composer2.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            Function2<ComposeUiNode, Modifier, Unit> setModifier = companion2.getSetModifier();
            Updater.m3411setimpl($composer2, modifierMaterialize, setModifier);
            ConnectionState connectionState = gameState.connectionState;
            UpdateState updateState = gameState.versionCheck;
            boolean hasMapData = gameState.mapState != null;
            boolean isGameReady = gameState.isGameReady;
            // From here on, every changed/rememberedValue call advances through this group's slots
            // in order. The sequence and count of these calls must stay the same on every run, and
            // none may be made conditional or reordered. Otherwise each callback would read
            // another one's slot.
            boolean settingsInvalid = $composer2.changed(viewModel);
            Object settingsRemembered = $composer2.rememberedValue();
            // Callbacks bound to viewModel are rebuilt only when viewModel changes or the slot is
            // still empty on first composition.
            if (settingsInvalid || settingsRemembered == Composer.Companion.getEmpty()) {
                settingsRemembered = new ViewModelActions(viewModel, 6);
                $composer2.updateRememberedValue(settingsRemembered);
            }
            Function0<Unit> onSettings = (Function0) settingsRemembered;
            // Uses the bits computed on entry instead of comparing again. Here 7168 selects
            // secondaryAction's bits and 896 selects primaryAction's bits. The result is 1 when
            // either of them was marked different (2048 or 256).
            int gammaInvalid = (($dirty & 7168) == 2048 ? 1 : 0) | (($dirty & 896) == 256 ? 1 : 0);
            Object gammaRemembered = $composer2.rememberedValue();
            if (gammaInvalid != 0 || gammaRemembered == Composer.Companion.getEmpty()) {
                gammaRemembered = new ConditionalRunnable(secondaryAction, primaryAction, 3);
                $composer2.updateRememberedValue(gammaRemembered);
            }
            Function0<Unit> onGamma = (Function0) gammaRemembered;
            boolean refreshInvalid = $composer2.changed(viewModel);
            Object refreshRemembered = $composer2.rememberedValue();
            if (refreshInvalid || refreshRemembered == Composer.Companion.getEmpty()) {
                refreshRemembered = new ViewModelActions(viewModel, 7);
                $composer2.updateRememberedValue(refreshRemembered);
            }
            Function0<Unit> onRefresh = (Function0) refreshRemembered;
            // 57344 selects onFilterChange's three bits. The test is true only when that parameter
            // was marked different (16384), so every filter callback below is rebuilt exactly when
            // onFilterChange changes.
            int mapInvalid = ($dirty & 57344) == 16384 ? 1 : 0;
            Object mapRemembered = $composer2.rememberedValue();
            if (mapInvalid != 0 || mapRemembered == Composer.Companion.getEmpty()) {
                Object mapAction = new CategoryFilterAction(15, onFilterChange);
                $composer2.updateRememberedValue(mapAction);
                mapRemembered = mapAction;
            }
            Function0<Unit> onMap = (Function0) mapRemembered;
            boolean visualMapInvalid = $composer2.changed(viewModel);
            Object visualMapRemembered = $composer2.rememberedValue();
            if (visualMapInvalid || visualMapRemembered == Composer.Companion.getEmpty()) {
                visualMapRemembered = new PanelActionLambda(0, viewModel, GameViewModel.class, "toggleMapPanel", "toggleMapPanel()V", 0, 0, 29);
                $composer2.updateRememberedValue(visualMapRemembered);
            }
            Function0<Unit> onVisualMap = (Function0) visualMapRemembered;
            int worldMapInvalid = ($dirty & 57344) == 16384 ? 1 : 0;
            Object worldMapRemembered = $composer2.rememberedValue();
            if (worldMapInvalid != 0 || worldMapRemembered == Composer.Companion.getEmpty()) {
                Object worldMapAction = new CategoryFilterAction(16, onFilterChange);
                $composer2.updateRememberedValue(worldMapAction);
                worldMapRemembered = worldMapAction;
            }
            Function0<Unit> onWorldMap = (Function0) worldMapRemembered;
            int worldInvalid = ($dirty & 57344) == 16384 ? 1 : 0;
            Object worldRemembered = $composer2.rememberedValue();
            if (worldInvalid != 0 || worldRemembered == Composer.Companion.getEmpty()) {
                Object worldAction = new CategoryFilterAction(17, onFilterChange);
                $composer2.updateRememberedValue(worldAction);
                worldRemembered = worldAction;
            }
            Function0<Unit> onWorld = (Function0) worldRemembered;
            boolean socialInvalid = $composer2.changed(viewModel);
            Object socialRemembered = $composer2.rememberedValue();
            if (socialInvalid || socialRemembered == Composer.Companion.getEmpty()) {
                socialRemembered = new PanelActionReference(0, viewModel, GameViewModel.class, "toggleSocialPanel", "toggleSocialPanel()V", 0, 0);
                $composer2.updateRememberedValue(socialRemembered);
            }
            Function0<Unit> onSocial = (Function0) socialRemembered;
            int contactsInvalid = ($dirty & 57344) == 16384 ? 1 : 0;
            Object contactsRemembered = $composer2.rememberedValue();
            if (contactsInvalid != 0 || contactsRemembered == Composer.Companion.getEmpty()) {
                Object contactsAction = new CategoryFilterAction(18, onFilterChange);
                $composer2.updateRememberedValue(contactsAction);
                contactsRemembered = contactsAction;
            }
            Function0<Unit> onContacts = (Function0) contactsRemembered;
            int groupsInvalid = ($dirty & 57344) == 16384 ? 1 : 0;
            Object groupsRemembered = $composer2.rememberedValue();
            if (groupsInvalid != 0 || groupsRemembered == Composer.Companion.getEmpty()) {
                Object groupsAction = new CategoryFilterAction(19, onFilterChange);
                $composer2.updateRememberedValue(groupsAction);
                groupsRemembered = groupsAction;
            }
            Function0<Unit> onGroups = (Function0) groupsRemembered;
            int combatInvalid = ($dirty & 57344) == 16384 ? 1 : 0;
            Object combatRemembered = $composer2.rememberedValue();
            if (combatInvalid != 0 || combatRemembered == Composer.Companion.getEmpty()) {
                Object combatAction = new CategoryFilterAction(20, onFilterChange);
                $composer2.updateRememberedValue(combatAction);
                combatRemembered = combatAction;
            }
            Function0<Unit> onCombat = (Function0) combatRemembered;
            int diaryInvalid = ($dirty & 57344) == 16384 ? 1 : 0;
            Object diaryRemembered = $composer2.rememberedValue();
            if (diaryInvalid != 0 || diaryRemembered == Composer.Companion.getEmpty()) {
                Object diaryAction = new CategoryFilterAction(21, onFilterChange);
                $composer2.updateRememberedValue(diaryAction);
                diaryRemembered = diaryAction;
            }
            Function0<Unit> onDiary = (Function0) diaryRemembered;
            int chatInvalid = ($dirty & 57344) == 16384 ? 1 : 0;
            Object chatRemembered = $composer2.rememberedValue();
            if (chatInvalid != 0 || chatRemembered == Composer.Companion.getEmpty()) {
                Object chatAction = new CategoryFilterAction(6, onFilterChange);
                $composer2.updateRememberedValue(chatAction);
                chatRemembered = chatAction;
            }
            Function0<Unit> onChat = (Function0) chatRemembered;
            int tellsInvalid = ($dirty & 57344) == 16384 ? 1 : 0;
            Object tellsRemembered = $composer2.rememberedValue();
            if (tellsInvalid != 0 || tellsRemembered == Composer.Companion.getEmpty()) {
                Object tellsAction = new CategoryFilterAction(7, onFilterChange);
                $composer2.updateRememberedValue(tellsAction);
                tellsRemembered = tellsAction;
            }
            Function0<Unit> onTells = (Function0) tellsRemembered;
            int saysInvalid = ($dirty & 57344) == 16384 ? 1 : 0;
            Object saysRemembered = $composer2.rememberedValue();
            if (saysInvalid != 0 || saysRemembered == Composer.Companion.getEmpty()) {
                Object saysAction = new CategoryFilterAction(8, onFilterChange);
                $composer2.updateRememberedValue(saysAction);
                saysRemembered = saysAction;
            }
            Function0<Unit> onSays = (Function0) saysRemembered;
            int questionInvalid = ($dirty & 57344) == 16384 ? 1 : 0;
            Object questionRemembered = $composer2.rememberedValue();
            if (questionInvalid != 0 || questionRemembered == Composer.Companion.getEmpty()) {
                Object questionAction = new CategoryFilterAction(9, onFilterChange);
                $composer2.updateRememberedValue(questionAction);
                questionRemembered = questionAction;
            }
            Function0<Unit> onQuestion = (Function0) questionRemembered;
            int answersInvalid = ($dirty & 57344) == 16384 ? 1 : 0;
            Object answersRemembered = $composer2.rememberedValue();
            if (answersInvalid != 0 || answersRemembered == Composer.Companion.getEmpty()) {
                Object answersAction = new CategoryFilterAction(10, onFilterChange);
                $composer2.updateRememberedValue(answersAction);
                answersRemembered = answersAction;
            }
            Function0<Unit> onAnswers = (Function0) answersRemembered;
            int shoutsInvalid = ($dirty & 57344) == 16384 ? 1 : 0;
            Object shoutsRemembered = $composer2.rememberedValue();
            if (shoutsInvalid != 0 || shoutsRemembered == Composer.Companion.getEmpty()) {
                Object shoutsAction = new CategoryFilterAction(11, onFilterChange);
                $composer2.updateRememberedValue(shoutsAction);
                shoutsRemembered = shoutsAction;
            }
            Function0<Unit> onShouts = (Function0) shoutsRemembered;
            int oocChannelInvalid = ($dirty & 57344) == 16384 ? 1 : 0;
            Object oocChannelRemembered = $composer2.rememberedValue();
            if (oocChannelInvalid != 0 || oocChannelRemembered == Composer.Companion.getEmpty()) {
                Object oocChannelAction = new CategoryFilterAction(12, onFilterChange);
                $composer2.updateRememberedValue(oocChannelAction);
                oocChannelRemembered = oocChannelAction;
            }
            Function0<Unit> onOocChannel = (Function0) oocChannelRemembered;
            boolean xpTrackerInvalid = $composer2.changed(viewModel);
            Object xpTrackerRemembered = $composer2.rememberedValue();
            if (xpTrackerInvalid || xpTrackerRemembered == Composer.Companion.getEmpty()) {
                Object xpTrackerAction = new PanelActionLambda(0, viewModel, GameViewModel.class, "toggleXpTracker", "toggleXpTracker()V", 0, 0, 23);
                $composer2.updateRememberedValue(xpTrackerAction);
                xpTrackerRemembered = xpTrackerAction;
            }
            Function0<Unit> onXpTracker = (Function0) xpTrackerRemembered;
            boolean missionTrackerInvalid = $composer2.changed(viewModel);
            Object missionTrackerRemembered = $composer2.rememberedValue();
            if (missionTrackerInvalid || missionTrackerRemembered == Composer.Companion.getEmpty()) {
                Object missionTrackerAction = new PanelActionLambda(0, viewModel, GameViewModel.class, "toggleMissionTracker", "toggleMissionTracker()V", 0, 0, 24);
                $composer2.updateRememberedValue(missionTrackerAction);
                missionTrackerRemembered = missionTrackerAction;
            }
            Function0<Unit> onMissionTracker = (Function0) missionTrackerRemembered;
            boolean nearbyPanelInvalid = $composer2.changed(viewModel);
            Object nearbyPanelRemembered = $composer2.rememberedValue();
            if (nearbyPanelInvalid || nearbyPanelRemembered == Composer.Companion.getEmpty()) {
                Object nearbyPanelAction = new PanelActionLambda(0, viewModel, GameViewModel.class, "toggleNearbyPanel", "toggleNearbyPanel()V", 0, 0, 25);
                $composer2.updateRememberedValue(nearbyPanelAction);
                nearbyPanelRemembered = nearbyPanelAction;
            }
            Function0<Unit> onNearbyPanel = (Function0) nearbyPanelRemembered;
            boolean entityAlertsPanelInvalid = $composer2.changed(viewModel);
            Object entityAlertsPanelRemembered = $composer2.rememberedValue();
            if (entityAlertsPanelInvalid || entityAlertsPanelRemembered == Composer.Companion.getEmpty()) {
                Object entityAlertsPanelAction = new PanelActionLambda(0, viewModel, GameViewModel.class, "toggleEntityAlertsPanel", "toggleEntityAlertsPanel()V", 0, 0, 26);
                $composer2.updateRememberedValue(entityAlertsPanelAction);
                entityAlertsPanelRemembered = entityAlertsPanelAction;
            }
            Function0<Unit> onEntityAlertsPanel = (Function0) entityAlertsPanelRemembered;
            boolean notesPanelInvalid = $composer2.changed(viewModel);
            Object notesPanelRemembered = $composer2.rememberedValue();
            if (notesPanelInvalid || notesPanelRemembered == Composer.Companion.getEmpty()) {
                Object notesPanelAction = new PanelActionLambda(0, viewModel, GameViewModel.class, "toggleNotesPanel", "toggleNotesPanel()V", 0, 0, 27);
                $composer2.updateRememberedValue(notesPanelAction);
                notesPanelRemembered = notesPanelAction;
            }
            Function0<Unit> onNotesPanel = (Function0) notesPanelRemembered;
            int oldWordInvalid = ($dirty & 57344) == 16384 ? 1 : 0;
            Object oldWordRemembered = $composer2.rememberedValue();
            if (oldWordInvalid != 0 || oldWordRemembered == Composer.Companion.getEmpty()) {
                Object oldWordAction = new CategoryFilterAction(13, onFilterChange);
                $composer2.updateRememberedValue(oldWordAction);
                oldWordRemembered = oldWordAction;
            }
            Function0<Unit> onOldWord = (Function0) oldWordRemembered;
            int logInvalid = ($dirty & 57344) == 16384 ? 1 : 0;
            Object logRemembered = $composer2.rememberedValue();
            if (logInvalid != 0 || logRemembered == Composer.Companion.getEmpty()) {
                Object logAction = new CategoryFilterAction(14, onFilterChange);
                $composer2.updateRememberedValue(logAction);
                logRemembered = logAction;
            }
            Function0<Unit> onLog = (Function0) logRemembered;
            GuildInfo guildInfo = gameState.guildInfo;
            // Stays null when there is no guild info or when the guild name does not match a
            // GuildType constant.
            String guildDisplayName = null;
            if (guildInfo != null) {
                try {
                    // Enum.valueOf throws for an unknown name and also for a null name. Both cases
                    // are caught below, so a bad guild value never breaks composition.
                    guildDisplayName = GuildType.valueOf(guildInfo.guild).displayName;
                } catch (Exception e) {
                    // An unrecognised guild leaves the display name unset.
                }
            }
            // The guild lookup above uses no slot, so it does not disturb the slot order of the
            // surrounding remember blocks.
            boolean guildPanelInvalid = $composer2.changed(viewModel);
            Object guildPanelRemembered = $composer2.rememberedValue();
            if (guildPanelInvalid || guildPanelRemembered == Composer.Companion.getEmpty()) {
                Object guildPanelAction = new PanelActionLambda(0, viewModel, GameViewModel.class, "toggleGuildPanel", "toggleGuildPanel()V", 0, 0, 28);
                $composer2.updateRememberedValue(guildPanelAction);
                guildPanelRemembered = guildPanelAction;
            }
            Function0<Unit> onGuildPanel = (Function0) guildPanelRemembered;
            // Has no key, so the ResourceFactory is created once, when this slot is first filled.
            // It is reused for as long as the group stays in the composition.
            Object resourceRemembered = $composer2.rememberedValue();
            if (resourceRemembered == Composer.Companion.getEmpty()) {
                Object resourceFactory = new ResourceFactory(20);
                $composer2.updateRememberedValue(resourceFactory);
                resourceRemembered = resourceFactory;
            }
            // The final 0 passes no change information, so drawMenuOverlay compares every argument
            // itself.
            drawMenuOverlay(connectionState, updateState, hasMapData, isGameReady, onSettings, onGamma, onRefresh, onMap, onVisualMap, onWorldMap, onWorld, onSocial, onContacts, onGroups, onCombat, onDiary, onChat, onTells, onSays, onQuestion, onAnswers, onShouts, onOocChannel, onXpTracker, onMissionTracker, onNearbyPanel, onEntityAlertsPanel, onNotesPanel, onOldWord, onLog, guildDisplayName, onGuildPanel, (Function0) resourceRemembered, $composer2, 0);
            $composer2.endNode();
        }
        // Returns null when nothing read during this run can trigger recomposition. In that case
        // there is no scope to register.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the original arguments and the incoming $changed, not
            // $dirty. A restarted call therefore recomputes the change bits itself.
            endRestartGroup.updateScope(new NoteTriggerAction(gameState, viewModel, primaryAction, secondaryAction, onFilterChange, $changed, 0));
        }
    }

    /**
     * Unwraps the current string held by the state. Reading it inside composition subscribes the
     * caller to later changes.
     */
    public static final String readString2(MutableState<String> state) {
        return state.getValue();
    }

    /**
     * Unwraps the current game UI state. Reading it inside composition subscribes the caller to
     * later changes.
     */
    public static final GameUiState readState(MutableState<GameUiState> state) {
        return (GameUiState) state.getValue();
    }

}
