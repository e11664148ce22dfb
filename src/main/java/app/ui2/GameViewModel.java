package app.ui2;

import android.util.Log;
import androidx.lifecycle.ViewModelKt;
import app.bouncer2.Idle;
import app.data.BookReaderResult;
import app.data.CaptureSettingKeys;
import app.data.NamedDataStoreKt;
import app.data.NearbyRoom;
import app.data.ProfileData;
import app.data.SettingsStore;
import app.data.XpSessionStore;
import app.client.sync.DataHolder;
import app.data.WheelDirection;
import app.session.GameLine;
import app.session.GameSession;
import app.session.Marker;
import app.session.SessionLogger;
import app.session.TextPatterns;
import app.session.TextToSpeechPlayer;
import app.update.CheckingState;
import app.wiki.WikiRepository;
import com.nordelin.client.data.AppSettings;
import com.nordelin.client.data.CharacterStats;
import com.nordelin.client.data.CombatButton;
import com.nordelin.client.data.ConnectionProfile;
import com.nordelin.client.data.FavoriteLocation;
import com.nordelin.client.data.QuotaCommandConfig;
import com.nordelin.client.data.RadialWheel;
import com.nordelin.client.data.SettingsRepository;
import com.nordelin.client.data.WheelSlot;
import com.nordelin.client.data.XpTargetConfig;
import dependencies.ViewModelDependencies;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;
import mapdata.MapDatabase;
import mapdata.MapRoom;
import platform.AppContextProvider;

/**
 * The game screen's view model. It holds the screen state (uiState, a GameUiState that is only
 * ever replaced as a whole), the settings repository and the stores the editors write through, and
 * hands every command to the session. The session's output and connection state flow into
 * uiState for as long as the model lives.
 */
public final class GameViewModel extends androidx.lifecycle.q0_2 {
    public static final String TAG = "Luggage/GameViewModel";

    // ---- services ------------------------------------------------------------------------------
    public final GameSession session;
    /** The session under the names its callers use for the transport and the command client. */
    public final GameSession connection;
    public final GameSession client;
    /** The session under the name the debounced terminal resize (SuspendBody 29) reads: its size and NAWS target. */
    public final GameSession controller;
    /** The text the terminal size was last measured with (SuspendBody 29 sets it once a resize settles). */
    public String textValue = "";
    public final ProfileData profileData;
    public final TextToSpeechPlayer ttsPlayer;
    public final MapDatabase mapDatabase;
    /** The holder of the map database the path finders read (mapDatabase). */
    public final GameViewModel coroutineDispatchers;
    public final AppContextProvider contextProvider;
    public final SessionState inputState;
    /** The activity's input state, read for the on-screen keyboard flag. */
    public final SessionState prefsHolder;
    public final WikiRepository cache;
    public final WikiRepository wikiRepository;
    /** The saved wiki pages that loadWikiSavedPage reads (MissionReadyJob mode 1): the same repository as cache. */
    public final WikiRepository repository;
    /** The saved HTML of the wiki page loadWikiSavedPage loaded last; null for none. */
    public final v7.l0_2 loadResult = new v7.l0_2(null);
    /** The Json that config packs are written and read with. */
    public final kotlinx.serialization.json.Json commandQueue = kotlinx.serialization.json.JsonKt.Json(
            kotlinx.serialization.json.Json.Default, builder -> {
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            });

    // ---- settings ------------------------------------------------------------------------------
    public final SettingsRepository settingsRepository;
    public final SettingsRepository profileStore;
    public final SettingsRepository state;
    public final SettingsRepository settingsFlow;
    /** The stored settings as ProfileActionCoroutine 27 hands each snapshot to StateUpdater 24 (updates). */
    public final SettingsRepository updateSource;
    /** The search histories (items, NPCs, locations), kept in the settings store. */
    public final SettingsStore settingsStore;
    public final SettingsStore searchHistoryRepository;
    /** The chat panel's line buffer (chat_buffer_size, 500 until set) and its height in percent of the screen (chat_panel_max_height_pct, 10..75, 35 until set). */
    public final kotlinx.coroutines.flow.StateFlow<Integer> scrollbackSizeFlow;
    public final kotlinx.coroutines.flow.StateFlow<Integer> maxCommandHistoryFlow;
    /** The installed version code, shown as the build number under Settings > About. */
    public final int maxHistorySize;
    /** The map database as the map panel and the search screen read it. */
    public final MapDatabaseHolder mapDatabaseHolder;
    public final MapDatabaseHolder mapDatabaseState;
    public final MapDatabaseHolder mapController;

    // ---- stores --------------------------------------------------------------------------------
    // The active profile's lists, each in its own DataHolder role over the profile's store
    // (ProfileData's profile_<id>, the store the migration copies them to): the role's kind picks
    // the loader (DataHolder's constructor: kind minus 2 is PreferencesFlow's tag).
    public DataHolder vitalsTriggerRepository;
    public DataHolder entityAlertRepository;
    public DataHolder aliasRepository;
    public DataHolder combatButtonRepository;
    public DataHolder commandDictionaryRepository;
    public DataHolder quickCommandRepository;
    public DataHolder favoriteLocationRepository;
    public DataHolder soulRepository;
    public DataHolder timerRepository;
    public DataHolder triggerRepository;
    public DataHolder radialWheelRepository;
    public XpSessionStore xpSessionRepository;
    /** The saved connection profiles (kind 12), kept in the shared settings store; messageSender is its name where profiles are saved. */
    /** The profile's own settings: filter presets, collapsed quick-command groups, skills, guild, quota and stats. */
    public app.data.CharacterStatsRepository profileSettingsRepository;
    /** The profile's AI profiles (and the active one's id), notes and notebooks. */
    public app.game.AiProfileHolder aiProfileRepository;
    public app.game.AiProfileHolder notesRepository;
    /** The profile's capture rules and chat panel numbers. */
    public app.data.CaptureHandler captureRuleRepository;
    /** The profile's stored mission states (DataHolder kind 4). */
    public DataHolder missionRepository;
    /** The settings repository under the name the toggles read its uiState by. */
    public final SettingsRepository settingsState;
    /** The profile whose store the profile's repositories were opened on. */
    public String activeProfileId;
    /** The collectors of the active profile's stores (SettingsContinuation 12). */
    private kotlinx.coroutines.Job profileStoresJob;
    public final DataHolder messageSender;

    /** The game server the connection profiles log in to: Settings > Connection (SettingKeys.gameHost/gamePort), this machine until set. */
    public String gameHost = "127.0.0.1";
    public int gamePort = 4000;

    // ---- screen state --------------------------------------------------------------------------
    public final v7.l0_2<GameUiState> uiState;
    public final v7.l0_2 quickCommands = new v7.l0_2(new ArrayList());
    public final v7.l0_2<List> quickCommandsFlow = this.quickCommands;
    public final v7.l0_2 radialWheels = new v7.l0_2(new ArrayList());
    /** The wheels that are switched on (ResetCoroutine 28): the controller's R1 wheel is one of them. */
    public final v7.l0_2 radialWheelsFlow = new v7.l0_2(new ArrayList());
    public final v7.l0_2 combatButtons = new v7.l0_2(new ArrayList());
    /** The ids of the quick commands hidden from the overlay: the overlay and the panel's show-again button read it. */
    public final v7.l0_2 expandedItems = new v7.l0_2(new LinkedHashSet());
    /** The hidden ids under the name the timer's end writes them by (StateUpdater 17: they show again). */
    public final v7.l0_2 detailFlow = this.expandedItems;
    public final v7.l0_2 pendingPrompt = new v7.l0_2(null);
    public final v7.l0_2 pendingRequest = new v7.l0_2(null);
    public final v7.l0_2 isSavingWiki = new v7.l0_2(Boolean.FALSE);
    /** The AI assist's client (SuspendTask's AI body calls complete). */
    public final app.data.AnthropicService aiClient = new app.data.AnthropicService();
    public final v7.l0_2 alertsFlow = new v7.l0_2(new ArrayList());
    public final v7.l0_2 alertsFlow2 = new v7.l0_2(new ArrayList());
    public final v7.l0_2 autoLoginFlow = new v7.l0_2(new ArrayList());
    /** The chat panel's maximum height in percent (RepositoryPreloader 27 -> GuildStateSync 22). */
    public final v7.l0_2 bagFlow = new v7.l0_2(35);
    public final v7.l0_2 channelFlow = new v7.l0_2(new ArrayList());
    /** The chat buffer size, the scrollback's capacity (RepositoryPreloader 26 -> GuildStateSync 21). */
    public final v7.l0_2 chatFlow = new v7.l0_2(500);
    /** The enabled optional skills (RepositoryPreloader 5 -> GuildStateSync 5). */
    public final v7.l0_2<Set<String>> compactFlow = new v7.l0_2(new LinkedHashSet());
    public final v7.l0_2 compassFlow = new v7.l0_2(new ArrayList());
    public final v7.l0_2 displayFlow = new v7.l0_2(new ArrayList());
    public final v7.l0_2 fontSizeFlow = new v7.l0_2(new ArrayList());
    public final v7.l0_2 highlightsFlow = new v7.l0_2(new ArrayList());
    public final v7.l0_2 hpFlow = new v7.l0_2(new ArrayList());
    public final v7.l0_2 listState = new v7.l0_2(new ArrayList());
    /** The enabled souls (GuildStateSync 1). */
    public final v7.l0_2<Set<String>> lockedFlow = new v7.l0_2(new LinkedHashSet());
    /** The enabled souls under the name the menu, the settings and the export read them by. */
    public final v7.l0_2<Set<String>> buttonsFlow2 = this.lockedFlow;
    public final v7.l0_2 mapVisibleFlow = new v7.l0_2(new ArrayList());
    public final v7.l0_2 mpFlow = new v7.l0_2(new ArrayList());
    public final v7.l0_2 notifyFlow = new v7.l0_2(new ArrayList());
    public final v7.l0_2 selectionFlow = new v7.l0_2(new ArrayList());
    public final v7.l0_2 selectionFlow2 = new v7.l0_2(new LinkedHashSet());
    /** The hidden ids under the name a quick command's use writes them by (runQuickCommand: Hide after use). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Set<String>> overlayState = this.expandedItems;
    // The stored lists above under the names the config-pack export reads them by (the same objects).
    /** Triggers (GuildStateSync 7). */
    public final v7.l0_2<List> inventoryFlow = this.mpFlow;
    /** Aliases (GuildStateSync 23). */
    public final v7.l0_2<List> aliasesState = this.alertsFlow;
    /** Timers (GuildStateSync 24). */
    public final v7.l0_2<List> loggingFlow = this.highlightsFlow;
    /** Capture rules (GuildStateSync 16). */
    public final v7.l0_2<List> effectsFlow = this.compassFlow;
    /** Radial wheels (ResetCoroutine 28). */
    public final v7.l0_2<List> alertsState = this.radialWheels;
    /** Combat buttons (onCombatButtonsChanged). */
    public final v7.l0_2<List> payloadFlow = this.combatButtons;
    /** Entity alerts (onEntityAlertsChanged: GuildStateSync's entity alert kind). */
    public final v7.l0_2<List> combatFlowSnapshot = this.alertsFlow2;
    /** Favourite locations (GuildStateSync 3). */
    public final v7.l0_2<List> autoLoginFlowSnapshot = this.autoLoginFlow;
    /** The command dictionary (GuildStateSync 2). */
    public final v7.l0_2<List> hintsFlow = this.selectionFlow;
    /** The saved connection profiles as a state (the export's bouncerState.state). */
    public final ProfilesState bouncerState;

    // ---- plain fields --------------------------------------------------------------------------
    /** An AI reply is waiting as a suggestion (Kotlin callers: hasAiSuggestion). */
    public boolean aiPending;
    /** 0 until the stored mission states set up the mission engine once (Repository.initializedUpdater). */
    public volatile int counter;
    public Long lastActivityMillis = 0L;
    /** The typed commands that went out, as the controller's history button (L2) reads it: it resends the last entry. */
    public List pendingCommands = new ArrayList();
    /** The XP engine's state while no session is tracked. */
    private final Object idleXpState;

    public GameViewModel(ViewModelDependencies dependencies) {
        this.session = dependencies.stateHolder;
        this.idleXpState = this.session.xpEngine.sessionFlow.getValue();
        this.uiState = new v7.l0_2(initialState(this.idleXpState instanceof Marker ? this.idleXpState : null));
        this.connection = this.session;
        this.client = this.session;
        this.controller = this.session;
        this.profileData = dependencies.profileDataStoreProvider;
        this.ttsPlayer = dependencies.ttsPlayer;
        this.mapDatabase = dependencies.mapRepository;
        this.coroutineDispatchers = this;
        this.contextProvider = dependencies.contextProvider;
        this.inputState = dependencies.inputState;
        this.prefsHolder = this.inputState;
        this.cache = new WikiRepository(this.contextProvider.application);
        this.wikiRepository = this.cache;
        this.repository = this.cache;
        // The saved wiki pages as stored, for the wiki's saved pages list
        this.cache.reloadPages();
        this.settingsRepository = new SettingsRepository(NamedDataStoreKt.namedDataStore("settings"), ViewModelKt.getViewModelScope(this));
        this.profileStore = this.settingsRepository;
        this.state = this.settingsRepository;
        this.settingsFlow = this.settingsRepository;
        this.updateSource = this.settingsRepository;
        this.settingsStore = new SettingsStore(this.settingsRepository.dataStore);
        this.searchHistoryRepository = this.settingsStore;
        // The chat buffer size and the chat panel height, as the capture rule store reads them (CaptureHandler).
        this.scrollbackSizeFlow = this.chatFlow;
        this.maxCommandHistoryFlow = this.bagFlow;
        this.maxHistorySize = installedVersionCode(this.contextProvider.getContext());
        this.mapDatabaseHolder = new MapDatabaseHolder(this.mapDatabase);
        this.mapDatabaseState = this.mapDatabaseHolder;
        this.mapController = this.mapDatabaseHolder;
        String profileId;
        try {
            profileId = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> this.profileData.getActiveProfileId((Continuation) continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        openProfileStores(profileId);
        this.settingsState = this.settingsRepository;
        this.messageSender = new DataHolder(this.settingsRepository.dataStore, 12);
        this.bouncerState = new ProfilesState(this.settingsRepository.profiles, ViewModelKt.getViewModelScope(this));
        // The session's connection state becomes the screen's; connect() dials the stored host and port.
        collect(this.session.connectionStatus, value -> set("connectionState", value));
        // A job's browse answer ends its loading
        collect(this.session.jobBrowseSlot, value -> {
            if (value != null) {
                set("isJobBrowseLoading", false);
            }
        });
        collect(this.settingsRepository.dataStore.getData(), value -> applyConnectionSettings((androidx.datastore.preferences.core.Preferences) value));
        // The session's other state (output lines, XP, missions, screens, settings applied to the
        // session) flows into the screen state through one collector each, for as long as the model lives.
        for (int i = 0; i < 30; i++) {
            launch(new ProfileActionCoroutine(this, i));
        }
        // A timer's random soul is one of the enabled souls (ViewModelActions' default kind)
        this.session.timerEngine.setSoulSource(new ViewModelActions(this, 14));
        // The stores' contents reach the screen and the engines (RepositoryPreloader 0-29 and the rest).
        this.profileStoresJob = launch(new app.coroutines.SettingsContinuation(this, null, 12));
        // The version check runs once at the start; until it answers the state is CheckingState.
        launch((scope, continuation) -> refresh((Continuation) continuation));
        launch((scope, continuation) -> GameViewModelStartupKt.loadMap(this, (Continuation) continuation));
    }

    /** Holds the map database under the names its readers use (value, d). */
    public static final class MapDatabaseHolder {
        public final MapDatabase value;
        public final MapDatabase d;
        public final MapDatabase database;

        MapDatabaseHolder(MapDatabase database) {
            this.value = database;
            this.d = database;
            this.database = database;
        }
    }

    /** The saved connection profiles, kept current for as long as the model lives. */
    public static final class ProfilesState {
        public final kotlinx.coroutines.flow.StateFlow<List<ConnectionProfile>> state;

        ProfilesState(kotlinx.coroutines.flow.Flow<List<ConnectionProfile>> profiles, kotlinx.coroutines.CoroutineScope scope) {
            this.state = kotlinx.coroutines.flow.FlowKt.stateIn(profiles, scope, kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(),
                    java.util.Collections.<ConnectionProfile>emptyList());
        }
    }

    /** The version code of the installed app, as the version check reads it. */
    private static int installedVersionCode(android.content.Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // the app's own package is always installed
            return 0;
        }
    }

    // ---- uiState -------------------------------------------------------------------------------

    /** The screen state before anything happened: no output, not connected, the version check running. */
    public static GameUiState initialState(Object xpTrackingState) {
        Object[] values = new Object[STATE_FIELDS.length];
        for (int i = 0; i < values.length; i++) {
            Class type = STATE_CONSTRUCTOR.getParameterTypes()[i];
            values[i] = type == boolean.class ? Boolean.FALSE : type == int.class ? (Object) 0
                    : type == List.class ? new ArrayList() : type == String.class ? "" : null;
        }
        values[index("connectionState")] = Idle.INSTANCE;
        values[index("versionCheck")] = CheckingState.INSTANCE;
        values[index("historyIndex")] = -1;
        values[index("xpTrackingState")] = xpTrackingState;
        values[index("xpTargetConfig")] = new XpTargetConfig();
        values[index("missionStates")] = new LinkedHashMap();
        values[index("quotaCommandConfig")] = new QuotaCommandConfig();
        values[index("characterStats")] = new CharacterStats();
        values[index("controllerKeyboardTarget")] = InputMode.COMMAND;
        values[index("controllerFocusedTargetIndex")] = -1;
        values[index("pinnedWritText")] = null;
        values[index("activeCombatButtonId")] = null;
        values[index("activeAiProfileId")] = null;
        values[index("controllerMovePreview")] = null;
        values[index("controllerRadialDirection")] = null;
        return build(values);
    }

    /** The current screen state. */
    public final GameUiState current() {
        return this.uiState.getValue();
    }

    /**
     * Replaces the named fields of the screen state (name, value, name, value, ...) in one atomic
     * step; every other field keeps its value.
     */
    public final void set(Object... nameValuePairs) {
        while (true) {
            Object old = this.uiState.getValue();
            if (this.uiState.compareAndSet(old, with((GameUiState) old, nameValuePairs))) {
                return;
            }
        }
    }

    /** The value of one field of the current screen state, by name. */
    public final Object get(String name) {
        try {
            return GameUiState.class.getField(name).get(current());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(name, e);
        }
    }

    private final boolean flag(String name) {
        return (Boolean) get(name);
    }

    private final int number(String name) {
        return (Integer) get(name);
    }

    private final void flip(String name) {
        while (true) {
            GameUiState old = current();
            if (this.uiState.compareAndSet(old, with(old, name, !flag(old, name)))) {
                return;
            }
        }
    }

    private static boolean flag(GameUiState state, String name) {
        try {
            return GameUiState.class.getField(name).getBoolean(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(name, e);
        }
    }

    public static GameUiState with(GameUiState source, Object... nameValuePairs) {
        Object[] values = new Object[STATE_FIELDS.length];
        try {
            for (int i = 0; i < values.length; i++) {
                values[i] = GameUiState.class.getField(STATE_FIELDS[i]).get(source);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (int i = 0; i + 1 < nameValuePairs.length; i += 2) {
            values[index((String) nameValuePairs[i])] = nameValuePairs[i + 1];
        }
        return build(values);
    }

    private static GameUiState build(Object[] values) {
        try {
            return (GameUiState) STATE_CONSTRUCTOR.newInstance(values);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int index(String name) {
        for (int i = 0; i < STATE_FIELDS.length; i++) {
            if (STATE_FIELDS[i].equals(name)) {
                return i;
            }
        }
        throw new IllegalArgumentException("GameUiState has no field " + name);
    }

    /** GameUiState's constructor parameters, in order (the fields of the same names). */
    private static final String[] STATE_FIELDS = {"outputLines", "chatLines", "isChatPanelExpanded", "connectionState",
            "isGameReady", "versionCheck", "currentInput", "replaceOnNextInput", "commandHistory", "historyIndex", "mapState",
            "isMapPanelVisible", "isMapPanelExpanded", "isMapFullScreen", "isMapListOpenOnFullScreen", "isMapZoomLocked",
            "mapZoomResetTrigger", "lastTappedMapRoom", "luggageLinkTarget", "socialResult", "isSocialPanelVisible",
            "isSocialPanelExpanded", "isSocialLoading", "vitals", "xpTrackingState", "xpSessionHistory", "xpTargetConfig",
            "isXpTrackerVisible", "vitalsTriggers", "inventoryResult", "isInventoryLoading", "hideInventoryOutputFromGame",
            "containerContents", "isContainerLoading", "itemLookResult", "isItemLookLoading", "bookReaderResult",
            "isBookReaderLoading", "herePlayers", "shopResult", "isShopLoading", "hideShopOutputFromGame", "browseResult",
            "isBrowseLoading", "jobMarketResult", "isJobMarketLoading", "hideJobOutputFromGame", "isJobBrowseLoading",
            "writResult", "isWritLoading", "pinnedWritText", "deliveryTargets", "showReturnDogButton", "showAdvertiseButton",
            "showAdvertiseTargetPicker", "considerTargets", "isConsiderLoading", "activeCombatButtonId", "nearbyRooms",
            "mdtVisionLimited", "isNearbyPanelVisible", "isNearbyPanelExpanded", "showNearbyOverlay", "nearbyFilter",
            "nearbyFilterPresets", "entityAlerts", "isEntityAlertsPanelVisible", "missionStates", "isMissionTrackerVisible",
            "aiProfiles", "activeAiProfileId", "aiProcessing", "showAiProfilePicker", "lastSessionStats", "ttsMuted",
            "isNotesPanelVisible", "notes", "notebooks", "guildInfo", "isGuildPanelVisible", "thievesQuota",
            "quotaCommandConfig", "characterStats", "skillsResult", "isSkillsLoading", "isSkillsPanelExpanded",
            "hideSkillsOutputFromGame", "buffedSkillsResult", "hideMindspaceOutputFromGame", "controllerMovePreview",
            "controllerActionWheelOpen", "controllerFocusedActionIndex", "controllerFocusedTargetIndex",
            "controllerRadialWheelOpen", "controllerRadialDirection", "controllerRadialWheelIndex",
            "controllerQuickButtonMenuOpen", "controllerQuickButtonIndex", "controllerMainMenuOpen", "controllerMainMenuIndex",
            "controllerKeyboardOpen", "controllerKeyboardRow", "controllerKeyboardCol", "controllerKeyboardTarget",
            "controllerSearchQuery", "controllerDialogText", "controllerFocusedPanel", "controllerPanelIndex",
            "controllerPanelInSubView", "controllerPanelMenuTrigger", "controllerSubViewIndex", "scrollToBottomEvent",
            "searchActive", "searchQuery"};

    private static final Constructor STATE_CONSTRUCTOR = GameUiState.class.getConstructors()[0];

    /** Collects flow in the model's scope, handing each value to sink. */
    private void collect(kotlinx.coroutines.flow.Flow flow, java.util.function.Consumer sink) {
        launch((scope, continuation) -> flow.collect((FlowCollector) (value, c) -> {
            sink.accept(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation));
    }

    /** Starts block (a suspend (CoroutineScope) -> Any?) in the model's scope. */
    public final kotlinx.coroutines.Job launch(Function2 block) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** connect() dials the host and port that Settings > Connection holds, once they are set. */
    private void applyConnectionSettings(androidx.datastore.preferences.core.Preferences preferences) {
        Object host = preferences.get(app.data.SettingKeys.gameHost);
        Object port = preferences.get(app.data.SettingKeys.gamePort);
        if (host != null) {
            this.gameHost = (String) host;
        }
        if (port != null) {
            this.gamePort = (Integer) port;
        }
    }

    private AppSettings settings() {
        return this.settingsRepository.settingsFlow.getValue();
    }

    /** Reads a config pack from a picked document (GameViewModelConfigPack.kt), as a member for callers outside app.ui2. */
    public final com.nordelin.client.data.ConfigPack loadConfigPack(String uri) {
        return GameViewModelConfigPackKt.loadConfigPack(this, uri);
    }

    public final boolean getHasAiSuggestion() {
        return this.aiPending;
    }

    public final void setHasAiSuggestion(boolean waiting) {
        this.aiPending = waiting;
    }

    /**
     * Makes profileId the active profile (after the start-up migration, ProfileActionCoroutine 10, on
     * a connect with a profile and when a profile is made the default): it is stored as the last
     * active profile, the one the profile's stores are opened on.
     */
    public final void switchProfile(String profileId) {
        // Another profile's lists: its stores are opened and their collectors start over on them.
        if (!profileId.equals(this.activeProfileId)) {
            this.profileStoresJob.cancel(null);
            openProfileStores(profileId);
            this.profileStoresJob = launch(new app.coroutines.SettingsContinuation(this, null, 12));
        }
        launch((scope, continuation) -> androidx.datastore.preferences.core.PreferencesKt.edit(this.settingsRepository.dataStore,
                new app.data.StringSettingWriteJob(profileId, null, 1), (Continuation) continuation));
    }

    /** Opens the profile's lists on its own store, profile_<id>. */
    private void openProfileStores(String profileId) {
        this.activeProfileId = profileId;
        androidx.datastore.core.DataStore profileStore = NamedDataStoreKt.namedDataStore("profile_" + profileId);
        this.vitalsTriggerRepository = new DataHolder(profileStore, 5);
        this.entityAlertRepository = new DataHolder(profileStore, 6);
        this.aliasRepository = new DataHolder(profileStore, 7);
        this.combatButtonRepository = new DataHolder(profileStore, 8);
        this.commandDictionaryRepository = new DataHolder(profileStore, 9);
        this.quickCommandRepository = new DataHolder(profileStore, 10);
        this.favoriteLocationRepository = new DataHolder(profileStore, 11);
        this.soulRepository = new DataHolder(profileStore, 13);
        this.timerRepository = new DataHolder(profileStore, 14);
        this.triggerRepository = new DataHolder(profileStore, 15);
        this.radialWheelRepository = new DataHolder(profileStore, 16);
        this.xpSessionRepository = new XpSessionStore(profileStore);
        this.profileSettingsRepository = new app.data.CharacterStatsRepository(profileStore);
        this.aiProfileRepository = new app.game.AiProfileHolder(profileStore, 0);
        this.notesRepository = new app.game.AiProfileHolder(profileStore, 1);
        this.captureRuleRepository = new app.data.CaptureHandler(profileStore);
        this.missionRepository = new DataHolder(profileStore, 4);
    }

    /** The stored combat buttons changed: the action wheel and the overlay show the new list. */
    public final void onCombatButtonsChanged(Object buttons) {
        this.combatButtons.i(new ArrayList((List) buttons));
    }

    /** The stored entity alerts changed. */
    public final void onEntityAlertsChanged(Object alerts) {
        // alertsFlow2, the session's outputQueue and uiState.entityAlerts (GuildStateSync's default kind).
        new GuildStateSync(this, 26).k(new ArrayList((List) alerts), null);
        // The session matches the written map against the same alerts, their patterns compiled anew.
        this.session.triggerScope = new ArrayList((List) alerts);
        this.session.triggerEngine.alertMatcher.compiledRegexes.clear();
    }

    // ---- settings ------------------------------------------------------------------------------

    /** Stores settings (key, value, key, value, ...) in the settings DataStore; settingsFlow follows. */
    public final void writeSettings(Object... keyValuePairs) {
        launch((scope, continuation) -> androidx.datastore.preferences.core.PreferencesKt.edit(this.settingsRepository.dataStore,
                (Function2) (preferences, c) -> {
                    for (int i = 0; i + 1 < keyValuePairs.length; i += 2) {
                        ((androidx.datastore.preferences.core.MutablePreferences) preferences)
                                .set((androidx.datastore.preferences.core.Preferences.Key) keyValuePairs[i], keyValuePairs[i + 1]);
                    }
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
    }

    public final void updatePinnedWritSize(int size) {
        writeSettings(app.data.SettingKeys.pinnedWritSize, size);
    }

    public final void updateOverlayPosition(int x, int y) {
        writeSettings(app.data.SettingKeys.overlayPositionX, x, app.data.SettingKeys.overlayPositionY, y);
    }

    public final void updateXpOverlayPosition(int x, int y) {
        writeSettings(app.data.SettingKeys.xpOverlayPositionX, x, app.data.SettingKeys.xpOverlayPositionY, y);
    }

    public final void updateMinimapPosition(int x, int y) {
        writeSettings(app.data.SettingKeys.minimapPositionX, x, app.data.SettingKeys.minimapPositionY, y);
    }

    public final void updateWikiOverlayPosition(int x, int y) {
        writeSettings(app.data.SettingKeys.wikiOverlayPositionX, x, app.data.SettingKeys.wikiOverlayPositionY, y);
    }

    // ---- connection ----------------------------------------------------------------------------

    /** Connects to the game server; a profile with auto-login logs in with its name and password. */
    public final void connect(ConnectionProfile profile) {
        if (profile != null) {
            switchProfile(profile.profileId);
        }
        String username = profile != null && profile.autoLogin ? profile.username : null;
        String password = profile != null ? profile.password : null;
        Log.i(TAG, "Connecting to " + this.gameHost + ":" + this.gamePort + (username != null ? " as " + username : ""));
        set("isGameReady", false);
        app.session.GameSessionLoginKt.connect(this.session, this.gameHost, this.gamePort, username, password);
    }

    /** Runs the version check and shows its answer in uiState.versionCheck (suspends). */
    /** The map database load (ResumeContinuation is its resume frame, which passes no argument). */
    public final Object load(Object argument, Continuation continuation) {
        return GameViewModelStartupKt.loadMap(this, continuation);
    }

    public final Object refresh(Continuation continuation) {
        return GameViewModelStartupKt.refresh(this, continuation);
    }

    /** Signs in to the bouncer with the stored account key; the new JWT is stored (suspends). */
    public final Object authenticateBouncer(Continuation continuation) {
        return GameViewModelBouncerKt.authenticateBouncer(this, continuation);
    }

    /** The stored bouncer JWT, renewed when it is about to expire (suspends). */
    public final Object ensureFreshBouncerJwt(Continuation continuation) {
        return GameViewModelBouncerKt.ensureFreshBouncerJwt(this, continuation);
    }

    /** Drops the bouncer account from the settings (suspends). */
    public final Object forgetBouncer(Continuation continuation) {
        return GameViewModelBouncerKt.forgetBouncer(this, continuation);
    }

    /** Removes the account on the bouncer, then forgets it here (suspends). */
    public final Object deregisterBouncer(Continuation continuation) {
        return GameViewModelBouncerKt.deregisterBouncer(this, continuation);
    }

    /** The address of the current room on the luggage map, or null before the room is known. */
    public final String getLuggageUrl() {
        MapRoom room = currentRoom();
        if (room == null) {
            return null;
        }
        return "luggage://" + room.roomId;
    }

    /** The short name of the current room, or null before the room is known. */
    public final String currentRoomName() {
        MapRoom room = currentRoom();
        return room != null ? room.roomShort : null;
    }

    private MapRoom currentRoom() {
        mapdata.MapState mapState = current().mapState;
        return mapState != null ? mapState.room : null;
    }

    // ---- commands ------------------------------------------------------------------------------

    /** Sends the command line typed so far and clears the input (sendCommand()). */
    public final void submitInput() {
        sendCommand();
    }

    /**
     * Sends the input line: remembered in the history, echoed, and run through the session. With an
     * AI profile picked, a typed line goes to the AI assist first (SuspendTask's AI body); its answer
     * becomes the input line (hasAiSuggestion), which the next send sends.
     */
    public final void sendCommand() {
        GameUiState state = current();
        String command = state.currentInput;
        // The local command "#find [term]" opens the output search (the changelog's "Output search")
        String local = command.trim();
        if (local.equals("#find") || local.startsWith("#find ")) {
            set("currentInput", "");
            updateSearchQuery(local.substring(5).trim());
            return;
        }
        com.nordelin.client.data.AiProfile profile = activeAiProfile(state);
        if (profile != null && !this.aiPending && !command.isBlank()) {
            set("aiProcessing", true);
            launch(new app.coroutines.SuspendTask(profile, this, command, settings().anthropicApiKey, null, 16));
            return;
        }
        this.aiPending = false;
        List history = new ArrayList(state.commandHistory);
        if (!command.isEmpty() && (history.isEmpty() || !command.equals(history.get(history.size() - 1)))) {
            history.add(command);
        }
        boolean keep = settings().keepLastCommand;
        // The commands that went out: the line split at ';', "\;" a literal one
        this.pendingCommands.addAll(app.util.ClipboardIcons.split(this.session.expandAlias(command)));
        set("commandHistory", history, "historyIndex", -1, "currentInput", keep ? command : "", "replaceOnNextInput", keep);
        sendCommand(command);
    }

    /** Sends one command line (several commands apart by ';', "\;" a literal one) to the server at once: no inter-command delay. */
    public final void sendCommand(String command) {
        echoCommand(command);
        SessionLogger log = GameSession.getSessionLogger(this.session);
        if (log != null) {
            log.writeCommand(command, System.currentTimeMillis());
        }
        for (String part : app.util.ClipboardIcons.split(this.session.expandAlias(command))) {
            this.session.sendCommand(part);
        }
        bumpStateCounter();
    }

    /** A command sent as it is (typed, a key's or a button's); a tapped one goes through sendClickCommand. */
    public final void sendCommand2(String command) {
        this.session.sendCommand(command);
        bumpStateCounter();
    }

    /** A tapped command: a quoted one (MessageFormatter's "follow accept NAME") is sent without its quotes. */
    public final void sendClickCommand(String command) {
        sendCommand2(kotlin.text.StringsKt.removeSurrounding(command, "\""));
    }

    /** Shows a sent command in the output when the command echo is on. */
    public final void echoCommand(String command) {
        if (settings().commandEcho) {
            this.session.scrollback.addLine(new GameLine(this.session.nextLineId.next(), new g2.g_2("> " + command), true, null, null, false, null, 500));
        }
    }

    /** Scrolls the output to its end after the player did something. */
    public final void bumpStateCounter() {
        this.lastActivityMillis = System.currentTimeMillis();
        set("scrollToBottomEvent", current().scrollToBottomEvent + 1);
    }

    public final void afterCommandSent() {
        bumpStateCounter();
    }

    /** A command that takes a target: prefix and target joined with a space. */
    public static void sendPrefixedCommand(GameViewModel viewModel, String prefix, String target) {
        viewModel.sendCommand2(prefix + " " + target);
    }

    public final void browseRoom(String target) {
        set("isBrowseLoading", true, "browseResult", null);
        this.session.startAnswerCapture(this.session.stateSlot7, target);
        sendCommand2("browse " + target);
    }

    public final void buyItem(String item) {
        sendCommand2("buy " + item);
    }

    public final void filterListings(String category) {
        set("isShopLoading", true);
        this.session.startShopCategoryCapture(category);
        sendCommand2("list " + category);
    }

    /** Browses a job of the market: its answer stays in the output, and its end ends the loading (jobBrowseSlot). */
    public final void browseJob(String job) {
        set("isJobBrowseLoading", true);
        this.session.startAnswerCapture(this.session.jobBrowseSlot, job);
        sendCommand2("browse " + job);
    }

    public final void applyJob(String job) {
        sendCommand2("apply for " + job);
    }

    /**
     * Pins a writ's text on the screen (pinWrit), read with TextPatterns: each line's delivery
     * destination (the items' "Deliver to"), the Return Dog button for a dog walk, the Advertise button.
     */
    public final void parseOutput(String text) {
        LinkedHashSet targets = new LinkedHashSet();
        for (String line : text.split("\n")) {
            o7.j_2 match = TextPatterns.deliverPattern.find(line);
            match = match != null ? match : TextPatterns.bracketDeliverPattern.find(line);
            if (match != null) targets.add(match.a().get(1));
        }
        set("pinnedWritText", text, "deliveryTargets", new ArrayList(targets), "showReturnDogButton",
                TextPatterns.walkPattern.a(text) && TextPatterns.dogPattern.a(text),
                "showAdvertiseButton", TextPatterns.advertisePattern.a(text));
    }

    public final void fingerPlayer(String name) {
        sendCommand2("finger " + name);
    }

    public final void sendFinger(String name) {
        fingerPlayer(name);
    }

    /** Puts "tell NAME " into the input line (prefillTell). */
    public final void tellPlayer(String name) {
        setInputText("tell " + name + " ");
    }

    public final void prefillTell(String name) {
        tellPlayer(name);
    }

    public final void requestInventory() {
        set("isInventoryLoading", true);
        this.session.startInventoryCapture();
        sendCommand2("inventory");
    }

    public final void requestShopList() {
        set("isShopLoading", true, "shopResult", null);
        this.session.startShopCapture();
        sendCommand2("list");
    }

    /** Asks for the job market (requestJobList). */
    public final void requestList() {
        set("isJobMarketLoading", true, "jobMarketResult", null);
        this.session.startAnswerCapture(this.session.stateSlot8, null);
        sendCommand2("list jobs");
    }

    public final void requestJobList() {
        requestList();
    }

    public final void requestReadWrit() {
        set("isWritLoading", true, "writResult", null);
        this.session.startAnswerCapture(this.session.stateSlot9, null);
        sendCommand2("read writ");
    }

    /** Asks for the skills (requestSkills). */
    public final void requestSkills2() {
        set("isSkillsLoading", true);
        this.session.requestSkills();
    }

    public final void requestSkills() {
        requestSkills2();
    }

    public final void requestBuffedSkills() {
        this.session.requestBuffedSkills();
    }

    /** The book reader's page step: the open book at that page. */
    public final void requestBookReaderPage(int page) {
        BookReaderResult book = current().bookReaderResult;
        openBook(book.itemKeyword, book.itemName, page);
    }

    /** Opens a readable item at a page; the session's book capture reads the page into the book reader. */
    public final void openBook(String keyword, String name, int page) {
        set("isBookReaderLoading", true);
        this.session.startBookCapture(keyword, name, page);
        sendCommand2("open " + keyword + " to page " + page);
    }

    /** Reads another page of the open book (requestBookReaderPage). */
    public final void selectItem(int page) {
        requestBookReaderPage(page);
    }

    public final void requestContainerItemLook(String item, String container, String keyword) {
        set("isItemLookLoading", true, "itemLookResult", null);
        this.session.startItemLookCapture(item);
        sendCommand2("look " + item + " in " + container);
    }

    /** Lists what a container holds. */
    public final void lookIn(String keyword, String containerName) {
        set("isContainerLoading", true);
        this.session.startContainerCapture(keyword, containerName);
        sendCommand2("look in " + keyword);
    }

    public final void sendContainerAction(String action, String item, String container) {
        sendCommand2(action + " " + item + " from " + container);
        launch(new RepositoryCoroutine(this, container, null, 27));
    }

    /** An inventory item's action (its keyword, the action's words, its full name): Read opens the book reader at page 1. */
    public final void sendInventoryAction(String keyword, String action, String rawName) {
        if (action.equals("read")) {
            openBook(keyword, rawName, 1);
        } else {
            sendCommand2(action + " " + keyword);
        }
    }

    public final void sendReturnDog() {
        this.session.sendCommand("return dog");
        afterCommandSent();
    }

    public final void unpinWrit() {
        set("pinnedWritText", null, "deliveryTargets", new ArrayList(), "showReturnDogButton", false, "showAdvertiseButton", false,
                "showAdvertiseTargetPicker", false);
    }

    /** Checks the thieves' quota between the saved before and after commands. */
    public final void sendCheckQuota() {
        QuotaCommandConfig commands = current().quotaCommandConfig;
        this.session.runCommand(commands.preCommand + ";quota;" + commands.postCommand);
        bumpStateCounter();
    }

    public final void refreshSocialPanel() {
        set("isSocialLoading", true);
        this.session.startQwhoCapture();
        sendCommand2("qwho");
    }

    /** Starts tracking XP: the engine takes the next vitals as the session's start. */
    public final void startXpSession() {
        app.session.XpEngine engine = this.session.xpEngine;
        engine.xpTargetReached = false;
        engine.sessionStartPending = true;
    }

    /**
     * Ends the tracked XP session: its last snapshot, as an XpSession, goes to the engine's
     * dispatcher (ViewModelUpdater 11), which stores it in xp_sessions_json; the history is loaded
     * from there (XpDataLoader).
     */
    public final void stopXpSession() {
        app.session.XpEngine engine = this.session.xpEngine;
        engine.sessionStartPending = false;
        Object last = engine.sessionFlow.getValue();
        if (last instanceof app.session.TrackingSnapshot) {
            app.session.TrackingSnapshot snapshot = (app.session.TrackingSnapshot) last;
            engine.dispatcher.invoke(new com.nordelin.client.data.XpSession(snapshot.startTime,
                    snapshot.startTime + snapshot.elapsedMs, snapshot.startXp, snapshot.currentXp, snapshot.xpGained,
                    snapshot.elapsedMs, snapshot.xpPerHour));
        }
        engine.sessionFlow.i(this.idleXpState);
    }

    /** Forgets the past XP sessions (clearXpHistory): the screen's list and the stored ones (ViewModelJob 1). */
    public final void runAction() {
        set("xpSessionHistory", new ArrayList());
        launch(new ViewModelJob(this, null, 1));
    }

    public final void clearAllMissions() {
        app.session.MissionEngine engine = this.session.missionEngine;
        for (Object job : engine.cooldownTimers.values()) {
            ((kotlinx.coroutines.Job) job).cancel(null);
        }
        engine.cooldownTimers.clear();
        engine.missionStates.i(new LinkedHashMap());
        engine.publishStates();
    }

    /** Clears the cooldown of the mission of that name (its row hands the name), keeping its count. */
    public final void resetMissionCooldown(String missionName) {
        app.session.MissionEngine engine = this.session.missionEngine;
        LinkedHashMap states = new LinkedHashMap((java.util.Map) engine.missionStates.getValue());
        for (Object missionId : states.keySet()) {
            app.data.MissionCooldownInfo info = (app.data.MissionCooldownInfo) states.get(missionId);
            if (info.mission.name.equals(missionName)) {
                Object job = engine.cooldownTimers.remove(missionId);
                if (job != null) {
                    ((kotlinx.coroutines.Job) job).cancel(null);
                }
                states.put(missionId, app.data.MissionCooldownInfo.withCooldownCleared(info, 13));
            }
        }
        engine.missionStates.i(states);
        engine.publishStates();
    }

    public final void resetCooldown(String missionId) {
        resetMissionCooldown(missionId);
    }

    /**
     * Walks to a nearby room along its moves (walkToRoom), each step with the room its exit leads to
     * on the map, as RoomPathFinder's steps carry them, so the walk knows its arrival.
     */
    public final void processIncomingLines(NearbyRoom room) {
        List steps = new ArrayList();
        mapdata.MapState mapState = current().mapState;
        String roomId = mapState != null && mapState.room != null ? mapState.room.roomId : "";
        for (Object move : room.moves) {
            String next = "";
            for (mapdata.RoomExit exit : (List<mapdata.RoomExit>) this.mapDatabase.getExits(roomId)) {
                // The map names an exit in full ("north"), the written map's moves as MdtParser shortens it ("n")
                if (exit.direction.equals(move) || move.equals(((java.util.Map) app.session.MdtParser.directions).get(exit.direction))) {
                    next = exit.targetRoomId;
                    break;
                }
            }
            roomId = next;
            steps.add(new app.session.PathStep((String) move, roomId));
        }
        this.session.speedwalk.start(room.name, steps);
    }

    public final void walkToRoom(NearbyRoom room) {
        processIncomingLines(room);
    }

    /** Filters the nearby panel (setNearbyFilter). */
    public final void setStatusText(String filter) {
        set("nearbyFilter", filter);
    }

    public final void setNearbyFilter(String filter) {
        setStatusText(filter);
    }

    /**
     * A tapped luggage:// link (or a search's View on map): the full-screen map opens on its room
     * (the room MapScreen shows and marks, centred by the zoom reset), marked as the link's target.
     */
    public final void locateRoom(String roomId) {
        MapRoom room = this.mapDatabase.findRoom(roomId);
        if (room != null) {
            set("luggageLinkTarget", room, "lastTappedMapRoom", room, "isMapFullScreen", true,
                    "mapZoomResetTrigger", current().mapZoomResetTrigger + 1);
        }
    }

    /** A tap on the map: the nearest reachable room around (x, y) is walked to (TapRouteCoroutine 1). */
    public final void navigateToMapPosition(int mapId, int x, int y) {
        mapdata.MapState mapState = current().mapState;
        if (mapState != null && mapState.room != null) {
            app.session.RoomPathFinder finder = new app.session.RoomPathFinder(this.mapDatabase);
            s7.y_2.x(androidx.lifecycle.k0_2.g(this), s7.h0_2.a, null, new TapRouteCoroutine(this, mapId, x, y, finder, mapState, null), 2);
        }
    }

    /** Saves an edited favourite location (the editor's save, ProfileActionHandler 4). */
    public final void goToFavorite(FavoriteLocation favorite) {
        updateFavorite(favorite);
    }

    /** Saves a new favourite location at the current room (the editor's save, ConnectionActions 2). */
    public final void travelTo(FavoriteLocation favorite) {
        addFavorite(favorite);
    }

    /** Stores a new favourite location (FavoriteLocationSave 0: next sort order). */
    public final void addFavorite(FavoriteLocation favorite) {
        launch(new FavoriteLocationSave(this, favorite, 0));
    }

    /** Replaces the stored favourite location of the same id (FavoriteLocationSave 1). */
    public final void updateFavorite(FavoriteLocation favorite) {
        launch(new FavoriteLocationSave(this, favorite, 1));
    }

    /** Deletes the favourite location with the id (RepositoryCoroutine 8). */
    public final void removeFavorite(String locationId) {
        launch(new StringActionCoroutine(this, locationId, null, 8));
    }

    /** The delete confirmation of a favourite location was accepted. */
    public final void onFavoriteConfirmed(String locationId) {
        removeFavorite(locationId);
    }

    public final void onNavigationStarted() {
        if (settings().autoExpandMapOnNavigation) {
            set("isMapPanelVisible", true, "isMapPanelExpanded", true);
        }
    }

    /** A target picked for the active combat button: its command, the target and its suffix go to the game. */
    public final void handleCombatButton(String target) {
        for (Object item : (List) this.combatButtons.getValue()) {
            CombatButton button = (CombatButton) item;
            if (button.id.equals(current().activeCombatButtonId)) {
                sendCommand(button.suffix.trim().isEmpty() ? button.command + " " + target : button.command + " " + target + " " + button.suffix);
            }
        }
    }

    /**
     * Presses a combat button: it becomes the active one and considers the room's creatures (their
     * answer is the target picker's list, in the button's Enemies, Friendlies or Nearby mode); the advertise list closes.
     */
    public final void pressCombatButton(String buttonId) {
        for (Object item : (List) this.combatButtons.getValue()) {
            CombatButton button = (CombatButton) item;
            if (button.id.equals(buttonId)) {
                set("activeCombatButtonId", buttonId, "isConsiderLoading", true, "showAdvertiseTargetPicker", false);
                this.session.considerAll();
            }
        }
    }

    /** Runs a slot of a radial wheel that is switched on: its command goes to the server. */
    public final void onWheelSlotSelected(String wheelId, WheelDirection direction) {
        for (Object item : (List) this.radialWheels.getValue()) {
            RadialWheel wheel = (RadialWheel) item;
            if (wheel.id.equals(wheelId) && wheel.isEnabled) {
                for (Object s : wheel.slots) {
                    WheelSlot slot = (WheelSlot) s;
                    if (slot.direction == direction && slot.command != null && !slot.command.isEmpty()) {
                        sendCommand(slot.command);
                    }
                }
            }
        }
        set("controllerRadialWheelOpen", false, "controllerRadialDirection", null);
    }

    /** A panel opened: its content is asked for again (the social list, the inventory, skills, the shop). */
    public final void refreshOnOpen() {
        refreshSocialPanel();
    }

    public final void loadOnOpen() {
        requestInventory();
    }

    public final void fetchOnOpen() {
        requestSkills();
    }

    public final void syncOnOpen() {
        requestShopList();
    }

    // ---- input line ----------------------------------------------------------------------------

    /** The typed line; after a send with Keep Last Command the kept command is selected, so what is typed replaces it. */
    public final void onInputChanged(String text) {
        GameUiState state = current();
        if (state.replaceOnNextInput && text.length() > state.currentInput.length() && text.startsWith(state.currentInput)) {
            text = text.substring(state.currentInput.length());
        }
        set("currentInput", text, "replaceOnNextInput", false);
    }

    /** Sets the command line; while the controller's radial wheel is open (R1 held), the right stick's direction. */
    public final void setInputText(String text) {
        if (current().controllerRadialWheelOpen) {
            set("controllerRadialDirection", text);
            return;
        }
        set("currentInput", text, "replaceOnNextInput", false);
    }

    /** The controller keyboard's key: typed into its target's text (the command line, the search query, the dialog's text). */
    public final void appendText(String text) {
        GameUiState state = current();
        if (state.controllerKeyboardTarget == InputMode.COMMAND) {
            set("currentInput", state.replaceOnNextInput ? text : state.currentInput + text, "replaceOnNextInput", false);
        } else {
            set(keyboardTargetField(state), keyboardTargetText(state) + text);
        }
    }

    /** The controller keyboard's backspace: deletes the last character of its target's text. */
    public final void backspace() {
        String input = keyboardTargetText(current());
        if (!input.isEmpty()) {
            set(keyboardTargetField(current()), input.substring(0, input.length() - 1));
        }
    }

    /** The uiState field the controller keyboard edits, by its target's ordinal as InputEventHandler reads it. */
    private static String keyboardTargetField(GameUiState state) {
        return new String[]{"currentInput", "controllerSearchQuery", "controllerDialogText"}[state.controllerKeyboardTarget.ordinal()];
    }

    private static String keyboardTargetText(GameUiState state) {
        return new String[]{state.currentInput, state.controllerSearchQuery, state.controllerDialogText}[state.controllerKeyboardTarget.ordinal()];
    }

    public final void navigateHistoryUp() {
        GameUiState state = current();
        List history = state.commandHistory;
        if (history.isEmpty()) {
            return;
        }
        int index = state.historyIndex < 0 ? history.size() - 1 : Math.max(0, state.historyIndex - 1);
        set("historyIndex", index, "currentInput", history.get(index));
    }

    public final void navigateHistoryDown() {
        GameUiState state = current();
        List history = state.commandHistory;
        if (state.historyIndex < 0) {
            return;
        }
        int index = state.historyIndex + 1;
        if (index >= history.size()) {
            set("historyIndex", -1, "currentInput", "");
        } else {
            set("historyIndex", index, "currentInput", history.get(index));
        }
    }

    public final void updateSearchQuery(String query) {
        set("searchQuery", query, "searchActive", true);
    }

    public final void closeSearch() {
        set("searchActive", false, "searchQuery", "");
    }

    // ---- panels --------------------------------------------------------------------------------

    public final void toggleChatPanel() {
        flip("isChatPanelExpanded");
    }

    /** The chat panel toggle under the name the quick panel calls. */
    public final void toggleLocalEcho() {
        toggleChatPanel();
    }

    public final void toggleMapPanel() {
        flip("isMapPanelVisible");
    }

    public final void toggleLog() {
        toggleMapPanel();
    }

    public final void toggleMapPanelExpanded() {
        flip("isMapPanelExpanded");
    }

    public final void toggleMapZoomLock() {
        flip("isMapZoomLocked");
    }

    public final void openMapFullScreenWithList() {
        set("isMapFullScreen", true, "isMapListOpenOnFullScreen", true);
    }

    /** Leaves the full-screen map (its Close Map, or Back). */
    public final void closeMapFullScreen() {
        set("isMapFullScreen", false, "isMapListOpenOnFullScreen", false);
    }

    public final void toggleSocialPanel() {
        flip("isSocialPanelVisible");
        if (current().isSocialPanelVisible) {
            refreshSocialPanel();
        }
    }

    public final void toggleCompact() {
        toggleSocialPanel();
    }

    public final void toggleSocialPanelExpanded() {
        flip("isSocialPanelExpanded");
    }

    public final void toggleXpTracker() {
        flip("isXpTrackerVisible");
    }

    public final void toggleCollapsed() {
        toggleXpTracker();
    }

    public final void toggleEntityAlertsPanel() {
        flip("isEntityAlertsPanelVisible");
    }

    public final void toggleDisplay() {
        toggleEntityAlertsPanel();
    }

    public final void toggleMissionTracker() {
        flip("isMissionTrackerVisible");
    }

    public final void toggleMissions() {
        toggleMissionTracker();
    }

    public final void toggleNearbyPanel() {
        flip("isNearbyPanelVisible");
        updateNearbyAutoExtendActive();
    }

    /** Auto-Extend runs while its setting is on and the Nearby panel or overlay shows, as the setting's switch sets it. */
    private void updateNearbyAutoExtendActive() {
        GameUiState state = current();
        this.session.nearbyAutoExtendActive = settings().nearbyAutoExtend && (state.isNearbyPanelVisible || state.showNearbyOverlay);
    }

    public final void toggleIdleMode() {
        toggleNearbyPanel();
    }

    public final void toggleNearbyPanelExpanded() {
        flip("isNearbyPanelExpanded");
    }

    public final void toggleNearbyOverlay() {
        flip("showNearbyOverlay");
        updateNearbyAutoExtendActive();
    }

    public final void toggleNotesPanel() {
        flip("isNotesPanelVisible");
    }

    public final void toggleCompactMode() {
        toggleNotesPanel();
    }

    public final void toggleGuildPanel() {
        flip("isGuildPanelVisible");
    }

    public final void toggleSkillsPanelExpanded() {
        flip("isSkillsPanelExpanded");
    }

    /** Mutes or unmutes the spoken output (toggleTtsMute): a muted player drops what it is handed. */
    public final void toggleSpeech() {
        flip("ttsMuted");
        this.ttsPlayer.shutdown = current().ttsMuted;
    }

    public final void showAiProfilePicker() {
        set("showAiProfilePicker", true);
    }

    public final void hideAiProfilePicker() {
        set("showAiProfilePicker", false);
    }

    /** The AI profile picked in the AI assist's picker (activeAiProfileId), or null for none. */
    private static com.nordelin.client.data.AiProfile activeAiProfile(GameUiState state) {
        for (Object item : state.aiProfiles) {
            com.nordelin.client.data.AiProfile profile = (com.nordelin.client.data.AiProfile) item;
            if (profile.id.equals(state.activeAiProfileId)) {
                return profile;
            }
        }
        return null;
    }

    public final void dismissBookReader() {
        set("bookReaderResult", null, "isBookReaderLoading", false);
    }

    public final void dismissBrowseResult() {
        set("browseResult", null, "isBrowseLoading", false);
    }

    public final void dismissContainerContents() {
        set("containerContents", null, "isContainerLoading", false);
    }

    public final void dismissItemLook() {
        set("itemLookResult", null, "isItemLookLoading", false);
    }

    public final void dismissJobBrowseResult() {
        set("isJobBrowseLoading", false);
    }

    public final void dismissWritResult() {
        set("writResult", null, "isWritLoading", false);
    }

    /** Stores a panel's Hide in the settings (SettingToggleUpdater: 7 inventory, 8 jobs, 9 Mindspace, 10 shop, 11 skills), which load it at the next start. */
    private void storeHideSetting(boolean hide, int setting) {
        launch((scope, continuation) -> androidx.datastore.preferences.core.PreferencesKt.edit(this.settingsRepository.dataStore,
                new app.data.SettingToggleUpdater(hide, null, setting), (Continuation) continuation));
    }

    /** Hides the inventory listing from the game output (toggleHideInventoryOutput). */
    public final void toggleHideInventoryOutput(boolean hide) {
        this.session.hideInventoryOutput = hide;
        set("hideInventoryOutputFromGame", hide);
        storeHideSetting(hide, 7);
    }

    public final void setKeepAlive(boolean hide) {
        toggleHideInventoryOutput(hide);
    }

    public final void toggleHideShopOutput(boolean hide) {
        this.session.shopActive = hide;
        set("hideShopOutputFromGame", hide);
        storeHideSetting(hide, 10);
    }

    public final void setAutoScroll(boolean hide) {
        toggleHideShopOutput(hide);
    }

    /** Hides job output from the game text (toggleHideJobOutput). */
    public final void setWordWrap(boolean hide) {
        this.session.multiLineActive = hide;
        set("hideJobOutputFromGame", hide);
        storeHideSetting(hide, 8);
    }

    /** Hides skills output from the game text (toggleHideSkillsOutput). */
    public final void setSoundEnabled(boolean hide) {
        this.session.skillsActive = hide;
        set("hideSkillsOutputFromGame", hide);
        storeHideSetting(hide, 11);
    }

    /** Hides mindspace output from the game text (toggleHideMindspaceOutput). */
    public final void setLoading(boolean hide) {
        this.session.buffedActive = hide;
        set("hideMindspaceOutputFromGame", hide);
        storeHideSetting(hide, 9);
    }

    // ---- controller ----------------------------------------------------------------------------

    /** Focuses a panel for the controller, starting at its first entry. */
    public final void setSession(PanelKind panel) {
        set("controllerFocusedPanel", panel, "controllerPanelIndex", 0, "controllerPanelInSubView", false, "controllerSubViewIndex", 0);
    }

    public final void closeFocusedPanel() {
        set("controllerFocusedPanel", null, "controllerPanelIndex", 0, "controllerPanelInSubView", false);
    }

    public final void openMainMenu() {
        set("controllerMainMenuOpen", true, "controllerMainMenuIndex", 0);
    }

    public final void closeMainMenu() {
        set("controllerMainMenuOpen", false);
    }

    public final void closeActionWheel() {
        set("controllerActionWheelOpen", false, "controllerFocusedActionIndex", 0);
    }

    public final void closeQuickButtonMenu() {
        set("controllerQuickButtonMenuOpen", false, "controllerQuickButtonIndex", 0);
    }

    public final void closeRadialWheel() {
        set("controllerRadialWheelOpen", false, "controllerRadialDirection", null);
    }

    /** Opens the on-screen keyboard for the command line. */
    public final void openKeyboard() {
        set("controllerKeyboardOpen", true, "controllerKeyboardRow", 0, "controllerKeyboardCol", 0,
                "controllerKeyboardTarget", InputMode.COMMAND);
    }

    /** Closes the on-screen keyboard. */
    public final void resetState4() {
        set("controllerKeyboardOpen", false);
    }

    /** L1 pressed (Back): closes the innermost open controller layer, else the focused panel; the main menu L1's release toggles. */
    public final void resetState5() {
        GameUiState state = current();
        if (state.controllerKeyboardOpen) {
            resetState4();
        } else if (state.controllerQuickButtonMenuOpen) {
            closeQuickButtonMenu();
        } else if (state.controllerActionWheelOpen) {
            closeActionWheel();
        } else if (state.controllerRadialWheelOpen) {
            closeRadialWheel();
        } else if (state.controllerPanelInSubView) {
            set("controllerPanelInSubView", false, "controllerSubViewIndex", 0);
        } else {
            closeFocusedPanel();
        }
    }

    /** R1 (Space outside the keyboard): opens the controller's radial wheel, no direction held yet. */
    public final void resetState6() {
        set("controllerRadialWheelOpen", true, "controllerRadialDirection", null);
    }

    /** The version gate's Retry (ViewModelActions 6, the blocked menu's accept): checks again. */
    public final void resetState3() {
        set("versionCheck", CheckingState.INSTANCE);
        launch((scope, continuation) -> refresh((Continuation) continuation));
    }

    /** Closes the advertise target picker (dismissAdvertiseTargets). */
    public final void resetState() {
        set("showAdvertiseTargetPicker", false);
    }

    public final void dismissAdvertiseTargets() {
        resetState();
    }

    /** Opens the advertise target picker over the creatures in the room, considered afresh; no action button picks from them. */
    public final void requestAdvertiseTargets() {
        set("showAdvertiseTargetPicker", true, "isConsiderLoading", true, "activeCombatButtonId", null);
        this.session.considerAll();
    }

    /** Advertises the business to a target; the picker closes. */
    public final void sendAdvertiseAction(String target) {
        this.session.sendCommand("advertise business to " + target);
        bumpStateCounter();
        resetState();
    }

    public final void clearPanelState() {
        set("controllerPanelInSubView", false, "controllerSubViewIndex", 0, "controllerPanelIndex", 0);
    }

    /** Opens the sub view of the focused panel's entry. */
    public final void confirmPanelSelection() {
        GameUiState state = current();
        if (state.controllerPanelInSubView) {
            set("controllerPanelMenuTrigger", state.controllerPanelMenuTrigger + 1);
        } else {
            set("controllerPanelInSubView", true, "controllerSubViewIndex", 0);
        }
    }

    public final void showDialog(String text) {
        set("controllerDialogText", text, "controllerKeyboardOpen", true, "controllerKeyboardTarget", InputMode.CHAT);
    }

    /** Ends the controller dialog: its text is cleared and the keyboard closed. */
    public final void confirmDialog() {
        set("controllerDialogText", "", "controllerKeyboardOpen", false);
    }

    public final void moveSelection(int delta) {
        int count = ((List) this.quickCommands.getValue()).size();
        set("controllerQuickButtonIndex", wrap(current().controllerQuickButtonIndex + delta, count));
    }

    public final void moveSelection2(int delta) {
        set("controllerPanelIndex", Math.max(0, current().controllerPanelIndex + delta));
    }

    public final void moveCursor(int delta) {
        set("controllerFocusedTargetIndex", wrap(current().controllerFocusedTargetIndex + delta, current().considerTargets.size()));
    }

    public final void selectCombatButton(int delta) {
        int count = ((List) this.combatButtons.getValue()).size();
        set("controllerFocusedActionIndex", wrap(current().controllerFocusedActionIndex + delta, count));
    }

    public final void cycleChannel(int delta) {
        set("controllerSubViewIndex", Math.max(0, current().controllerSubViewIndex + delta));
    }

    public final void cycleIndex(int delta, int count) {
        set("controllerMainMenuIndex", wrap(current().controllerMainMenuIndex + delta, count));
    }

    /** Moves the keyboard cursor by rows and columns; rows holds each row's key count. */
    public final void selectNextIndex(int rowDelta, int colDelta, int[] rows) {
        GameUiState state = current();
        if (rows == null || rows.length == 0) {
            return;
        }
        int row = wrap(state.controllerKeyboardRow + rowDelta, rows.length);
        int col = Math.min(state.controllerKeyboardCol, rows[row] - 1);
        col = wrap(col + colDelta, rows[row]);
        set("controllerKeyboardRow", row, "controllerKeyboardCol", col);
    }

    private static int wrap(int index, int count) {
        if (count <= 0) {
            return 0;
        }
        return ((index % count) + count) % count;
    }

    /** Hides the nearby rooms overlay (its close button). */
    public final void dismissNearbyOverlay() {
        set("showNearbyOverlay", false);
        updateNearbyAutoExtendActive();
    }

    /** Asks the game for the door text of the map (the nearby overlay's doors button). */
    public final void requestMapDoorText() {
        this.session.requestMapDoorText();
    }

    public final void clearConsiderTargets() {
        set("considerTargets", new ArrayList(), "isConsiderLoading", false, "controllerFocusedTargetIndex", -1,
                "activeCombatButtonId", null);
    }

    /** clearConsiderTargets under the name ViewModelUpdater 7 (a target picked) calls. */
    public final void clearMessages() {
        clearConsiderTargets();
    }

    /** Ends editing a map room link: the link target is cleared. */
    public final void setEditMode(boolean editing) {
        if (!editing) {
            set("luggageLinkTarget", null);
        }
    }

    /** Shows (or hides) the map panel on the selected room. */
    public final void setPaused(boolean showMap) {
        set("isMapPanelVisible", showMap);
    }
}
