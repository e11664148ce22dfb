/*
 * Consumes chunks of raw server bytes from a flow, splits each chunk into styled lines, and turns
 * them into rendered game lines plus a set of side effects. A first loop handles one line at a
 * time: it feeds the login flow, drops gagged lines, sends lines to the pending buffer while the
 * session is busy, and otherwise runs mission, guild and trigger processing, then renders the line
 * with highlights and exit marking. A second loop walks the built lines in the same order to log
 * them, apply capture rules, build speech, and feed each active capture mode (inventory, shop,
 * book, notice, score, skills and more). Those modes buffer text in the session and either finish
 * on a bare ">" prompt or restart a session job. Positions shared between the loops (spoken,
 * omitted and hidden indices) stay valid only because both loops use the same built list in the
 * same order. Two boxed values keep state from one chunk to the next: the capture-continuation
 * flag and the carried multi-line highlights.
 */
package app.session;

import android.util.Log;

import app.coroutines.SessionCoroutine;
import app.data.ActionLambda;
import app.data.ItemLookResult;
import app.data.ShopType;
import app.parsing.LineSplitter;
import app.annotated.AnnotatedText;
import app.text.StyledTextSegment;

import com.nordelin.client.data.CaptureRule;
import com.nordelin.client.data.FlashPattern;
import com.nordelin.client.data.PlayerColor;
import com.nordelin.client.data.VibrationPattern;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Acts as the collector of a byte-array flow; all of its state lives in the injected session and
 * the two Ref boxes, so one instance can be reused for every chunk.
 */
public final class ServerLineHandler implements FlowCollector {
    /**
     * Converts one byte chunk into a list of lines, each line being a list of styled segments.
     */
    public final LineSplitter lineSplitter;
    public final GameSession session;
    /**
     * Persists between chunks: true while the previous line was taken by a capture rule or counted
     * as its indented continuation, so an indented line at the start of the next chunk can still
     * join that capture.
     */
    public final Ref.BooleanRef flags;
    /**
     * May be null; when present, its step decides whether each incoming line is also handed to a
     * login coroutine.
     */
    public final LoginState loginState;
    /**
     * The element holds the multi-line highlights left by the last evaluated line, or null, so a
     * highlight can carry over to indented lines that arrive in a later chunk.
     */
    public final Ref.ObjectRef triggers;

    public ServerLineHandler(LineSplitter lineSplitter, GameSession session, Ref.BooleanRef flags, LoginState loginState, Ref.ObjectRef triggers) {
        this.lineSplitter = lineSplitter;
        this.session = session;
        this.flags = flags;
        this.loginState = loginState;
        this.triggers = triggers;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        handleBytes((byte[]) value);
        return Unit.INSTANCE;
    }

    /**
     * Does the whole per-chunk pipeline described above and returns Unit. All locals, including
     * the exit-continuation state and the previous line text, start fresh for each chunk. That
     * means an exit list split across two chunks is not treated as continued, while captures and
     * highlights carry across chunks through the two Ref fields.
     */
    public final Object handleBytes(byte[] bytes) {
        // One shared empty list, used both as the "no highlights" value and as an argument when
        // copying carried highlights.
        EmptyList emptyList = EmptyList.INSTANCE;
        Ref.BooleanRef flags = this.flags;
        ArrayList lines = this.lineSplitter.split(bytes);
        // Trigger-produced messages are collected here and sent only after the chunk's lines have
        // been rendered and spoken.
        ArrayList localMessages = new ArrayList<>();
        // Holds positions in gameLines whose trigger already queued text-to-speech; the speech
        // pass skips these positions so the same line is not spoken twice.
        Set spokenIndices = new LinkedHashSet<>();
        // Holds positions in gameLines that a trigger asked to omit from the main output; they are
        // merged into hiddenIndices later.
        LinkedHashSet omittedIndices = new LinkedHashSet<>();
        GameSession session = this.session;
        MapState mapState = session.getMapState();
        Set exits;
        MutableStateFlow exitsFlow;
        // Falls back to an empty set when there is no map state, no exits flow, or the flow holds
        // null. The set is passed to the renderer for each line.
        if (mapState == null || (exitsFlow = mapState.getExits()) == null || (exits = (Set) exitsFlow.getValue()) == null) {
            exits = EmptySet.INSTANCE;
        }
        LoginState loginState = this.loginState;
        Ref.ObjectRef triggers = this.triggers;
        // Only lines that are neither gagged nor taken by the busy branch are added here, so a
        // position in this list can be smaller than the raw line counter.
        List gameLines = CollectionsKt.createListBuilder();
        Iterator lineIterator = lines.iterator();
        // Text of the last line that became a game line; the "journey" exit check below reads it.
        String previousLine = "";
        int index = 0;
        // Null at first, meaning "not yet loaded". On the first non-busy line it picks up the
        // highlights carried in from the previous chunk, and after each line it holds that line's
        // multi-line highlights.
        Iterable carriedHighlights = null;
        // Set when a line mentions obvious exits but does not end with a period, so the next line
        // is rendered as the rest of the exit list.
        boolean expectExitContinuation = false;
        while (lineIterator.hasNext()) {
            int nextIndex = index + 1;
            List segments = (List) lineIterator.next();
            // Flattens the line's segments with no separator; every text test in both loops works
            // on this plain string, not on the styled segments.
            String text = CollectionsKt.joinToString(segments, "", "", "", -1, "...", new ActionLambda(13));
            // While login waits for a name, a password or an already-playing answer, every line
            // gets its own launched coroutine. This happens before the gag check, so gagged lines
            // still reach the login logic. Launches are not awaited.
            if (loginState != null) {
                LoginStep loginStep = loginState.step;
                if (loginStep == LoginStep.WAITING_FOR_NAME || loginStep == LoginStep.WAITING_FOR_PASSWORD
                        || loginStep == LoginStep.WAITING_FOR_ALREADY_PLAYING) {
                    BuildersKt.launch(GameSession.getScope(session), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new SessionCoroutine(loginState, text, null, 26));
                }
            }
            // Case-insensitive match. The flag is only ever set to true here, never reset.
            if (!session.welcomeSeen.getValue() && StringsKt.contains(text, "Where all your dreams can't come true", true)) {
                session.welcomeSeen.setValue(Boolean.TRUE);
            }
            // Lines matching a gag pattern are dropped entirely
            List patterns = GameSession.getPatterns(session);
            // The loop stops at the first pattern found anywhere in the line. A gagged line skips
            // trigger processing, rendering and the busy buffer alike; only the raw counter
            // advances.
            boolean gagged = false;
            if (!patterns.isEmpty()) {
                for (Object pattern : patterns) {
                    if (((Regex) pattern).containsMatchIn(text)) {
                        gagged = true;
                        break;
                    }
                }
            }
            if (!gagged) {
                // While the session reports busy, a line bypasses triggers and rendering entirely
                // and goes to the pending-lines branch further down.
                if (!GameSession.isBusy(session)) {
                    session.getMissionEngine().accept(text);
                    session.getGuildEngine().handleLine(text);
                    TriggerEngine triggerEngine = session.getTriggerEngine();
                    TriggerResult triggerResult;
                    // Evaluation runs while holding the engine's monitor, so it cannot interleave
                    // with other code that synchronizes on the same engine.
                    synchronized (triggerEngine) {
                        triggerResult = triggerEngine.evaluate(text);
                    }
                    // Two leading spaces mark a line as indented. The same test appears again in
                    // the capture pass.
                    boolean indented = text.length() >= 2 && text.charAt(0) == ' ' && text.charAt(1) == ' ';
                    if (carriedHighlights == null) {
                        carriedHighlights = (List) triggers.element;
                    }
                    // Multi-line highlights carry over to following indented lines
                    List highlights;
                    // A line's own highlights take priority. Only when it has none do carried
                    // highlights apply, and then only to a line that is indented and not blank.
                    // For example, a highlighted line followed by "  and more" gives the second
                    // line copies of the first line's highlights, while a blank or unindented line
                    // gets none and breaks the carry.
                    if (!triggerResult.highlights.isEmpty()) {
                        highlights = triggerResult.highlights;
                    } else if (carriedHighlights != null && !StringsKt.isBlank(text) && indented) {
                        ArrayList copies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(carriedHighlights, 10));
                        highlights = copies;
                        for (TriggerHighlight highlight : (Iterable<TriggerHighlight>) carriedHighlights) {
                            copies.add(TriggerHighlight.copy(highlight, emptyList, 15));
                        }
                    } else {
                        highlights = emptyList;
                    }
                    // Only the multi-line subset is carried forward. Copied highlights pass
                    // through this same filter, so whether a chain continues depends on what
                    // isMultiLine reports for each copy.
                    ArrayList multiLineHighlights = new ArrayList<>();
                    for (Object highlight : highlights) {
                        if (((TriggerHighlight) highlight).isMultiLine()) {
                            multiLineHighlights.add(highlight);
                        }
                    }
                    // Writing the box here lets the next chunk resume the carry. Storing null when
                    // nothing qualifies ends the carry for both the next line and the next chunk.
                    if (!multiLineHighlights.isEmpty()) {
                        triggers.element = multiLineHighlights;
                    } else {
                        triggers.element = null;
                        multiLineHighlights = null;
                    }
                    // Trigger commands run in a launched job, so they can finish after this chunk
                    // is rendered. Both branches update carriedHighlights the same way.
                    if (!triggerResult.getCommands().isEmpty()) {
                        CoroutineScope scope = GameSession.getScope(session);
                        carriedHighlights = multiLineHighlights;
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new ListDispatchJob(session, triggerResult, null, 2));
                    } else {
                        carriedHighlights = multiLineHighlights;
                    }
                    // Sound, vibration and flash effects are queued with tryEmit, which does not
                    // wait.
                    for (String soundUri : (List<String>) triggerResult.getSoundUris()) {
                        GameSession.getPlaySoundFlow(session).tryEmit(soundUri);
                    }
                    for (VibrationPattern pattern : (List<VibrationPattern>) triggerResult.getVibrationPatterns()) {
                        session.eventOutbox.tryEmit(new VibrateEvent(pattern));
                    }
                    for (FlashPattern pattern : (List<FlashPattern>) triggerResult.getFlashPatterns()) {
                        session.eventOutbox.tryEmit(new FlashEvent(pattern));
                    }
                    // The line's position among the built game lines goes into spokenIndices, which the
                    // speech pass checks.
                    if (!triggerResult.ttsTexts.isEmpty()) {
                        for (String ttsText : (List<String>) triggerResult.ttsTexts) {
                            session.ttsOutbox.tryEmit(ttsText);
                        }
                        spokenIndices.add(Integer.valueOf(gameLines.size()));
                    }
                    // Starts are applied before stops, so a timer named in both lists for the same
                    // line ends up stopped.
                    for (String timer : (List<String>) triggerResult.getTimersToStart()) {
                        session.timers.start(timer);
                    }
                    for (String timer : (List<String>) triggerResult.getTimersToStop()) {
                        session.timers.stop(timer);
                    }
                    localMessages.addAll(triggerResult.getLocalMessages());
                    // All changes from one line go out as a single list of (targetKey, show)
                    // pairs.
                    if (!triggerResult.visibilityChanges.isEmpty()) {
                        MutableSharedFlow visibilityFlow = GameSession.getVisibilityFlow(session);
                        Iterable visibilityChanges = triggerResult.visibilityChanges;
                        ArrayList changes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visibilityChanges, 10));
                        for (VisibilityChange visibilityChange : (Iterable<VisibilityChange>) visibilityChanges) {
                            String targetKey = visibilityChange.getTargetKey();
                            changes.add(new r6.Pair(targetKey, Boolean.valueOf(visibilityChange.show)));
                        }
                        visibilityFlow.tryEmit(changes);
                    }
                    // Example: "Obvious exits: north, east" has no final period, so the next line
                    // is marked as a continuation. If that next line is "and south." it ends with
                    // a period, which clears the expectation for the line after it. A blank line
                    // also clears it, because its trimmed length is zero.
                    boolean hasObviousExit = StringsKt.contains(text, "obvious exit", true);
                    boolean previousEndsWithJourney = StringsKt.endsWith(StringsKt.trim(previousLine).toString(), "journey", true);
                    // This is the value set by the previous line, captured before the expectation
                    // is recomputed for the following line.
                    boolean exitContinuation = expectExitContinuation;
                    String exitKeyword;
                    // The "journey" keyword is passed only on a continuation line whose previous
                    // line, once trimmed, ends with "journey" in any case.
                    if (exitContinuation && previousEndsWithJourney) {
                        exitKeyword = "journey";
                    } else {
                        exitKeyword = null;
                    }
                    String trimmed = StringsKt.trim(text).toString();
                    // An exit list that doesn't end with a period continues on the next line
                    expectExitContinuation = (hasObviousExit || exitContinuation) && trimmed.length() > 0
                            && !StringsKt.endsWith(trimmed, ".", false);
                    AnnotatedText rendered = MessageFormatter.render(segments, highlights, exits, exitContinuation, exitKeyword);
                    // The line is still built and logged; it is only dropped from the final render
                    // through hiddenIndices.
                    if (triggerResult.shouldOmit()) {
                        omittedIndices.add(Integer.valueOf(gameLines.size()));
                    }
                    // Each line takes the next value of the session's request counter. The same
                    // highlights and exit state used for rendering are also stored on the line.
                    gameLines.add(new GameLine(GameSession.getRequestCounter(session).next(), rendered, false, segments, highlights, exitContinuation, exitKeyword, 76));
                    previousLine = text;
                    index = nextIndex;
                    // Skips the shared counter update at the bottom of the loop, because the
                    // counter was already advanced here.
                    continue;
                }
                // Busy branch: the text is queued for later instead of being shown. A full match
                // of the vision pattern cancels any running vision job and marks the session
                // ready. Any other line cancels and relaunches the vision job, so only the job
                // from the most recent line of a burst is left.
                GameSession.getPendingLines(session).add(text);
                boolean visionMatched = GameSession.getVisionPattern(session).matches(text);
                Job visionJob = session.visionJob;
                if (visionMatched) {
                    if (visionJob != null) {
                        visionJob.cancel((CancellationException) null);
                    }
                    GameSession.markReady(session);
                } else {
                    if (visionJob != null) {
                        visionJob.cancel((CancellationException) null);
                    }
                    GameSession.setVisionJob(session, BuildersKt.launch(GameSession.getScope(session), EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, new SessionTask(session, null, 24)));
                }
            }
            index = nextIndex;
        }
        // If every line was gagged or taken by the busy branch, nothing is logged, captured,
        // rendered or spoken for this chunk.
        List builtLines = CollectionsKt.build(gameLines);
        if (!builtLines.isEmpty()) {
            // Indices of lines that must not reach the main output
            LinkedHashSet hiddenIndices;
            // The set is allocated only when some hiding mode is on or a trigger asked for an
            // omit. When it stays null, every later "hide this position" request is silently
            // ignored. A capture that turns on partway through the chunk therefore cannot hide
            // lines until the next chunk.
            if (!session.isCaptureHidden() && !session.shopActive && !session.multiLineActive && !session.skillsActive
                    && !session.buffedActive && omittedIndices.isEmpty()) {
                hiddenIndices = null;
            } else {
                hiddenIndices = new LinkedHashSet<>();
            }
            if (hiddenIndices != null) {
                hiddenIndices.addAll(omittedIndices);
            }
            // Every built line is logged, including system messages and lines that are hidden
            // later. A line with no segments is logged with empty text.
            for (Object item : builtLines) {
                GameLine gameLine = (GameLine) item;
                SessionLogger sessionLogger = GameSession.getSessionLogger(session);
                if (sessionLogger != null) {
                    List lineSegments = gameLine.segments;
                    String lineText;
                    if (lineSegments != null) {
                        lineText = CollectionsKt.joinToString(lineSegments, "", "", "", -1, "...", new ActionLambda(14));
                    } else {
                        lineText = "";
                    }
                    sessionLogger.writeLine(lineSegments, lineText, gameLine.getTimestamp(), gameLine.isSystemMessage);
                }
            }
            // Speech mode string. Any value other than "off" allocates a buffer, but only
            // "chat_rooms", "chat" and "everything" let any line be spoken, as the switch below
            // shows.
            String loginState3 = session.getLoginState();
            StringBuilder speech;
            if (!Intrinsics.areEqual(loginState3, "off")) {
                speech = new StringBuilder();
            } else {
                speech = null;
            }
            // The logging-on flag is consumed here. Only the chunk that sees it set runs the
            // player scan, and in "chat_rooms" mode every line of that chunk is spoken.
            boolean isLoggingOn = GameSession.isLoggingOn(session);
            if (isLoggingOn) {
                GameSession.clearLoggingFlag(session);
            }
            if (isLoggingOn) {
                // Collects the text of every segment whose style matches any player colour, with
                // leading whitespace trimmed and empty results dropped. The list can hold
                // duplicates. With no player colours configured, nothing is found and the flow is
                // left unchanged.
                List playerColors = MessageFormatter.getPlayerColors();
                ArrayList players = new ArrayList<>();
                for (Object item : builtLines) {
                    Iterable lineSegments = ((GameLine) item).segments;
                    if (lineSegments != null) {
                        for (StyledTextSegment segment : (Iterable<StyledTextSegment>) lineSegments) {
                            if (!playerColors.isEmpty()) {
                                boolean colorMatched = false;
                                for (Object color : playerColors) {
                                    if (((PlayerColor) color).matches(segment.getStyle())) {
                                        colorMatched = true;
                                        break;
                                    }
                                }
                                if (!colorMatched) {
                                    continue;
                                }
                                String playerName = StringsKt.trimStart(segment.getText()).toString();
                                if (playerName.length() > 0) {
                                    players.add(playerName);
                                }
                            }
                        }
                    }
                }
                if (!players.isEmpty()) {
                    String message = "Detected same-room players: " + players;
                    Log.d("Luggage/".concat("GameSession"), message);
                    GameSession.getSameRoomFlow(session).setValue(players);
                }
            }
            // Counts positions in the built list, including system messages, so the index matches
            // the positions recorded in spokenIndices and omittedIndices. The continuing flag
            // resets with each chunk; the boxed flag is what carries a capture across chunks.
            int lineIndex = 0;
            boolean continuing = false;
            for (Object item : builtLines) {
                int nextLineIndex = lineIndex + 1;
                GameLine gameLine = (GameLine) item;
                // System messages skip capture rules, speech and every capture mode, but they
                // still advance lineIndex.
                if (!gameLine.isSystemMessage) {
                    List lineSegments = gameLine.segments;
                    String lineText;
                    if (lineSegments != null) {
                        lineText = CollectionsKt.joinToString(lineSegments, "", "", "", -1, "...", new ActionLambda(15));
                    } else {
                        lineText = "";
                    }
                    CaptureRule rule = session.getCaptureRules().find(lineText);
                    boolean indented = lineText.length() >= 2 && lineText.charAt(0) == ' ' && lineText.charAt(1) == ' ';
                    boolean captured;
                    // A rule match sends a copy of the line tagged with the rule's name and starts
                    // a capture run. An indented line directly after a captured line, in this
                    // chunk or at the start of the next, is added unchanged as a continuation. Any
                    // unindented line, or an indented one with no capture before it, ends the run.
                    // Example: "[chat] hi", then "  there", then "Room" gives captured,
                    // continuation, ended.
                    if (rule != null) {
                        session.lineOutbox.send(GameLine.copyWith(gameLine, null, null, null, rule.getName(), 447));
                        captured = true;
                        flags.element = true;
                        continuing = true;
                    } else if (!continuing && !flags.element || !indented) {
                        flags.element = false;
                        continuing = false;
                        captured = false;
                    } else {
                        session.lineOutbox.add(gameLine);
                        flags.element = true;
                        continuing = true;
                        captured = true;
                    }
                    // Blank lines and lines already spoken by a trigger are skipped. "chat" speaks
                    // captured lines only. "chat_rooms" also speaks every line while logging on.
                    // "everything" speaks all lines. Any other mode speaks nothing.
                    if (speech != null && !StringsKt.isBlank(lineText) && !spokenIndices.contains(Integer.valueOf(lineIndex))) {
                        boolean speak = rule != null || captured;
                        switch (loginState3) {
                            case "chat_rooms":
                                speak = speak || isLoggingOn;
                                break;
                            case "chat":
                                break;
                            case "everything":
                                speak = true;
                                break;
                            default:
                                speak = false;
                                break;
                        }
                        if (speak) {
                            // Lines chosen for speech are joined with single spaces and emitted
                            // once, as one utterance, after the chunk is rendered.
                            if (speech.length() > 0) {
                                speech.append(" ");
                            }
                            speech.append(lineText);
                        }
                    }
                    // Every line goes into the buffer, including the one that matches the prompt.
                    // When the prompt pattern is found, the flag is cleared, the accumulated lines
                    // are parsed into the flow, and the buffer is emptied for the next request.
                    if (GameSession.isQwhoCapturing(session)) {
                        session.pendingQwho.add(lineText);
                        if (GameSession.getPromptPattern(session).containsMatchIn(lineText)) {
                            GameSession.clearQwhoFlag(session);
                            MutableStateFlow qwhoFlow = GameSession.getQwhoFlow(session);
                            qwhoFlow.setValue(QwhoParser.parseQwho(CollectionsKt.toList(session.pendingQwho)));
                            session.pendingQwho.clear();
                        }
                    }
                    // readAnswerLine is called for every non-system line, so any side effect it
                    // has happens even when hiding is off. Its result only takes effect when
                    // hiddenIndices exists.
                    if (GameSession.readAnswerLine(session, lineText) && hiddenIndices != null) {
                        hiddenIndices.add(Integer.valueOf(lineIndex));
                    }
                    // Each line is buffered before any end test, so the parsed result includes
                    // every line seen while capturing. In the awaiting state, the first line that
                    // ends with a period finishes the list.
                    if (GameSession.isInventoryCapturing(session)) {
                        if (session.isCaptureHidden() && hiddenIndices != null) {
                            hiddenIndices.add(Integer.valueOf(lineIndex));
                        }
                        session.inventoryLines.add(lineText);
                        if (GameSession.isAwaiting(session)) {
                            if (StringsKt.endsWith(StringsKt.trim(lineText).toString(), ".", false)) {
                                session.inventoryActive = false;
                                session.inventoryPending = false;
                                MutableStateFlow inventoryOutbox = session.inventoryOutbox;
                                inventoryOutbox.setValue(InventoryParser.parseInventory(CollectionsKt.toList(session.inventoryLines)));
                                session.inventoryLines.clear();
                            }
                        } else if (GameSession.getInventoryPattern(session).containsMatchIn(lineText)) {
                            if (!StringsKt.startsWith(StringsKt.trimStart(lineText).toString(), "You are not carrying", false)
                                    && !StringsKt.endsWith(StringsKt.trim(lineText).toString(), ".", false)) {
                                session.inventoryPending = true;
                            } else {
                                session.inventoryActive = false;
                                MutableStateFlow inventoryOutbox = session.inventoryOutbox;
                                inventoryOutbox.setValue(InventoryParser.parseInventory(CollectionsKt.toList(session.inventoryLines)));
                                session.inventoryLines.clear();
                            }
                        }
                    }
                    // Most capture modes from here on follow the same scheme. A bare ">" prompt
                    // finishes the capture immediately. Any other line is buffered, and the
                    // session's pending job is cancelled and replaced by a new one, so only the
                    // job launched for the latest line keeps running.
                    if (GameSession.isMdtCapturing(session)) {
                        if (session.isCaptureHidden() && hiddenIndices != null) {
                            hiddenIndices.add(Integer.valueOf(lineIndex));
                        }
                        if (Intrinsics.areEqual(StringsKt.trim(lineText).toString(), ">")) {
                            Job mdtJob = session.mdtJob;
                            if (mdtJob != null) {
                                mdtJob.cancel((CancellationException) null);
                            }
                            GameSession.clearMdtFlag(session);
                            MutableStateFlow roomFlow = GameSession.getRoomFlow(session);
                            List mdtLines = CollectionsKt.toList(session.mdtLines);
                            // The container parse also uses the pending prompt and pending line
                            // stored in the session alongside the buffered lines.
                            roomFlow.setValue(InventoryParser.parseContainerContents(GameSession.getPendingPrompt(session), GameSession.getPendingLine(session), mdtLines));
                            session.mdtLines.clear();
                        } else {
                            session.mdtLines.add(lineText);
                            Job mdtJob = session.mdtJob;
                            if (mdtJob != null) {
                                mdtJob.cancel((CancellationException) null);
                            }
                            GameSession.setCaptureJob(session, BuildersKt.launch(GameSession.getScope(session), EmptyCoroutineContext.INSTANCE,
                                    CoroutineStart.DEFAULT, new SessionTask(session, null, 18)));
                        }
                    }
                    if (GameSession.isItemLookCapturing(session)) {
                        if (session.isCaptureHidden() && hiddenIndices != null) {
                            hiddenIndices.add(Integer.valueOf(lineIndex));
                        }
                        if (Intrinsics.areEqual(StringsKt.trim(lineText).toString(), ">")) {
                            Job itemLookJob = session.itemLookJob;
                            if (itemLookJob != null) {
                                itemLookJob.cancel((CancellationException) null);
                            }
                            GameSession.clearItemLookFlag(session);
                            // Buffered lines are joined with newlines and stripped of leading
                            // whitespace, then paired with the current room.
                            String lookText = StringsKt.trimStart(CollectionsKt.joinToString(session.itemLookLines, "\n", "", "", -1, "...", null)).toString();
                            GameSession.getItemsFlow(session).setValue(new ItemLookResult(GameSession.getCurrentRoom(session), lookText));
                            session.itemLookLines.clear();
                        } else {
                            session.itemLookLines.add(lineText);
                            Job itemLookJob = session.itemLookJob;
                            if (itemLookJob != null) {
                                itemLookJob.cancel((CancellationException) null);
                            }
                            GameSession.setRoomJob(session, BuildersKt.launch(GameSession.getScope(session), EmptyCoroutineContext.INSTANCE,
                                    CoroutineStart.DEFAULT, new SessionTask(session, null, 19)));
                        }
                    }
                    if (GameSession.isBookCapturing(session)) {
                        if (session.isCaptureHidden() && hiddenIndices != null) {
                            hiddenIndices.add(Integer.valueOf(lineIndex));
                        }
                        // Takes the first match and parses its first capture group as a number
                        // written in words. The pattern must therefore define group 1, or get(1)
                        // fails.
                        MatchResult bookMatch = session.bookNumberPattern.find(lineText, 0);
                        if (bookMatch != null) {
                            session.bookNumber = NumberWords.parseNumber(bookMatch.getGroupValues().get(1));
                            GameSession.clearWaitingFlag(session);
                        }
                    }
                    if (GameSession.isBookPaging(session)) {
                        if (session.isCaptureHidden() && hiddenIndices != null) {
                            hiddenIndices.add(Integer.valueOf(lineIndex));
                        }
                        // A ">" that arrives before any page text is not treated as the end. It
                        // falls through to the next branch and, unless it matches the number
                        // pattern, is stored as a page.
                        if (Intrinsics.areEqual(StringsKt.trim(lineText).toString(), ">") && !session.bookPages.isEmpty()) {
                            Job bookJob = session.bookJob;
                            if (bookJob != null) {
                                bookJob.cancel((CancellationException) null);
                            }
                            GameSession.clearBookFlag(session);
                            GameSession.finishBookCapture(session);
                        } else if (!GameSession.getProgressPattern(session).matches(lineText) && !GameSession.getPagesPattern(session).matches(lineText)) {
                            MatchResult bookMatch = session.bookNumberPattern.find(lineText, 0);
                            if (bookMatch != null) {
                                session.bookNumber = NumberWords.parseNumber(bookMatch.getGroupValues().get(1));
                            } else {
                                session.bookPages.add(lineText);
                            }
                            Job bookJob = session.bookJob;
                            if (bookJob != null) {
                                bookJob.cancel((CancellationException) null);
                            }
                            GameSession.setBookJob(session, BuildersKt.launch(GameSession.getScope(session), EmptyCoroutineContext.INSTANCE,
                                    CoroutineStart.DEFAULT, new SessionTask(session, null, 21)));
                        } else {
                            Log.d("Luggage/".concat("GameSession"), "Book reader: paging detected, sending blank line");
                            Job bookJob = session.bookJob;
                            if (bookJob != null) {
                                bookJob.cancel((CancellationException) null);
                            }
                            BuildersKt.launch(GameSession.getScope(session), EmptyCoroutineContext.INSTANCE,
                                    CoroutineStart.DEFAULT, new SessionTask(session, null, 20));
                        }
                    }
                    if (GameSession.isShopCapturing(session)) {
                        if (session.shopActive && hiddenIndices != null) {
                            hiddenIndices.add(Integer.valueOf(lineIndex));
                        }
                        String shopLine = StringsKt.trimStart(lineText).toString();
                        // On a prompt, the pending line is moved into the buffer before the page
                        // job restarts, so the buffer is complete when that job runs.
                        if (Intrinsics.areEqual(shopLine, ">")) {
                            String pendingShopLine = session.pendingShopLine;
                            if (pendingShopLine != null) {
                                session.pendingShopLine = null;
                                session.shopBuffer.add(pendingShopLine);
                            }
                            Job shopPageJob = GameSession.getShopPageJob(session);
                            if (shopPageJob != null) {
                                shopPageJob.cancel((CancellationException) null);
                            }
                            session.shopPageJob = BuildersKt.launch(GameSession.getScope(session), EmptyCoroutineContext.INSTANCE,
                                    CoroutineStart.DEFAULT, new SessionTask(session, null, 22));
                        } else {
                            // A line that starts nothing new is the wrapped tail of the pending one
                            if (!GameSession.getShopWrapPattern(session).matches(lineText) && !GameSession.isShopHeader(session, shopLine)
                                    && !ShopListParser.isListEnd(shopLine) && GameSession.getShopText(session) != null) {
                                session.pendingShopLine = GameSession.getShopText(session) + " " + shopLine;
                                String shopText = GameSession.getShopText(session);
                                String message = "Shop: joined wrap \u2192 '" + StringsKt.take(shopText, 90) + "'";
                                Log.d("Luggage/".concat("ShopCapture"), message);
                            } else {
                                String pendingShopLine = session.pendingShopLine;
                                if (pendingShopLine != null) {
                                    session.pendingShopLine = null;
                                    session.shopBuffer.add(pendingShopLine);
                                }
                                session.pendingShopLine = lineText;
                            }
                            String shopText = GameSession.getShopText(session);
                            if (shopText == null) {
                                shopText = "";
                            }
                            String currentShopText = StringsKt.trimStart(shopText).toString();
                            boolean isShopHeader = GameSession.isShopHeader(session, currentShopText);
                            // Counts buffered lines plus one for the line still pending. Example:
                            // two buffered lines and a pending one give a size of 3.
                            int size = session.shopBuffer.size() + (GameSession.getShopText(session) != null ? 1 : 0);
                            ShopType shopType = session.shopType;
                            String preview = StringsKt.take(currentShopText, 80);
                            String message = "Shop[" + size + "] type=" + shopType + " content=" + isShopHeader + " text='" + preview + "'";
                            Log.d("Luggage/".concat("ShopCapture"), message);
                            // Type detection runs only while the type is unknown and at most eight
                            // lines have arrived. Once a type is found it is kept until a reset
                            // below.
                            if (session.shopType == null && size <= 8) {
                                List shopLines = CollectionsKt.toMutableList(session.shopBuffer);
                                String pendingText = GameSession.getShopText(session);
                                if (pendingText != null) {
                                    shopLines.add(pendingText);
                                }
                                ShopType detectedShopType = ShopListParser.detectShopType(shopLines);
                                session.shopType = detectedShopType;
                                if (detectedShopType != null) {
                                    String detectedMessage = "Shop type detected: " + detectedShopType;
                                    Log.d("Luggage/".concat("ShopCapture"), detectedMessage);
                                }
                            }
                            // At a list end, the pending line is flushed and a finishing task is
                            // launched without being stored as the page job.
                            if (ShopListParser.isListEnd(currentShopText)) {
                                String pendingShopLine = session.pendingShopLine;
                                if (pendingShopLine != null) {
                                    session.pendingShopLine = null;
                                    session.shopBuffer.add(pendingShopLine);
                                }
                                Job shopPageJob = GameSession.getShopPageJob(session);
                                if (shopPageJob != null) {
                                    shopPageJob.cancel((CancellationException) null);
                                }
                                BuildersKt.launch(GameSession.getScope(session), EmptyCoroutineContext.INSTANCE,
                                        CoroutineStart.DEFAULT, new SessionTask(session, null, 23));
                            } else if (session.shopType == ShopType.PLAYER_SHOP
                                    && ShopListParser.playerShopEndPattern.containsMatchIn(StringsKt.trimStart(currentShopText).toString())) {
                                String pendingShopLine = session.pendingShopLine;
                                if (pendingShopLine != null) {
                                    session.pendingShopLine = null;
                                    session.shopBuffer.add(pendingShopLine);
                                }
                                Job shopPageJob = GameSession.getShopPageJob(session);
                                if (shopPageJob != null) {
                                    shopPageJob.cancel((CancellationException) null);
                                }
                                session.shopOpen = false;
                                session.shopList.setValue(ShopListParser.parsePlayerShop(CollectionsKt.toList(session.shopBuffer)));
                                session.shopBuffer.clear();
                                session.shopType = null;
                                session.pendingShopLine = null;
                            } else if (isShopHeader) {
                                Job shopPageJob = GameSession.getShopPageJob(session);
                                if (shopPageJob != null) {
                                    shopPageJob.cancel((CancellationException) null);
                                }
                                session.shopPageJob = BuildersKt.launch(GameSession.getScope(session), EmptyCoroutineContext.INSTANCE,
                                        CoroutineStart.DEFAULT, new SessionTask(session, null, 0));
                            } else if (size > 1) {
                                Job shopPageJob = GameSession.getShopPageJob(session);
                                if (shopPageJob != null) {
                                    shopPageJob.cancel((CancellationException) null);
                                }
                                session.shopPageJob = BuildersKt.launch(GameSession.getScope(session), EmptyCoroutineContext.INSTANCE,
                                        CoroutineStart.DEFAULT, new SessionTask(session, null, 1));
                            }
                            if (1 <= size && size < 4
                                    && (StringsKt.startsWith(shopLine, "What?", false) || StringsKt.startsWith(shopLine, "I don't understand", true))) {
                                Job shopPageJob = GameSession.getShopPageJob(session);
                                if (shopPageJob != null) {
                                    shopPageJob.cancel((CancellationException) null);
                                }
                                session.shopOpen = false;
                                session.shopBuffer.clear();
                                session.shopType = null;
                                session.pendingShopLine = null;
                                session.shopList.setValue(null);
                            }
                        }
                    }
                    // The mission buffer takes every line. A list end launches a finishing task. A
                    // line matching the mission end pattern only cancels the timer job and starts
                    // nothing new. After the first line, each further line restarts the job, so a
                    // single line on its own starts no job.
                    if (GameSession.isMissionCapturing(session)) {
                        if (session.shopActive && hiddenIndices != null) {
                            hiddenIndices.add(Integer.valueOf(lineIndex));
                        }
                        session.missionLines.add(lineText);
                        String missionLine = StringsKt.trimStart(lineText).toString();
                        if (ShopListParser.isListEnd(missionLine)) {
                            Job missionJob = session.missionJob;
                            if (missionJob != null) {
                                missionJob.cancel((CancellationException) null);
                            }
                            BuildersKt.launch(GameSession.getScope(session), EmptyCoroutineContext.INSTANCE,
                                    CoroutineStart.DEFAULT, new SessionTask(session, null, 2));
                        } else if (ShopListParser.missionEndPattern.containsMatchIn(StringsKt.trimStart(missionLine).toString())) {
                            Job missionJob = session.missionJob;
                            if (missionJob != null) {
                                missionJob.cancel((CancellationException) null);
                            }
                        } else if (session.missionLines.size() > 1) {
                            Job missionJob = session.missionJob;
                            if (missionJob != null) {
                                missionJob.cancel((CancellationException) null);
                            }
                            GameSession.setMissionJob(session, BuildersKt.launch(GameSession.getScope(session), EmptyCoroutineContext.INSTANCE,
                                    CoroutineStart.DEFAULT, new SessionTask(session, null, 3)));
                        }
                    }
                    // Whether a line is hidden here depends on the shop-hiding setting. A list end
                    // launches a finishing task that is not stored. Every other line restarts the
                    // stored items job.
                    if (GameSession.isCommandQueued(session)) {
                        if (session.shopActive && hiddenIndices != null) {
                            hiddenIndices.add(Integer.valueOf(lineIndex));
                        }
                        GameSession.getPendingItems(session).add(lineText);
                        boolean listEnded = ShopListParser.isListEnd(StringsKt.trimStart(lineText).toString());
                        Job itemsJob = session.itemsJob;
                        if (listEnded) {
                            if (itemsJob != null) {
                                itemsJob.cancel((CancellationException) null);
                            }
                            BuildersKt.launch(GameSession.getScope(session), EmptyCoroutineContext.INSTANCE,
                                    CoroutineStart.DEFAULT, new SessionTask(session, null, 4));
                        } else {
                            if (itemsJob != null) {
                                itemsJob.cancel((CancellationException) null);
                            }
                            GameSession.setItemsJob(session, BuildersKt.launch(GameSession.getScope(session), EmptyCoroutineContext.INSTANCE,
                                    CoroutineStart.DEFAULT, new SessionTask(session, null, 5)));
                        }
                    }
                    if (GameSession.isNoticeCapturing(session)) {
                        if (session.multiLineActive && hiddenIndices != null) {
                            hiddenIndices.add(Integer.valueOf(lineIndex));
                        }
                        String noticeLine = StringsKt.trim(lineText).toString();
                        // A ">" with nothing buffered is ignored. A final line launches a
                        // finishing task. A more-marker line restarts the job. Once more than one
                        // line is buffered, any other line also restarts it.
                        if (Intrinsics.areEqual(noticeLine, ">") && !session.noticeLines.isEmpty()) {
                            Job noticeJob = session.noticeJob;
                            if (noticeJob != null) {
                                noticeJob.cancel((CancellationException) null);
                            }
                            GameSession.finishNoticeCapture(session);
                        } else if (!Intrinsics.areEqual(noticeLine, ">")) {
                            session.noticeLines.add(lineText);
                            if (TextPatterns.isFinalLine(StringsKt.trimStart(noticeLine).toString())) {
                                Job noticeJob = session.noticeJob;
                                if (noticeJob != null) {
                                    noticeJob.cancel((CancellationException) null);
                                }
                                BuildersKt.launch(GameSession.getScope(session), EmptyCoroutineContext.INSTANCE,
                                        CoroutineStart.DEFAULT, new SessionTask(session, null, 6));
                            } else if (TextPatterns.hasMoreMarker(StringsKt.trimStart(noticeLine).toString())) {
                                Job noticeJob = session.noticeJob;
                                if (noticeJob != null) {
                                    noticeJob.cancel((CancellationException) null);
                                }
                                session.noticeJob = BuildersKt.launch(GameSession.getScope(session), EmptyCoroutineContext.INSTANCE,
                                        CoroutineStart.DEFAULT, new SessionTask(session, null, 7));
                            } else if (session.noticeLines.size() > 1) {
                                Job noticeJob = session.noticeJob;
                                if (noticeJob != null) {
                                    noticeJob.cancel((CancellationException) null);
                                }
                                session.noticeJob = BuildersKt.launch(GameSession.getScope(session), EmptyCoroutineContext.INSTANCE,
                                        CoroutineStart.DEFAULT, new SessionTask(session, null, 8));
                            }
                        }
                        // The same early-error test as the shop. With one to three buffered lines,
                        // an error reply clears the notice capture and publishes null to the sale
                        // flow.
                        int noticeSize = session.noticeLines.size();
                        if (1 <= noticeSize && noticeSize < 4
                                && (StringsKt.startsWith(noticeLine, "What?", false) || StringsKt.startsWith(noticeLine, "I don't understand", true))) {
                            Job noticeJob = session.noticeJob;
                            if (noticeJob != null) {
                                noticeJob.cancel((CancellationException) null);
                            }
                            GameSession.clearNoticeFlag(session);
                            session.noticeLines.clear();
                            GameSession.getSaleFlow(session).setValue(null);
                        }
                    }
                    if (GameSession.isVisionCapturing(session)) {
                        if (session.multiLineActive && hiddenIndices != null) {
                            hiddenIndices.add(Integer.valueOf(lineIndex));
                        }
                        String visionLine = StringsKt.trim(lineText).toString();
                        // Same scheme as notices, except that every non-prompt line either
                        // launches the finishing task or restarts the detail job, even when only
                        // one line is buffered.
                        if (Intrinsics.areEqual(visionLine, ">") && !session.visionLines.isEmpty()) {
                            Job visionDetailJob = session.visionDetailJob;
                            if (visionDetailJob != null) {
                                visionDetailJob.cancel((CancellationException) null);
                            }
                            GameSession.finishVisionCapture(session);
                        } else if (!Intrinsics.areEqual(visionLine, ">")) {
                            session.visionLines.add(lineText);
                            boolean finalLine = TextPatterns.isFinalLine(StringsKt.trimStart(visionLine).toString());
                            Job visionDetailJob = session.visionDetailJob;
                            if (finalLine) {
                                if (visionDetailJob != null) {
                                    visionDetailJob.cancel((CancellationException) null);
                                }
                                BuildersKt.launch(GameSession.getScope(session), EmptyCoroutineContext.INSTANCE,
                                        CoroutineStart.DEFAULT, new SessionTask(session, null, 9));
                            } else {
                                if (visionDetailJob != null) {
                                    visionDetailJob.cancel((CancellationException) null);
                                }
                                GameSession.setVisionDetailJob(session, BuildersKt.launch(GameSession.getScope(session), EmptyCoroutineContext.INSTANCE,
                                        CoroutineStart.DEFAULT, new SessionTask(session, null, 10)));
                            }
                        }
                    }
                    if (GameSession.isScoreCapturing(session)) {
                        if (session.multiLineActive && hiddenIndices != null) {
                            hiddenIndices.add(Integer.valueOf(lineIndex));
                        }
                        String scoreLine = StringsKt.trim(lineText).toString();
                        if (Intrinsics.areEqual(scoreLine, ">") && !session.scoreLines.isEmpty()) {
                            Job scoreJob = session.scoreJob;
                            if (scoreJob != null) {
                                scoreJob.cancel((CancellationException) null);
                            }
                            GameSession.finishScoreCapture(session);
                        } else if (!Intrinsics.areEqual(scoreLine, ">")) {
                            session.scoreLines.add(lineText);
                            // Here the final-line test gets the fully trimmed text. The
                            // early-error reset runs after the job was launched or restarted for
                            // this line, and then cancels whatever job the session holds.
                            boolean finalLine = TextPatterns.isFinalLine(scoreLine);
                            Job scoreJob = session.scoreJob;
                            if (finalLine) {
                                if (scoreJob != null) {
                                    scoreJob.cancel((CancellationException) null);
                                }
                                BuildersKt.launch(GameSession.getScope(session), EmptyCoroutineContext.INSTANCE,
                                        CoroutineStart.DEFAULT, new SessionTask(session, null, 11));
                            } else {
                                if (scoreJob != null) {
                                    scoreJob.cancel((CancellationException) null);
                                }
                                GameSession.setScoreJob(session, BuildersKt.launch(GameSession.getScope(session), EmptyCoroutineContext.INSTANCE,
                                        CoroutineStart.DEFAULT, new SessionTask(session, null, 12)));
                            }
                            int scoreSize = session.scoreLines.size();
                            if (1 <= scoreSize && scoreSize < 4
                                    && (StringsKt.startsWith(scoreLine, "What?", false) || StringsKt.startsWith(scoreLine, "I don't understand", true))) {
                                Job currentScoreJob = session.scoreJob;
                                if (currentScoreJob != null) {
                                    currentScoreJob.cancel((CancellationException) null);
                                }
                                GameSession.clearScoreFlag(session);
                                session.scoreLines.clear();
                                GameSession.getScoreFlow(session).setValue(null);
                            }
                        }
                    }
                    // Quota lines are never hidden from the main output. A prompt parses the
                    // buffered lines into assessments.
                    if (GameSession.isQuotaCapturing(session)) {
                        if (Intrinsics.areEqual(StringsKt.trim(lineText).toString(), ">")) {
                            Job quotaJob = session.quotaJob;
                            if (quotaJob != null) {
                                quotaJob.cancel((CancellationException) null);
                            }
                            GameSession.clearQuotaFlag(session);
                            MutableStateFlow quotaFlow = GameSession.getQuotaFlow(session);
                            quotaFlow.setValue(AssessmentParser.parseAssessments(CollectionsKt.toList(session.quotaLines)));
                            session.quotaLines.clear();
                        } else {
                            session.quotaLines.add(lineText);
                            Job quotaJob = session.quotaJob;
                            if (quotaJob != null) {
                                quotaJob.cancel((CancellationException) null);
                            }
                            GameSession.setQuotaJob(session, BuildersKt.launch(GameSession.getScope(session), EmptyCoroutineContext.INSTANCE,
                                    CoroutineStart.DEFAULT, new SessionTask(session, null, 13)));
                        }
                    }
                    // Skills and buffed skills cannot both take the same line: when both modes are
                    // on, skills capture wins.
                    if (GameSession.isSkillsCapturing(session)) {
                        if (session.skillsActive && hiddenIndices != null) {
                            hiddenIndices.add(Integer.valueOf(lineIndex));
                        }
                        String skillLine = StringsKt.trimStart(lineText).toString();
                        String message = "line(" + lineText.length() + "): '" + skillLine + "'";
                        Log.d("Luggage/".concat("SkillsCapture"), message);
                        // Prompt lines and lines that are empty after trimming are neither stored
                        // nor timed. A line that fully matches the skill pattern launches a task
                        // that is not stored. Any other text restarts the stored skills job.
                        if (!Intrinsics.areEqual(skillLine, ">")) {
                            if (SkillPatterns.skillLinePattern.matches(skillLine)) {
                                session.skillLines.add(lineText);
                                Job skillsJob = session.skillsJob;
                                if (skillsJob != null) {
                                    skillsJob.cancel((CancellationException) null);
                                }
                                BuildersKt.launch(GameSession.getScope(session), EmptyCoroutineContext.INSTANCE,
                                        CoroutineStart.DEFAULT, new SessionTask(session, null, 14));
                            } else if (skillLine.length() > 0) {
                                session.skillLines.add(lineText);
                                Job skillsJob = session.skillsJob;
                                if (skillsJob != null) {
                                    skillsJob.cancel((CancellationException) null);
                                }
                                GameSession.setSkillsJob(session, BuildersKt.launch(GameSession.getScope(session), EmptyCoroutineContext.INSTANCE,
                                        CoroutineStart.DEFAULT, new SessionTask(session, null, 15)));
                            }
                        }
                    } else if (GameSession.isBuffedSkillsCapturing(session)) {
                        if (session.buffedActive && hiddenIndices != null) {
                            hiddenIndices.add(Integer.valueOf(lineIndex));
                        }
                        String skillLine = StringsKt.trimStart(lineText).toString();
                        String message = "line(" + lineText.length() + "): '" + skillLine + "'";
                        Log.d("Luggage/".concat("BuffedSkillsCapture"), message);
                        // Mirrors the skills branch, writing to the buffed buffer and the buffed
                        // job.
                        if (!Intrinsics.areEqual(skillLine, ">")) {
                            if (SkillPatterns.skillLinePattern.matches(skillLine)) {
                                session.buffedLines.add(lineText);
                                Job buffedJob = session.buffedJob;
                                if (buffedJob != null) {
                                    buffedJob.cancel((CancellationException) null);
                                }
                                BuildersKt.launch(GameSession.getScope(session), EmptyCoroutineContext.INSTANCE,
                                        CoroutineStart.DEFAULT, new SessionTask(session, null, 16));
                            } else if (skillLine.length() > 0) {
                                session.buffedLines.add(lineText);
                                Job buffedJob = session.buffedJob;
                                if (buffedJob != null) {
                                    buffedJob.cancel((CancellationException) null);
                                }
                                GameSession.setBuffedJob(session, BuildersKt.launch(GameSession.getScope(session), EmptyCoroutineContext.INSTANCE,
                                        CoroutineStart.DEFAULT, new SessionTask(session, null, 17)));
                            }
                        }
                    }
                }
                lineIndex = nextLineIndex;
            }
            // Only non-hidden positions are rendered. If every line is hidden, the render call is
            // skipped entirely. When there is no hidden set, or it is empty, the whole built list
            // is rendered as it is.
            if (hiddenIndices != null && !hiddenIndices.isEmpty()) {
                ArrayList visibleLines = new ArrayList<>();
                int position = 0;
                for (Object item : builtLines) {
                    int nextPosition = position + 1;
                    if (!hiddenIndices.contains(Integer.valueOf(position))) {
                        visibleLines.add(item);
                    }
                    position = nextPosition;
                }
                if (!visibleLines.isEmpty()) {
                    session.triggerOutbox.render(visibleLines);
                }
            } else {
                session.triggerOutbox.render(builtLines);
            }
            if (speech != null && speech.length() > 0) {
                session.ttsOutbox.tryEmit(speech.toString());
            }
        }
        // Runs even when nothing was built. Since trigger messages come only from lines that were
        // built, an empty chunk has none to send.
        Iterator messageIterator = localMessages.iterator();
        while (messageIterator.hasNext()) {
            GameSession.sendTriggerMessage(this.session, (String) messageIterator.next());
        }
        return Unit.INSTANCE;
    }
}
