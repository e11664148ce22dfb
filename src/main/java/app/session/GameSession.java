package app.session;

import android.util.Log;

import app.bouncer2.ConnectParams;
import app.bouncer2.ConnectionError;
import app.bouncer2.ConnectionState;
import app.bouncer2.DirectMudConnection;
import app.bouncer2.Idle;
import app.bouncer2.MudConnection;
import app.data.BookReaderResult;
import app.data.BrowseResult;
import app.data.ConsiderResult;
import app.data.ContainerContents;
import app.data.InventoryResult;
import app.data.ItemLookResult;
import app.data.JobListing;
import app.data.JobMarketResult;
import app.data.NearbyRoom;
import app.data.ShopResult;
import app.data.ShopType;
import app.data.WritResult;
import app.parsing.LineSplitter;
import app.text.TelnetConnection;

import com.nordelin.client.protocol.GmcpCharVitals;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.random.Random;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The game session: one connection to the game server at a time, the telnet layer on top of it,
 * and everything that reads the server's lines. It owns the engines (triggers, timers, XP,
 * missions, captures, guild, speedwalk), the scrollback, and the capture state the line handler
 * (ServerLineHandler) and its delayed steps (SessionTask) share. Commands go out through
 * sendCommand; lists of commands keep the inter-command delay.
 */
public final class GameSession {
    public static final String TAG = "Luggage/GameSession";

    // ---- scope, connection ------------------------------------------------------------------

    /** Published connection state (Idle, Connecting, Connected, ConnectionError). */
    public final v7.l0_2 _connectionError = v7.a0_2.b(Idle.INSTANCE);
    public final MutableStateFlow<ConnectionState> connectionStatus = this._connectionError;
    public final x7.c_2 scope;
    /** Builds the transport for a connect: (CoroutineScope) -> MudConnection. Direct TCP unless the bouncer is set up. */
    public Function1 outputFunction = new DirectConnectionFactory();
    public MudConnection connection;
    /** Set by the nearby auto-extend switch while the nearby panel or overlay shows (ViewModelFunctionReference 18). */
    public boolean nearbyAutoExtendActive;
    /** The telnet layer; one for the session, reset on each connect. */
    public final TelnetConnection telnet = new TelnetConnection();
    /** The terminal size (columns, rows) NAWS reports; the telnet layer keeps it across connections (SuspendBody 29 sets it). */
    public int getWidth() {
        return this.telnet.cols;
    }

    public void setWidth(int width) {
        this.telnet.cols = width;
    }

    public int getHeight() {
        return this.telnet.rows;
    }

    public void setHeight(int height) {
        this.telnet.rows = height;
    }

    /** The telnet layer a terminal resize is reported through (ResizeTask), while a connection is open. */
    public TelnetConnection getTarget() {
        return this.connection != null ? this.telnet : null;
    }
    /** The holder of the GMCP message flow (SessionTask 25 counts its messages). */
    public final TelnetConnection flowHolder = this.telnet;
    public Job connectionJob;
    public final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        return Unit.INSTANCE;
    });

    // ---- engines ----------------------------------------------------------------------------

    public final TriggerEngine triggerEngine = new TriggerEngine();
    /** The aliases, the list the view model's aliasesState holds (GuildStateSync 23). */
    public List aliases = new ArrayList();
    /** Timer messages go through the same triggers as server lines. */
    public final TimerMessageMatcher timerMatcher = new TimerMessageMatcher(this.triggerEngine);
    public final TimerEngine timerEngine;
    public final TimerEngine timers;
    public final XpEngine xpEngine;
    public final MissionEngine missionEngine;
    public final CaptureEngine captureEngine = new CaptureEngine();
    public final GuildEngine guildEngine = new GuildEngine();
    public final SpeedwalkController speedwalk;
    /** The speedwalk controller under the name the favourite walk (RepoActionCoroutine 2) reads. */
    public final SpeedwalkController speedwalker;
    /** The speedwalk controller under the name the cancel-speedwalk action reads (PanelActionLambda 5). */
    public final SpeedwalkController hpSlot;
    /** The same controller under the name the map tap route (TapRouteCoroutine) reads. */
    public final SpeedwalkController speedwalkController;
    /** The main output. */
    public final ScrollbackBuffer scrollback = new ScrollbackBuffer(5000);
    public final ScrollbackBuffer triggerOutbox = this.scrollback;
    public final ScrollbackBuffer outputBuffer = this.scrollback;
    /** Lines captured by capture rules (the chat panel). */
    public final ScrollbackBuffer lineOutbox = new ScrollbackBuffer(1000);
    public SessionLogger sessionWriter;
    public MapState mapState;
    /** The auto-login while one runs, else null. */
    public LoginState autoLogin;

    // ---- settings the view model copies in ------------------------------------------------

    public String sessionLoggingMode = "off";
    public String ttsMode = "off";
    public boolean clearOutputOnDisconnect;
    public boolean commandDelayEnabled;
    public long commandDelayMinMs;
    public long commandDelayMaxMs;
    public boolean hideInventoryOutput;
    /**
     * The hide settings of the shop, jobs, skills and Mindspace panels (hideShopOutput,
     * hideJobOutput, hideSkillsOutput, hideMindspaceOutput), under the names the line handler reads:
     * the shop's lists and browse, the job market's captures and answers, skills, buffed skills.
     */
    public boolean shopActive;
    public boolean multiLineActive;
    public boolean skillsActive;
    public boolean buffedActive;
    public List outputQueue = new ArrayList();

    // ---- flows ------------------------------------------------------------------------------

    public final v7.z_2 eventOutbox = v7.a0_2.a(0, 16, null, 0);
    public final v7.z_2 effectEvents = this.eventOutbox;
    public final v7.z_2 vibrateFlow = this.eventOutbox;
    public final v7.z_2 vibrateOutput = this.eventOutbox;
    public final v7.z_2 ttsOutbox = v7.a0_2.a(0, 16, null, 0);
    public final v7.z_2 speechFlow = this.ttsOutbox;
    public final v7.z_2 speechOutbox = this.ttsOutbox;
    public final v7.z_2 playSoundFlow = v7.a0_2.a(0, 16, null, 0);
    public final v7.z_2 soundFlow = this.playSoundFlow;
    public final v7.z_2 soundEvents = this.playSoundFlow;
    public final v7.z_2 soundOutbox = this.playSoundFlow;
    public final v7.z_2 visibilityFlow = v7.a0_2.a(0, 16, null, 0);
    public final v7.z_2 visibilityOutbox = this.visibilityFlow;
    public final v7.z_2 messageEvents = v7.a0_2.a(0, 16, null, 0);
    public final v7.z_2 notifyEvents = v7.a0_2.a(0, 16, null, 0);
    public final v7.z_2 notificationEvents = this.notifyEvents;
    public final v7.z_2 statusEvents = v7.a0_2.a(0, 16, null, 0);
    public final v7.z_2 highlightsFlow = v7.a0_2.a(0, 16, null, 0);

    public final MutableStateFlow<Boolean> welcomeSeen = v7.a0_2.b(Boolean.FALSE);
    public final MutableStateFlow<Boolean> loggingOn = v7.a0_2.b(Boolean.FALSE);
    public final MutableStateFlow<Boolean> visionState = v7.a0_2.b(Boolean.FALSE);
    public final MutableStateFlow<List> sameRoomFlow = v7.a0_2.b(new ArrayList());
    public final MutableStateFlow<Set> highlightedExits = v7.a0_2.b(new LinkedHashSet());
    public final MutableStateFlow<Set> highlightedExitsCopy = v7.a0_2.b(new LinkedHashSet());
    public final MutableStateFlow<List<Object>> currentExits = v7.a0_2.b(new ArrayList());
    /** The nearby rooms of the last written map (MdtParser), for the map's alerts. */
    public final MutableStateFlow<List<Object>> pendingState = v7.a0_2.b(new ArrayList());
    public final MutableStateFlow<QwhoResult> qwhoFlow = v7.a0_2.b(null);
    public final MutableStateFlow<InventoryResult> inventoryOutbox = v7.a0_2.b(null);
    public final MutableStateFlow<ContainerContents> roomFlow = v7.a0_2.b(null);
    public final MutableStateFlow<ContainerContents> inventoryFlow = this.roomFlow;
    public final MutableStateFlow<ItemLookResult> itemsFlow = v7.a0_2.b(null);
    public final MutableStateFlow<ItemLookResult> lookFlow = this.itemsFlow;
    public final MutableStateFlow<ShopResult> shopList = v7.a0_2.b(null);
    public final MutableStateFlow<r6.Pair<String, List>> saleFlow = v7.a0_2.b(null);
    public final MutableStateFlow<ConsiderResult> considerFlow = v7.a0_2.b(null);
    public final MutableStateFlow<ConsiderResult> quotaFlow = this.considerFlow;
    public final MutableStateFlow<SkillsParseResult> skillsFlow = v7.a0_2.b(null);
    public final MutableStateFlow<SkillsParseResult> buffedFlow = v7.a0_2.b(null);
    public final MutableStateFlow<List> scoreFlow = v7.a0_2.b(null);
    public final MutableStateFlow<List> noticeFlow = v7.a0_2.b(null);
    public final MutableStateFlow<List> visionFlow = v7.a0_2.b(null);
    public final MutableStateFlow<List> doorTextFlow = v7.a0_2.b(null);
    public final MutableStateFlow<List> itemListFlow = v7.a0_2.b(null);
    public final MutableStateFlow<BookReaderResult> bookFlow = v7.a0_2.b(null);

    // ---- the screen's state slots: the flows above under the names ProfileActionCoroutine ------
    // ---- collects into StateUpdater (slot n feeds StateUpdater kind n) --------------------------
    public final MutableStateFlow<InventoryResult> stateSlot0 = this.inventoryOutbox;
    public final MutableStateFlow<ContainerContents> stateSlot1 = this.roomFlow;
    public final MutableStateFlow<ItemLookResult> stateSlot2 = this.itemsFlow;
    public final MutableStateFlow<BookReaderResult> stateSlot3 = this.bookFlow;
    /** isGameReady: the character is in the game from the first char.vitals or room.info until the connection ends. */
    public final MutableStateFlow<Boolean> stateSlot4 = this.loggingOn;
    public final MutableStateFlow<ShopResult> stateSlot5 = this.shopList;
    public final MutableStateFlow<r6.Pair<String, List>> stateSlot6 = this.saleFlow;
    /** The browse, job market and writ results (slots 7, 8, 9): finishAnswer reads them. */
    public final MutableStateFlow<Object> stateSlot7 = v7.a0_2.b(null);
    public final MutableStateFlow<Object> stateSlot8 = v7.a0_2.b(null);
    public final MutableStateFlow<Object> stateSlot9 = v7.a0_2.b(null);
    /** A job's browse answer (browseJob): no panel shows it, its arrival ends the browse's loading. */
    public final MutableStateFlow<Object> jobBrowseSlot = v7.a0_2.b(null);
    public final MutableStateFlow<ConsiderResult> stateSlot10 = this.considerFlow;
    public final MutableStateFlow<SkillsParseResult> stateSlot11 = this.skillsFlow;
    public final MutableStateFlow<SkillsParseResult> stateSlot12 = this.buffedFlow;
    public final MutableStateFlow<List> stateSlot13 = this.sameRoomFlow;
    public final MutableStateFlow<List<Object>> stateSlot14 = this.pendingState;
    public final MutableStateFlow<Boolean> stateSlot15 = this.visionState;
    /** The ids of the timers that fired (TimerEngine.firedOutput). */
    public final v7.z_2 eventSlot17 = v7.a0_2.a(0, 16, null, 0);
    /** The ended session's summary (slot 22), a SessionStats (endSession), until its Dismiss (dismissSessionStats). */
    public final MutableStateFlow<Object> stateSlot22 = v7.a0_2.b(null);
    /** The trigger visibility changes, (target key, show) pairs. */
    public final v7.z_2 eventSlot23 = this.visibilityFlow;
    public final MutableStateFlow<QwhoResult> stateSlot26 = this.qwhoFlow;
    /** Collected by ProfileActionCoroutine 9 (NullCheckHandler) and 26 (FlowHandler 26, a count); nothing else writes them. */
    public final MutableStateFlow<Object> checkedState = v7.a0_2.b(null);
    public final MutableStateFlow<Object> countedState = v7.a0_2.b(null);

    /** The XP engine's vitals and tracking flows (slots 18 and 20). */
    public final Pair<v7.l0_2, v7.l0_2> getSlots18And20() {
        return new Pair<>(this.xpEngine.vitalsFlow, this.xpEngine.sessionFlow);
    }

    /** The mission engine's cooldown states and ready missions (slot 21). */
    public final Pair<v7.l0_2, v7.z_2> getSlot21Group() {
        return new Pair<>(this.missionEngine.missionStates, this.missionEngine.readyMissions);
    }

    /** The game output (slot 19). */
    public final ScrollbackBuffer getSlot19Holder() {
        return this.scrollback;
    }

    /** The captured chat lines (slot 25). */
    public final ScrollbackBuffer getSlot25Holder() {
        return this.lineOutbox;
    }

    // ---- line ids ---------------------------------------------------------------------------

    public final r7.b_2 lineIdCounter = new r7.b_2(1L);
    public final LineIds nextLineId = new LineIds(this.lineIdCounter);
    public final Set visitedRooms = new LinkedHashSet();

    // ---- readiness, vitals ------------------------------------------------------------------

    public boolean ready;
    public boolean awaitingReady;
    public boolean busy;
    public boolean roomChanged;
    public long cooldownLimit;
    public GmcpCharVitals firstVitals;
    public GmcpCharVitals latestVitals;
    /** Where GMCP char.vitals go: the XP engine. */
    public final XpEngine vitalsSink;
    /** The entity alerts the written map is matched against (the view model sets them). */
    public List triggerScope = new ArrayList();
    public int peakHp;
    public int peakGp;
    /** When the connection came up (FlowHandler 19), 0 while no session runs; and the commands sent since. */
    public long connectedAt;
    public int commandsSent;
    public final ArrayList<String> pendingLines = new ArrayList<>();
    public final Regex visionPattern = new Regex("^(?:You can see|The limit of your vision).*", kotlin.text.RegexOption.IGNORE_CASE);
    public final List patterns = new ArrayList();
    public Job visionJob;
    public Job visionDetailJob;

    // ---- captures: each has a flag, its lines and a job that finishes it after a pause ------

    public boolean inventoryActive;
    public boolean inventoryPending;
    public boolean awaiting;
    public final ArrayList<String> inventoryLines = new ArrayList<>();
    public final Regex inventoryPattern = new Regex("^(You are (?:holding|wearing|carrying)|You are not carrying|Your purse contains)", kotlin.text.RegexOption.IGNORE_CASE);

    public boolean mdtCapturing;
    public final ArrayList<String> mdtLines = new ArrayList<>();
    public Job mdtJob;
    public String containerKeyword;
    public String containerName;

    public final ArrayList<String> itemLookLines = new ArrayList<>();
    public final ArrayList<String> lookLines = this.itemLookLines;
    public boolean lookPending;
    public Job itemLookJob;
    public String itemName;

    public boolean bookPending;
    public boolean bookCheckPending;
    public boolean detectedEnd;
    public Integer totalPages;
    public Integer bookNumber;
    public int bookPage = 1;
    public String bookKeyword;
    public final ArrayList<String> bookPages = new ArrayList<>();
    public final Regex bookNumberPattern = new Regex("[Pp]age (\\w+)");
    public final Regex progressPattern = new Regex("^\\s*\\[?\\s*(?:\\d+%|more)\\b.*", kotlin.text.RegexOption.IGNORE_CASE);
    public final Regex pagesPattern = new Regex("^.*\\b(\\w+) pages?\\b.*$", kotlin.text.RegexOption.IGNORE_CASE);
    public Job bookJob;

    public boolean shopOpen;
    public String pendingShopLine;
    public final ArrayList<String> shopBuffer = new ArrayList<>();
    public ShopType shopType;
    public Job shopPageJob;
    /** Lines that start something new in a shop list (an item, a rule, a prompt) rather than wrap the one before. */
    public final Regex shopWrapPattern = new Regex("^\\s*(?:\\d+\\)|[A-Z]{1,3}[:)]|\\[|-{3,}|={3,}|>).*");

    public final ArrayList<String> missionLines = new ArrayList<>();
    public final ArrayList<String> saleLines = this.missionLines;
    public boolean salePending;
    public String saleHeader;
    public Job missionJob;

    public boolean commandQueued;
    public final ArrayList<String> pendingItems = new ArrayList<>();
    public Job itemsJob;

    public boolean noticeCapturing;
    public final ArrayList<String> noticeLines = new ArrayList<>();
    public Job noticeJob;

    public boolean visionCapturing;
    public final ArrayList<String> visionLines = new ArrayList<>();

    public boolean scoreCapturing;
    public final ArrayList<String> scoreLines = new ArrayList<>();
    public Job scoreJob;

    public boolean qwhoCapturing;
    public final ArrayList<String> pendingQwho = new ArrayList<>();
    public final Regex promptPattern = new Regex("^\\s*>\\s*$|players? (?:are|is) (?:currently )?(?:logged|online)", kotlin.text.RegexOption.IGNORE_CASE);

    public final ArrayList<String> quotaLines = new ArrayList<>();
    public final ArrayList<String> considerLines = this.quotaLines;
    public boolean considerPending;
    public Job quotaJob;

    public boolean skillsPending;
    public final ArrayList<String> skillLines = new ArrayList<>();
    public Job skillsJob;
    public boolean buffRequestPending;

    public boolean buffedPending;
    public final ArrayList<String> buffedLines = new ArrayList<>();
    public Job buffedJob;

    /** The job market, writ or browse answer awaited: the slot it is read into (stateSlot8, 9, 7, jobBrowseSlot), else null. */
    public MutableStateFlow<Object> answerSlot;
    /** What was browsed: the browse result's code. */
    public String answerCode;
    public final ArrayList<String> answerLines = new ArrayList<>();
    public Job answerJob;

    public GameSession() {
        this.scope = s7.y_2.c(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()).plus(new GameSessionExceptionHandler(this)));
        this.timerEngine = new TimerEngine(this.scope);
        this.timers = this.timerEngine;
        this.xpEngine = new XpEngine(this.scope);
        this.vitalsSink = this.xpEngine;
        this.missionEngine = new MissionEngine(this.scope);
        this.missionEngine.notifier = new GameSessionCallback(this, 4);
        this.xpEngine.targetListener = new GameSessionCallback(this, 2);
        // The vitals triggers' actions run against this session.
        this.xpEngine.triggerListener = new app.net.protocol.ComposeLambdaDispatch(3, this);
        // The timer engine's effects: its commands, messages and device effects come back here.
        this.timerEngine.setCommandOutput(new GameSessionCallback(this, 5));
        this.timerEngine.setMessageOutput(new GameSessionCallback(this, 7));
        this.timerEngine.setVibrateOutput(new GameSessionCallback(this, 9));
        this.timerEngine.setFlashOutput(new GameSessionCallback(this, 10));
        this.timerEngine.setSoundOutput(event -> this.playSoundFlow.tryEmit(event));
        this.timerEngine.setSpeechOutput(event -> this.ttsOutbox.tryEmit(event));
        this.timerEngine.setFiredOutput(timerId -> this.eventSlot17.tryEmit(timerId));
        this.speedwalk = new SpeedwalkController(this.scope, new GameSessionCallback(this, 3));
        this.speedwalker = this.speedwalk;
        this.hpSlot = this.speedwalk;
        this.speedwalkController = this.speedwalk;
        this.speedwalk.connection = this;
    }

    // ---- connection -------------------------------------------------------------------------

    /**
     * Connects to host:port with a new transport from outputFunction, after closing any earlier
     * one. The server's bytes go through the telnet layer to ServerLineHandler; an auto-login
     * (or null) answers the login prompts (connect(host, port, username, password) in
     * GameSessionLogin.kt builds one).
     */
    public final void connect(String host, int port, LoginState autoLogin) {
        disconnect();
        MudConnection transport = (MudConnection) this.outputFunction.invoke(this.scope);
        TelnetConnection telnetConnection = this.telnet;
        telnetConnection.reset();
        this.connection = transport;
        this.autoLogin = autoLogin;
        this.welcomeSeen.setValue(Boolean.FALSE);
        openSessionLog(host, port);
        ServerLineHandler handler = new ServerLineHandler(new LineSplitter(), this, new Ref.BooleanRef(), this.autoLogin, new Ref.ObjectRef());
        ConnectParams params = new ConnectParams(host, port);
        this.connectionJob = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ConnectionPipeline(this, transport, telnetConnection, handler, params));
        // The application's hook starts the foreground service that keeps the session alive while
        // no activity is in front.
        Function0 keepAlive = regex.RegexFinder.callback;
        if (keepAlive != null) {
            keepAlive.invoke();
        }
    }

    /** Closes the transport and ends the session (endSession); the rest of its state stays until resetSession. */
    public final void disconnect() {
        Job job = this.connectionJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        this.connectionJob = null;
        MudConnection transport = this.connection;
        if (transport != null) {
            transport.disconnect();
        }
        if (this.sessionWriter != null) {
            this.sessionWriter.close();
        }
        this.connectionStatus.setValue(Idle.INSTANCE);
        endSession();
    }

    /**
     * A session ends (Disconnect, or the connection lost): its summary, from the figures gathered
     * since the connection came up, goes to slot 22 for the screen, and those figures start over.
     */
    public final synchronized void endSession() {
        if (this.connectedAt == 0L) {
            return;
        }
        GmcpCharVitals last = this.latestVitals != null ? this.latestVitals : new GmcpCharVitals(0, 0, 0, 0, 0L, 0, "");
        GmcpCharVitals first = this.firstVitals != null ? this.firstVitals : last;
        this.stateSlot22.setValue(new app.ui2.SessionStats(System.currentTimeMillis() - this.connectedAt, this.commandsSent,
                this.visitedRooms.size(), last.experiencePoints - first.experiencePoints, this.peakHp, last.hitPoints,
                last.maxHitPoints, this.peakGp, last.guildPoints, last.maxGuildPoints, last.burden, last.alignment));
        this.connectedAt = 0L;
        this.commandsSent = 0;
        this.firstVitals = null;
        this.latestVitals = null;
        this.peakHp = 0;
        this.peakGp = 0;
        this.visitedRooms.clear();
    }

    /**
     * The session summary's Dismiss: the summary goes, and with "Clear game output on disconnect" on
     * so does the ended session's scrollback, which brings back the home panel.
     */
    public final void dismissSessionStats() {
        this.stateSlot22.setValue(null);
        if (this.clearOutputOnDisconnect) {
            this.scrollback.clear();
        }
    }

    /**
     * With session logging on, starts this connection's log in session_logs, the folder the
     * Session Logs screen lists: HTML with colours, or plain text.
     */
    private void openSessionLog(String host, int port) {
        SessionLogger logger = getSessionLogger(this);
        if (logger == null) {
            return;
        }
        try {
            java.io.File dir = logger.app.getExternalFilesDir("session_logs");
            if (dir == null) {
                dir = new java.io.File(logger.app.getFilesDir(), "session_logs");
            }
            dir.mkdirs();
            boolean html = !"text".equals(this.sessionLoggingMode);
            String stamp = new java.text.SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", java.util.Locale.US).format(new java.util.Date());
            synchronized (logger) {
                logger.verbose = html;
                logger.logFile = new java.io.File(dir, "session_" + stamp + (html ? ".html" : ".txt"));
                logger.writer = new java.io.BufferedWriter(new java.io.FileWriter(logger.logFile));
                logger.writer.write(html ? SessionLog.sessionHeader(host, port) : SessionLog.plainHeader(host, port));
            }
        } catch (Exception e) {
            Log.w("Luggage/SessionLogger", "Failed to start session log: " + e.getMessage());
        }
    }

    /** Closes the connection and clears what the session collected from it. */
    public final void resetSession() {
        disconnect();
        this.connection = null;
        this.autoLogin = null;
        this.ready = false;
        this.awaitingReady = false;
        this.busy = false;
        this.pendingLines.clear();
        this.welcomeSeen.setValue(Boolean.FALSE);
        this.loggingOn.setValue(Boolean.FALSE);
        clearCaptures();
        this.speedwalk.reset();
    }

    private void clearCaptures() {
        this.inventoryActive = this.inventoryPending = this.awaiting = false;
        this.mdtCapturing = this.lookPending = false;
        this.bookCheckPending = this.bookPending = false;
        this.shopOpen = this.salePending = this.commandQueued = false;
        this.noticeCapturing = this.visionCapturing = this.scoreCapturing = this.qwhoCapturing = false;
        this.considerPending = this.skillsPending = false;
        this.buffedPending = this.buffRequestPending = false;
        this.pendingShopLine = null;
        this.shopType = null;
        this.answerSlot = null;
        for (List lines : new List[] {this.inventoryLines, this.mdtLines, this.itemLookLines, this.bookPages, this.shopBuffer,
                this.missionLines, this.pendingItems, this.noticeLines, this.visionLines, this.scoreLines, this.pendingQwho,
                this.quotaLines, this.skillLines, this.buffedLines, this.answerLines}) {
            lines.clear();
        }
    }

    /** The message ConnectAttempt logs for a failed connect. */
    public static String connectionErrorMessage(String message) {
        return "\u26a0 " + message;
    }

    // ---- sending ----------------------------------------------------------------------------

    /** Sends one command line to the server (nothing while not connected). */
    public final void sendCommand(String command) {
        TelnetConnection telnetConnection = this.telnet;
        if (this.connection == null) {
            Log.w(TAG, "sendCommand while not connected: " + command);
            return;
        }
        this.commandsSent++;
        // The guild engine reads the answers to "score" (the guild) and "quota" (the thieves' quota).
        if (command.equals("score")) {
            this.guildEngine.guildLines.clear();
            this.guildEngine.collectingGuild = true;
            this.guildEngine.guildLinesLeft = 10;
        } else if (command.equals("quota")) {
            this.guildEngine.quotaData = new QuotaData();
            this.guildEngine.quotaCapturing = true;
            this.guildEngine.quotaLinesLeft = 20;
        } else if (command.startsWith("apply for ")) {
            // The job whose completion the mission engine maps to its cooldown.
            this.missionEngine.currentJobCode = command.substring("apply for ".length()).trim();
        }
        telnetConnection.sendLine(command);
    }

    /** Whether lines of a multi-line command wait the inter-command delay (quick commands). */
    public final boolean getAnsiEnabled() {
        return this.commandDelayEnabled;
    }

    public final int getLineDelayMinMs() {
        return (int) this.commandDelayMinMs;
    }

    public final int getLineDelayMaxMs() {
        return (int) Math.max(this.commandDelayMinMs, this.commandDelayMaxMs);
    }

    /** The view model's and the speedwalk's name for sendCommand. */
    public final void send(String command) {
        sendCommand(command);
    }

    /** The view model's name for disconnect. */
    public final void stop() {
        disconnect();
    }

    /**
     * Asks the game for the map's door texts: the answer is held back from the output while busy
     * and published on doorTextFlow once it ends (ServerLineHandler, SessionTask 24).
     */
    public final void requestMapDoorText() {
        this.pendingLines.clear();
        this.busy = true;
        sendCommand("map door text");
    }

    /** Runs a command line that may hold several commands separated by ';', keeping the delay. */
    public final void runCommand(String command) {
        ArrayList commands = new ArrayList();
        for (String part : StringsKt.split(command, new String[] {";"}, false, 0)) {
            String trimmed = StringsKt.trim(part).toString();
            if (trimmed.length() > 0) {
                commands.add(trimmed);
            }
        }
        if (!commands.isEmpty()) {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (s, continuation) -> sendCommandsSequentially(this, commands, (Continuation) continuation));
        }
    }

    /** The pause before the next command: a random time within the configured range, or none. */
    public final long nextCommandDelay() {
        if (!this.commandDelayEnabled || this.commandDelayMaxMs <= 0) {
            return 0L;
        }
        long min = Math.max(0L, this.commandDelayMinMs);
        long max = Math.max(min, this.commandDelayMaxMs);
        return min == max ? min : Random.Default.nextLong(min, max + 1);
    }

    /** The expansion of the enabled alias whose pattern is the whole command, else the command. */
    public final String expandAlias(String command) {
        for (Object item : this.aliases) {
            com.nordelin.client.data.Alias alias = (com.nordelin.client.data.Alias) item;
            if (alias.enabled && alias.pattern.equals(command.trim())) {
                return alias.expansion;
            }
        }
        return command;
    }

    /** The commands, each alias expanded: an expansion's commands (split at ';') take its place in turn. */
    public final ArrayList expandAliases(List commands) {
        ArrayList expanded = new ArrayList();
        for (Object command : commands) {
            expanded.addAll(app.util.ClipboardIcons.split(expandAlias((String) command)));
        }
        return expanded;
    }

    /** Sends the commands in order, each alias expanded, with the inter-command delay between them (suspends). */
    public static Object sendCommandsSequentially(GameSession session, List commands, Continuation continuation) {
        SendCommandsSequentiallyContinuation frame;
        if (continuation instanceof SendCommandsSequentiallyContinuation
                && (((SendCommandsSequentiallyContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SendCommandsSequentiallyContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SendCommandsSequentiallyContinuation(session, wrap(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.L$0 = session.expandAliases(commands).iterator();
                frame.I$0 = 0;
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Iterator iterator = frame.L$0;
        while (iterator.hasNext()) {
            String command = (String) iterator.next();
            frame.L$1 = command;
            frame.I$0++;
            session.sendCommand(command);
            // The delay comes between commands, not after the last one.
            long delay = session.nextCommandDelay();
            if (delay > 0 && iterator.hasNext()) {
                frame.label = 1;
                if (DelayKt.delay(delay, frame) == suspended) {
                    return suspended;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends trigger commands: each TriggerCommand waits its own random delay, then its
     * ';'-separated parts, each alias expanded, go out with the inter-command delay between them (suspends).
     */
    public static Object sendCommandsWithDelay(GameSession session, List commands, Continuation continuation) {
        SendCommandsWithDelayContinuation frame;
        if (continuation instanceof SendCommandsWithDelayContinuation
                && (((SendCommandsWithDelayContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SendCommandsWithDelayContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SendCommandsWithDelayContinuation(session, wrap(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.L$0 = commands.iterator();
                frame.L$2 = null;
                break;
            case 1:
            case 2:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (frame.label == 1 || frame.L$2 == null) {
                if (frame.label != 1) {
                    if (!frame.L$0.hasNext()) {
                        return Unit.INSTANCE;
                    }
                    Object next = frame.L$0.next();
                    TriggerCommand batch = next instanceof TriggerCommand ? (TriggerCommand) next : new TriggerCommand(String.valueOf(next), 0L, 0L);
                    frame.L$1 = batch;
                    long min = Math.max(0L, batch.delayMinMs);
                    long max = Math.max(min, batch.delayMaxMs);
                    long wait = max <= 0 ? 0L : min == max ? min : Random.Default.nextLong(min, max + 1);
                    if (wait > 0) {
                        frame.label = 1;
                        if (DelayKt.delay(wait, frame) == suspended) {
                            return suspended;
                        }
                    }
                }
                ArrayList parts = new ArrayList();
                for (String part : StringsKt.split(frame.L$1.command, new String[] {";"}, false, 0)) {
                    String trimmed = StringsKt.trim(part).toString();
                    if (trimmed.length() > 0) {
                        parts.add(trimmed);
                    }
                }
                frame.L$2 = session.expandAliases(parts).iterator();
                frame.I$0 = 0;
                frame.label = 0;
            }
            frame.label = 0;
            Iterator parts = frame.L$2;
            if (!parts.hasNext()) {
                frame.L$2 = null;
                continue;
            }
            String part = (String) parts.next();
            frame.L$3 = part;
            session.sendCommand(part);
            frame.I$0++;
            long delay = session.nextCommandDelay();
            if (delay > 0 && parts.hasNext()) {
                frame.label = 2;
                if (DelayKt.delay(delay, frame) == suspended) {
                    return suspended;
                }
                frame.label = 0;
            }
        }
    }

    private static x6.c_2 wrap(Continuation continuation) {
        return continuation instanceof x6.c_2 ? (x6.c_2) continuation : new CallerFrame(continuation);
    }

    /** Applies a trigger's visibility change (show or hide a panel), as the line handler does. */
    public final void runAction(VisibilityChange change) {
        ArrayList changes = new ArrayList();
        changes.add(new r6.Pair(change.getTargetKey(), Boolean.valueOf(change.show)));
        this.visibilityFlow.tryEmit(changes);
    }

    /** A trigger's local message: shown in the output, never sent. */
    public static void sendTriggerMessage(GameSession session, String message) {
        session.logSystemMessage(message);
    }

    /** Adds a system line to the output. */
    public final void logSystemMessage(String message) {
        g2.d_2 builder = new g2.d_2();
        builder.c(message);
        long id = this.nextLineId.next();
        this.scrollback.addLine(new GameLine(id, builder.h(), true, null, null, false, null, 500));
    }

    /** Asks for the plain skills, then (when they are in) the buffed ones. */
    public final void requestSkills() {
        // One sent and not answered yet is not sent again: Mindspace asks for the buffed skills,
        // which chain on these, and for these too while none are in (two answers would run together)
        if (this.skillsPending && this.skillLines.isEmpty()) {
            return;
        }
        // Cleared, so that an answer equal to the last one is published too and ends the loading
        this.skillsFlow.setValue(null);
        this.skillLines.clear();
        this.skillsPending = true;
        sendCommand("skills");
    }

    public final void requestBuffedSkills() {
        this.buffRequestPending = true;
        requestSkills();
    }

    /** The buffed-skills request that follows the plain skills. */
    public final void requestBuffedSkills2() {
        this.buffedLines.clear();
        this.buffedPending = true;
        sendCommand("skills buffed");
    }

    /** Considers everything in the room once the session is ready; its flow is cleared, so that an unchanged answer is published too. */
    public final void considerAll() {
        this.considerFlow.setValue(null);
        this.considerLines.clear();
        this.considerPending = true;
        sendCommand("consider all");
    }

    // ---- captures a panel's request starts before the view model sends it --------------------

    public final void startInventoryCapture() {
        // Cleared, so that an inventory equal to the last one is published too and ends the loading
        this.inventoryOutbox.setValue(null);
        this.inventoryLines.clear();
        this.inventoryPending = false;
        this.inventoryActive = true;
    }

    public final void startShopCapture() {
        // Cleared, so that a list equal to the last one is published too and ends the loading
        this.shopList.setValue(null);
        this.shopBuffer.clear();
        this.pendingShopLine = null;
        this.shopType = null;
        this.shopOpen = true;
    }

    /** "list CATEGORY": the category's items (saleFlow). */
    public final void startShopCategoryCapture(String category) {
        this.saleLines.clear();
        this.saleHeader = category;
        this.salePending = true;
    }

    /** The next who list is read afresh: its flow is cleared so that an unchanged list is published too. */
    public final void startQwhoCapture() {
        this.qwhoFlow.setValue(null);
        this.pendingQwho.clear();
        this.qwhoCapturing = true;
    }

    public final void startContainerCapture(String keyword, String containerName) {
        this.mdtLines.clear();
        this.containerKeyword = keyword;
        this.containerName = containerName;
        this.mdtCapturing = true;
    }

    public final void startItemLookCapture(String item) {
        this.itemLookLines.clear();
        this.itemName = item;
        this.lookPending = true;
    }

    /**
     * A readable item opened at a page: the open answer may name the page (bookNumber), then the
     * open phase (SessionTask 27) reads the page, whose lines the book reader shows (bookFlow).
     */
    public final void startBookCapture(String keyword, String name, int page) {
        this.bookPages.clear();
        this.bookKeyword = keyword;
        this.itemName = name;
        this.bookPage = page;
        this.bookNumber = null;
        this.bookCheckPending = true;
        this.bookJob = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionTask(this, null, 27));
    }

    /** The job market (stateSlot8), the writ (stateSlot9), a browsed item (stateSlot7, code: what was browsed) or job (jobBrowseSlot). */
    public final void startAnswerCapture(MutableStateFlow<Object> slot, String code) {
        // Cleared, so that an answer equal to the last one is published too
        slot.setValue(null);
        this.answerLines.clear();
        this.answerCode = code;
        this.answerSlot = slot;
    }

    /**
     * A line of the awaited answer (ServerLineHandler): a prompt ends it, as a pause after its last
     * line does. True when the line stays out of the output: a browsed ware's with the shop's
     * output hidden, the job market's and the writ's with the jobs'.
     */
    public static boolean readAnswerLine(GameSession session, String line) {
        MutableStateFlow<Object> slot = session.answerSlot;
        if (slot == null) {
            return false;
        }
        Job answerJob = session.answerJob;
        if (answerJob != null) {
            answerJob.cancel((CancellationException) null);
        }
        if (!StringsKt.trim(line).toString().equals(">")) {
            session.answerLines.add(line);
            session.answerJob = GameSessionCommandsKt.finishAnswerAfterPause(session);
        } else if (!session.answerLines.isEmpty()) {
            session.finishAnswer();
        }
        return slot == session.stateSlot7 ? session.shopActive : slot != session.jobBrowseSlot && session.multiLineActive;
    }

    /** Reads the answer's lines into its slot and ends the capture. */
    public final void finishAnswer() {
        MutableStateFlow<Object> slot = this.answerSlot;
        List<String> lines = new ArrayList<>(this.answerLines);
        this.answerSlot = null;
        this.answerLines.clear();
        if (slot == this.stateSlot8) {
            slot.setValue(readJobMarket(lines));
        } else if (slot == this.stateSlot9) {
            slot.setValue(new WritResult(joinLines(lines)));
        } else if (slot != null) {
            slot.setValue(readBrowse(this.answerCode, lines));
        }
    }

    /** The job market: its "AA) Thirst Quencher" lines (MissionEngine's job list form); the first other line is its header. */
    public final JobMarketResult readJobMarket(List<String> lines) {
        String header = null;
        ArrayList jobs = new ArrayList();
        for (String line : lines) {
            o7.j_2 match = o7.l_2.b(this.missionEngine.jobListPattern, line);
            if (match != null) {
                jobs.add(new JobListing(match.a().get(1), StringsKt.trim(match.a().get(2)).toString()));
            } else if (header == null && !StringsKt.isBlank(line)) {
                header = StringsKt.trim(line).toString();
            }
        }
        return new JobMarketResult(header, jobs);
    }

    /** A browsed item: "The X is priced at P and looks like:" (ShopListParser.PRICE_PATTERN), then its description. */
    public static BrowseResult readBrowse(String code, List<String> lines) {
        String name = null;
        String price = null;
        ArrayList<String> description = new ArrayList<>();
        for (String line : lines) {
            o7.j_2 match = name == null ? o7.l_2.b(app.session.ShopListParser.PRICE_PATTERN, StringsKt.trim(line).toString()) : null;
            if (match != null) {
                name = match.a().get(1);
                price = match.a().get(2);
            } else {
                description.add(line);
            }
        }
        return new BrowseResult(code, name, price, joinLines(description));
    }

    private static String joinLines(List<String> lines) {
        return StringsKt.trim(kotlin.collections.CollectionsKt.joinToString(lines, "\n", "", "", -1, "...", null)).toString();
    }

    /** The game is ready for commands: lines held back while busy are let through. */
    public static void markReady(GameSession session) {
        session.busy = false;
        session.ready = true;
        session.awaitingReady = false;
        session.pendingLines.clear();
    }

    // ---- capture finishing ------------------------------------------------------------------

    /** Publishes the shop list read so far and ends the shop capture. */
    public final void finishShopCapture() {
        String pending = this.pendingShopLine;
        if (pending != null) {
            this.pendingShopLine = null;
            this.shopBuffer.add(pending);
        }
        List lines = new ArrayList(this.shopBuffer);
        this.shopBuffer.clear();
        this.shopOpen = false;
        ShopType type = this.shopType != null ? this.shopType : app.session.ShopListParser.detectShopType(lines);
        this.shopType = null;
        if (type == ShopType.PLAYER_SHOP) {
            this.shopList.setValue(app.session.ShopListParser.parsePlayerShop(lines));
            return;
        }
        // An NPC shop: "A: brightly coloured kite for 48 gold coins (twenty left)."
        ArrayList items = new ArrayList();
        for (Object line : lines) {
            java.util.regex.Matcher match = app.session.ShopListParser.NPC_ITEM_PATTERN.d.matcher((String) line);
            if (match.matches()) {
                items.add(new app.data.ShopItem(match.group(1), match.group(2), match.group(3), match.group(4), null));
            }
        }
        this.shopList.setValue(lines.isEmpty() ? null : new ShopResult(ShopType.NPC_ITEM_SHOP, new ArrayList(), items, new ArrayList()));
    }

    /** Publishes the queued item list and ends that capture. */
    public final void finishItemCapture() {
        this.commandQueued = false;
        this.itemListFlow.setValue(new ArrayList(this.pendingItems));
        this.pendingItems.clear();
        this.visionCapturing = false;
        this.visionFlow.setValue(new ArrayList(this.visionLines));
        this.visionLines.clear();
    }

    /** Ends the notice capture, publishing the notice. */
    public final void finishSkillCapture() {
        finishNoticeCapture(this);
    }

    public final void finishNoticeCapture() {
        this.scoreCapturing = false;
        this.scoreFlow.setValue(new ArrayList(this.scoreLines));
        this.scoreLines.clear();
    }

    public static void finishNoticeCapture(GameSession session) {
        session.noticeCapturing = false;
        session.noticeFlow.setValue(new ArrayList(session.noticeLines));
        session.noticeLines.clear();
    }

    public static void finishVisionCapture(GameSession session) {
        session.visionCapturing = false;
        session.visionFlow.setValue(new ArrayList(session.visionLines));
        session.visionLines.clear();
    }

    public static void finishScoreCapture(GameSession session) {
        session.scoreCapturing = false;
        session.scoreFlow.setValue(new ArrayList(session.scoreLines));
        session.scoreLines.clear();
    }

    /** Publishes the page read so far as the book's current page. */
    public final void finishBookCapture() {
        finishBookCapture(this);
    }

    public static void finishBookCapture(GameSession session) {
        session.bookPending = false;
        String text = StringsKt.trim(kotlin.collections.CollectionsKt.joinToString(session.bookPages, "\n", "", "", -1, "...", null)).toString();
        session.bookPages.clear();
        Integer number = session.bookNumber;
        int page = number != null ? number.intValue() : session.bookPage;
        session.bookFlow.setValue(new BookReaderResult(session.bookKeyword, session.itemName, page, session.totalPages, text));
    }

    /** Auto-Extend's step after a room change (SessionTask 26): asks for the door text as Extend range does. */
    public final void startDoorTextCapture() {
        requestMapDoorText();
    }

    /**
     * The lines that came while busy are published as the door text: a written map of a wider range,
     * whose rooms join the written map's in the Nearby list (pendingState), a room that both name once.
     */
    public final void finishDoorTextCapture() {
        this.doorTextFlow.setValue(new ArrayList(this.pendingLines));
        ArrayList rooms = new ArrayList(this.pendingState.getValue());
        Set<String> named = new LinkedHashSet<>();
        for (Object room : rooms) {
            named.add(((NearbyRoom) room).name);
        }
        StringBuilder text = new StringBuilder();
        for (String line : this.pendingLines) {
            // A prompt is no part of the answer, as in the other captures
            if (!StringsKt.trim(line).toString().equals(">")) {
                text.append(line).append(' ');
            }
        }
        for (Object room : MdtParser.parseMdt(text.toString())) {
            if (named.add(((NearbyRoom) room).name)) {
                rooms.add(room);
            }
        }
        this.pendingState.setValue(rooms);
        this.pendingLines.clear();
        this.busy = false;
    }

    // ---- what ServerLineHandler reads -------------------------------------------------------

    public final MapState getMapState() {
        return this.mapState;
    }

    public final MapState getCurrentRoomHolder() {
        return this.mapState;
    }

    public final TriggerEngine getTriggerEngine() {
        return this.triggerEngine;
    }

    public final MissionEngine getMissionEngine() {
        return this.missionEngine;
    }

    public final GuildEngine getGuildEngine() {
        return this.guildEngine;
    }

    public final CaptureEngine getCaptureRules() {
        return this.captureEngine;
    }

    /** The speech mode ("off", "chat", "chat_rooms", "everything"). */
    public final String getLoginState() {
        return this.ttsMode;
    }

    /** Whether inventory, container, look and book output stays out of the main output. */
    public final boolean isCaptureHidden() {
        return this.hideInventoryOutput;
    }

    public static CoroutineScope getScope(GameSession session) {
        return session.scope;
    }

    public static List getPatterns(GameSession session) {
        return session.patterns;
    }

    public static boolean isBusy(GameSession session) {
        return session.busy;
    }

    public static ArrayList getPendingLines(GameSession session) {
        return session.pendingLines;
    }

    public static Regex getVisionPattern(GameSession session) {
        return session.visionPattern;
    }

    public static void setVisionJob(GameSession session, Job job) {
        session.visionJob = job;
    }

    public static MutableSharedFlow getPlaySoundFlow(GameSession session) {
        return session.playSoundFlow;
    }

    public static MutableSharedFlow getVisibilityFlow(GameSession session) {
        return session.visibilityFlow;
    }

    public static LineIds getRequestCounter(GameSession session) {
        return session.nextLineId;
    }

    public static SessionLogger getSessionLogger(GameSession session) {
        return "off".equals(session.sessionLoggingMode) ? null : session.sessionWriter;
    }

    /** True for the one chunk after GMCP first reported the player in the game. */
    public static boolean isLoggingOn(GameSession session) {
        return session.roomChanged;
    }

    public static void clearLoggingFlag(GameSession session) {
        session.roomChanged = false;
    }

    public static MutableStateFlow getSameRoomFlow(GameSession session) {
        return session.sameRoomFlow;
    }

    public static boolean isQwhoCapturing(GameSession session) {
        return session.qwhoCapturing;
    }

    public static Regex getPromptPattern(GameSession session) {
        return session.promptPattern;
    }

    public static void clearQwhoFlag(GameSession session) {
        session.qwhoCapturing = false;
    }

    public static MutableStateFlow getQwhoFlow(GameSession session) {
        return session.qwhoFlow;
    }

    public static boolean isInventoryCapturing(GameSession session) {
        return session.inventoryActive;
    }

    public static boolean isAwaiting(GameSession session) {
        return session.inventoryPending;
    }

    public static Regex getInventoryPattern(GameSession session) {
        return session.inventoryPattern;
    }

    public static boolean isMdtCapturing(GameSession session) {
        return session.mdtCapturing;
    }

    public static void clearMdtFlag(GameSession session) {
        session.mdtCapturing = false;
    }

    public static MutableStateFlow getRoomFlow(GameSession session) {
        return session.roomFlow;
    }

    public static String getPendingPrompt(GameSession session) {
        return session.containerKeyword;
    }

    public static String getPendingLine(GameSession session) {
        return session.containerName;
    }

    public static void setCaptureJob(GameSession session, Job job) {
        session.mdtJob = job;
    }

    public static boolean isItemLookCapturing(GameSession session) {
        return session.lookPending;
    }

    public static void clearItemLookFlag(GameSession session) {
        session.lookPending = false;
    }

    public static MutableStateFlow getItemsFlow(GameSession session) {
        return session.itemsFlow;
    }

    public static String getCurrentRoom(GameSession session) {
        return session.itemName;
    }

    public static void setRoomJob(GameSession session, Job job) {
        session.itemLookJob = job;
    }

    public static boolean isBookCapturing(GameSession session) {
        return session.bookCheckPending;
    }

    public static void clearWaitingFlag(GameSession session) {
        session.bookCheckPending = false;
    }

    public static boolean isBookPaging(GameSession session) {
        return session.bookPending;
    }

    public static void clearBookFlag(GameSession session) {
        session.bookPending = false;
    }

    public static Regex getProgressPattern(GameSession session) {
        return session.progressPattern;
    }

    public static Regex getPagesPattern(GameSession session) {
        return session.pagesPattern;
    }

    public static void setBookJob(GameSession session, Job job) {
        session.bookJob = job;
    }

    public static boolean isShopCapturing(GameSession session) {
        return session.shopOpen;
    }

    public static Job getShopPageJob(GameSession session) {
        return session.shopPageJob;
    }

    public static Regex getShopWrapPattern(GameSession session) {
        return session.shopWrapPattern;
    }

    /** The shop line waiting for a possible wrapped tail. */
    public static String getShopText(GameSession session) {
        return session.pendingShopLine;
    }

    /** Whether line starts a shop section: a category, page or player-shop header. */
    public static boolean isShopHeader(GameSession session, String line) {
        return app.session.ShopListParser.SALE_HEADER_PATTERN.a(line) || app.session.ShopListParser.PLAYER_HEADER_PATTERN.a(line)
                || app.session.ShopListParser.CATEGORY_PROMPT_PATTERN.a(line) || app.session.ShopListParser.isPaginationLine(line);
    }

    public static boolean isMissionCapturing(GameSession session) {
        return session.salePending;
    }

    public static void setMissionJob(GameSession session, Job job) {
        session.missionJob = job;
    }

    public static boolean isCommandQueued(GameSession session) {
        return session.commandQueued;
    }

    public static ArrayList getPendingItems(GameSession session) {
        return session.pendingItems;
    }

    public static void setItemsJob(GameSession session, Job job) {
        session.itemsJob = job;
    }

    public static boolean isNoticeCapturing(GameSession session) {
        return session.noticeCapturing;
    }

    public static void clearNoticeFlag(GameSession session) {
        session.noticeCapturing = false;
    }

    public static MutableStateFlow getSaleFlow(GameSession session) {
        return session.saleFlow;
    }

    public static boolean isVisionCapturing(GameSession session) {
        return session.visionCapturing;
    }

    public static void setVisionDetailJob(GameSession session, Job job) {
        session.visionDetailJob = job;
    }

    public static boolean isScoreCapturing(GameSession session) {
        return session.scoreCapturing;
    }

    public static void clearScoreFlag(GameSession session) {
        session.scoreCapturing = false;
    }

    public static MutableStateFlow getScoreFlow(GameSession session) {
        return session.scoreFlow;
    }

    public static void setScoreJob(GameSession session, Job job) {
        session.scoreJob = job;
    }

    public static boolean isQuotaCapturing(GameSession session) {
        return session.considerPending;
    }

    public static void clearQuotaFlag(GameSession session) {
        session.considerPending = false;
    }

    public static MutableStateFlow getQuotaFlow(GameSession session) {
        return session.quotaFlow;
    }

    public static void setQuotaJob(GameSession session, Job job) {
        session.quotaJob = job;
    }

    public static boolean isSkillsCapturing(GameSession session) {
        return session.skillsPending;
    }

    public static void setSkillsJob(GameSession session, Job job) {
        session.skillsJob = job;
    }

    public static boolean isBuffedSkillsCapturing(GameSession session) {
        return session.buffedPending;
    }

    public static void setBuffedJob(GameSession session, Job job) {
        session.buffedJob = job;
    }

    // ---- nested helpers ---------------------------------------------------------------------

    /** The session's line ids: one counter for every line the output gets. */
    public static final class LineIds {
        public final r7.b_2 counter;

        public LineIds(r7.b_2 counter) {
            this.counter = counter;
        }

        public final long next() {
            return r7.b_2.b.getAndIncrement(this.counter);
        }

        public final long getAndIncrement() {
            return next();
        }
    }

    /** Stands for a caller that is not a decompiled frame: hands the result straight back to it. */
    public static final class CallerFrame extends x6.c_2 {
        public CallerFrame(Continuation completion) {
            super(completion);
        }

        @Override
        public final Object s(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }

    /**
     * The connect job: the telnet layer between the transport and the line handler, the transport's
     * state mirrored into connectionStatus, the GMCP handshake, then the connect itself. The
     * collectors subscribe before the connect, so no early bytes are lost; cancelling the job ends
     * them all.
     */
    public static final class ConnectionPipeline implements Function2 {
        public final GameSession session;
        public final MudConnection transport;
        public final TelnetConnection telnet;
        public final ServerLineHandler handler;
        public final ConnectParams params;

        public ConnectionPipeline(GameSession session, MudConnection transport, TelnetConnection telnet, ServerLineHandler handler, ConnectParams params) {
            this.session = session;
            this.transport = transport;
            this.telnet = telnet;
            this.handler = handler;
            this.params = params;
        }

        private static void collect(CoroutineScope scope, kotlinx.coroutines.flow.Flow flow, FlowCollector collector) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (Function2) (s, continuation) -> flow.collect(collector, (Continuation) continuation));
        }

        @Override
        public final Object invoke(Object scopeObject, Object continuation) {
            CoroutineScope scope = (CoroutineScope) scopeObject;
            GameSession session = this.session;
            MudConnection transport = this.transport;
            TelnetConnection telnet = this.telnet;
            // ConnectAttempt mirrors the transport's state into the session and runs the connect itself.
            ConnectAttempt attempt = new ConnectAttempt(transport, session, this.params);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (Function2) (s, c) -> attempt.announce((Continuation) c));
            collect(scope, transport.getState(), (value, c) -> {
                // Timers marked "Auto-start on connect" start with each new connection.
                if (value instanceof app.bouncer2.Connected) {
                    for (Object timer : session.timerEngine.getTimers()) {
                        if (((com.nordelin.client.data.Timer) timer).autoStartOnConnect) {
                            session.timerEngine.startById(((com.nordelin.client.data.Timer) timer).id);
                        }
                    }
                }
                return Unit.INSTANCE;
            });
            // The text waits for the line handler rather than being dropped when it is behind.
            collect(scope, transport.getIncoming(), (value, c) -> telnet.resolveStepFive((byte[]) value, c));
            collect(scope, telnet.gmcpFlow, (value, c) -> transport.send((byte[]) value, c));
            // The text and the GMCP messages are handled one at a time, in the order they came: the
            // room.info before a room's text marks the room change that the text's same-room detection reads.
            CoroutineScope inOrder = kotlinx.coroutines.CoroutineScopeKt.plus(scope, Dispatchers.getDefault().limitedParallelism(1, null));
            collect(inOrder, telnet.lines, this.handler);
            collect(scope, telnet.gmcpAccepted, new GmcpHandshake(telnet, 1));
            collect(inOrder, telnet.gmcpMessages, new GmcpMessageHandler(session, 0));
            return attempt.connect((Continuation) continuation);
        }
    }

    /** The default transport factory: a raw TCP connection in the given scope. */
    public static final class DirectConnectionFactory implements Function1 {
        @Override
        public final Object invoke(Object scope) {
            return new DirectMudConnection((CoroutineScope) scope);
        }
    }
}
