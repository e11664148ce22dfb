/*
 * Drives a one-room text adventure screen, holding the input text, a scrolling transcript and a
 * title as observable state. processCommand reads and clears the input, echoes it, parses it into
 * a command object, runs a handler that reads and changes the shared GameState, then appends the
 * resulting OutputSegment list to the transcript through the formatter. The GameState flags
 * hasLookedAtGordon and hasAcceptedFile, plus hintCounter, tie the handlers together, so earlier
 * commands change later answers. Setup and every command replace updateJob with a new SuspendTask
 * job, and the history methods move through commandHistory, kept newest first.
 */
package app.ui.command;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.u0_2;

import app.game.AcceptCommand;
import app.game.AiProfileHolder;
import app.game.AskAboutCommand;
import app.game.BlockedResult;
import app.game.CharacterProfile;
import app.game.CommandText;
import app.game.EmptyCommand;
import app.game.FieldComparator;
import app.game.GameState;
import app.game.GetCommand;
import app.game.HelpCommand;
import app.game.InventoryCommand;
import app.game.LineType;
import app.game.LookAtCommand;
import app.game.LookCommand;
import app.game.MoveCommand;
import app.game.OutputSegment;
import app.game.SayCommand;
import app.game.ScoreCommand;
import app.game.TransitionResult;
import app.game.UnknownCommand;

import app.npc.AmbientEvent;
import app.npc.DialogueScript;
import app.npc.RoomContent;

import app.back.SuspendTask;

import app.select.TaggedHolder;

import app.session.GameLine;
import app.session.MessageFormatter;
import app.session.ScrollbackBuffer;

import app.text.StyledTextSegment;
import app.text.TextStyle;

import app.util.HexCodec;
import app.util.MapIcons;

import g2.g_2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import textfield.e0;

import app.sync2.i0_2;

import n6.a;

import n7.m_2;

import o7.n_2;
import o7.u_2;

import s6.k_2;
import s6.r_2;
import s6.t_2;

import s7.e1_2;
import s7.l1_2;
import s7.y_2;

import v7.a0_2;
import v7.l0_2;

public final class GameViewModel extends ViewModel {
    // ── State ────────────────────────────────────────────────────────────────

    public final l0_2 titleText;
    /**
     * Submitted commands with the newest at index 0; historyIndex points into this list.
     */
    public final ArrayList commandHistory;
    /**
     * Its first field holds the counter that numbers transcript lines, and toInputItems turns
     * OutputSegment lists into lines the transcript accepts.
     */
    public final TaggedHolder formatter;
    /**
     * The job started after setup and after each command; it is replaced each time, so only the
     * latest one is held here.
     */
    public l1_2 updateJob;
    public final l0_2 transcriptState;
    /**
     * inputText and inputState are set to the same object in the constructor, so a write through
     * one is seen through the other.
     */
    public final l0_2 inputText;
    public final l0_2 inputState;
    public final l0_2 titleState;
    /**
     * Holds the character, the GameState, the scene map and the parser; processCommand casts
     * character and state back to those types.
     */
    public final AiProfileHolder world;
    /**
     * Its linesView backs both transcriptState and outputLines, so lines added here are what the
     * screen shows.
     */
    public final ScrollbackBuffer transcript;
    /** The screen's names for the transcript lines and the title (the same flows). */
    public final l0_2 outputLines;
    public final l0_2 title;
    /**
     * -1 means the player is not browsing history; otherwise it is an index into commandHistory.
     */
    public int historyIndex = -1;

    // ── Initialization ────────────────────────────────────────────────────────

    public GameViewModel() {
        CharacterProfile character = new CharacterProfile();
        AiProfileHolder world = new AiProfileHolder();
        // The character, a fresh GameState, the scene map and the parser are attached before the
        // world is stored in the field.
        world.character = character;
        world.state = new GameState();
        u0_2 scenes = new u0_2(1);
        world.scenes = scenes;
        world.parser = new CommandText();
        RoomContent annexRoom = new RoomContent();
        m_2.z("out");
        // The office room is registered under "annex_b"; the move handler later looks up
        // "easy_street" in this same map when a scene ends.
        scenes.a.put("annex_b", annexRoom);
        this.world = world;
        this.formatter = new TaggedHolder(7);
        this.transcript = new ScrollbackBuffer(5000);
        // One object serves as both inputText and inputState, starting as an empty string.
        l0_2 inputFlow = a0_2.b("");
        this.inputText = inputFlow;
        this.inputState = inputFlow;
        this.world.currentRoom();
        String locationName = "OFFICE OF GRAVITATIONAL CONSISTENCY (ANNEX B)";
        // The title starts as the office name, and processCommand writes the same text back after
        // each command.
        l0_2 titleB = a0_2.b(locationName);
        this.titleText = titleB;
        this.titleState = titleB;
        // transcriptState and outputLines are the same reference as the buffer's linesView, not
        // separate lists that would need syncing.
        this.transcriptState = this.transcript.linesView;
        this.outputLines = this.transcriptState;
        this.title = this.titleText;
        this.commandHistory = new ArrayList();
        // History starts empty with the index at -1, so the first history-up shows the newest
        // command.
        this.historyIndex = -1;
        this.world.currentRoom();
        // The opening banner is built in display order: divider, title, subtitle, divider, help
        // hint, divider, then the room description.
        ArrayList initItems = new ArrayList();
        initItems.add(new OutputSegment("", LineType.DIVIDER));
        initItems.add(new OutputSegment("T H E   W E I G H T   O F   R E S P O N S I B I L I T Y", LineType.SYSTEM));
        initItems.add(new OutputSegment("A Discworld Adventure", LineType.SYSTEM));
        initItems.add(new OutputSegment("", LineType.DIVIDER));
        String roleCheck = "Adventurer";
        if (!roleCheck.equals("Adventurer")) {
            String roleMsg = b.b_2.k("Playing as ", "Adventurer", ", ", "adventurers", ".");
            initItems.add(new OutputSegment(roleMsg, LineType.SYSTEM));
            initItems.add(new OutputSegment("", LineType.DIVIDER));
        }
        initItems.add(new OutputSegment("Type 'help' for a list of commands.", LineType.SYSTEM));
        initItems.add(new OutputSegment("", LineType.DIVIDER));
        // The room text comes from the same buildRoomItems call the look command uses, so while
        // the state is unchanged a bare look repeats it.
        initItems.addAll(RoomContent.buildRoomItems((GameState) this.world.state));
        // Segments must pass through toInputItems before the transcript takes them; command output
        // later follows the same two steps.
        List convertedInit = this.formatter.toInputItems(initItems);
        this.transcript.addLines(convertedInit);
        // updateJob is still null at this point in the constructor, so the check only matters
        // where this pattern repeats at the end of processCommand.
        e1_2 existingJob = this.updateJob;
        if (existingJob != null) {
            existingJob.f(null);
        }
        // A SuspendTask bound to this ViewModel is started and its job kept, so the next command
        // can replace it.
        this.updateJob = y_2.x(k0_2.g(this), null, null, new SuspendTask(this, null, 1), 3);
    }

    // ── Command dispatch ─────────────────────────────────────────────────────

    public final void processCommand() {
        // Fields are copied into locals once, and the whole method works on these references.
        AiProfileHolder localWorld = this.world;
        ScrollbackBuffer localTranscript = this.transcript;
        TaggedHolder localFormatter = this.formatter;
        l0_2 localInput = this.inputText;
        // The input is read and cleared before parsing, so the field is empty again whatever the
        // command turns out to be.
        String rawInput = (String) localInput.getValue();
        localInput.j(null, "");
        if (!n_2.t0(rawInput)) {
            // New entries go to index 0 to keep history newest first, and the index goes back to
            // -1 so the next history-up starts from this command.
            this.commandHistory.add(0, rawInput);
            this.historyIndex = -1;
        }

        // The echo uses the PLAYER_ECHO style and a "> " prefix, so typing look shows "> look"
        // above that command's output.
        TextStyle echoStyle = TaggedHolder.toLayoutParams(LineType.PLAYER_ECHO);
        StyledTextSegment styledSeg = new StyledTextSegment("> " + rawInput, echoStyle);
        boolean useColour = MessageFormatter.ansiEnabled;
        List rawLines = a.w(styledSeg);
        r_2 emptyParams = r_2.d;
        t_2 emptySpans = t_2.d;
        // The rendered text becomes the echo line's content; it is rendered with empty params and
        // spans and a false flag.
        g_2 builtText = MessageFormatter.render(rawLines, emptyParams, emptySpans, false, null);

        // Each transcript line gets the next id from the formatter's counter
        r7.b_2 counter = (r7.b_2) localFormatter.first;
        AtomicLongFieldUpdater idUpdater = r7.b_2.b;
        // getAndIncrement returns the counter's current value and raises it atomically: if the
        // counter holds 41, this echo line gets id 41 and the next line numbered from it gets 42.
        long lineId = idUpdater.getAndIncrement(counter);
        List spanList = a.w(styledSeg);
        GameLine echoLine = new GameLine(lineId, builtText, true, spanList, null, false, null, 484);
        // The echo is added on its own, before any command output, so it always sits directly
        // above its reply.
        localTranscript.addLine(echoLine);

        // Every handler below shares these two objects; the casts rely on the constructor having
        // stored a CharacterProfile and a GameState.
        CharacterProfile playerFacade = (CharacterProfile) localWorld.character;
        GameState loadedState = (GameState) localWorld.state;

        // Parse the input into a command
        String trimmed = n_2.N0(rawInput).toString();
        // Each parsing path ends with exactly one command: EmptyCommand when there is nothing to
        // do, or UnknownCommand holding the trimmed text for anything unmatched.
        HexCodec parsedCmd;
        if (trimmed.length() == 0) {
            parsedCmd = EmptyCommand.INSTANCE;
        } else if (u_2.e0(trimmed, "'", false)) {
            // A leading apostrophe is shorthand for "say"
            String spoken = n_2.N0(trimmed.substring(1)).toString();
            if (spoken.length() != 0) {
                parsedCmd = new SayCommand(spoken);
            } else {
                parsedCmd = EmptyCommand.INSTANCE;
            }
        } else {
            // Locale.ROOT keeps case mapping independent of the device language, so verbs such as
            // "inventory" match under any locale.
            String lowered = trimmed.toLowerCase(Locale.ROOT);
            // Split the lowered input on runs of whitespace
            Pattern whitespace = Pattern.compile("\\s+");
            n_2.E0(0);
            // "look   at desk" splits into look, at and desk; input with no run of whitespace
            // becomes a one-word list.
            Matcher matcher = whitespace.matcher(lowered);
            List words;
            if (!matcher.find()) {
                words = a.w(lowered.toString());
            } else {
                ArrayList parts = new ArrayList(10);
                int start = 0;
                do {
                    // Each piece runs from the end of the previous match to the start of this one,
                    // and the text after the last match is added once the loop ends.
                    parts.add(lowered.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(lowered.subSequence(start, lowered.length()).toString());
                words = parts;
            }
            // The first word selects the command, and args is what the branches join into targets
            // and names.
            String verb = (String) words.get(0);
            List args = k_2.V(words);
            // Aliases share a case, for example inventory, inv and i; a verb that no case names
            // falls to the default, which tries movement aliases.
            switch (verb) {
                case "inventory":
                case "inv":
                case "i":
                    parsedCmd = InventoryCommand.INSTANCE;
                    break;
                case "accept":
                    // accept keeps its joined argument even when it is empty, leaving the handler
                    // to decide what an empty target means.
                    parsedCmd = new AcceptCommand(CommandText.joinWords(args));
                    break;
                case "examine":
                case "exa":
                case "ex":
                // examine and its short forms act like look: a non-empty target gives
                // LookAtCommand and nothing gives LookCommand, so "x" alone redescribes the room.
                case "x": {
                    String target = CommandText.joinWords(args);
                    if (target.length() != 0) {
                        parsedCmd = new LookAtCommand(target);
                    } else {
                        parsedCmd = LookCommand.INSTANCE;
                    }
                    break;
                }
                case "look":
                case "l": {
                    // Starting from "" keeps a bare "l" on the LookCommand path without joining an
                    // empty argument list.
                    String target = "";
                    if (!args.isEmpty()) {
                        target = CommandText.joinWords(args);
                    }
                    if (target.length() != 0) {
                        parsedCmd = new LookAtCommand(target);
                    } else {
                        parsedCmd = LookCommand.INSTANCE;
                    }
                    break;
                }
                case "help":
                case "?":
                    parsedCmd = HelpCommand.INSTANCE;
                    break;
                case "score":
                case "sc":
                    parsedCmd = ScoreCommand.INSTANCE;
                    break;
                case "ask": {
                    if (args.isEmpty()) {
                        // A bare "ask" is passed on as UnknownCommand("ask") to the fallback
                        // handler.
                        parsedCmd = new UnknownCommand(trimmed);
                        break;
                    }
                    // The arguments are joined back with single spaces so " about " can be
                    // searched as a whole word inside them.
                    String rest = k_2.c0(args, " ", null, null, null, 62);
                    int aboutIndex = n_2.r0(rest, " about ", 0, false, 6);
                    if (aboutIndex >= 0) {
                        String npcName = CommandText.joinWords(n_2.G0(rest.substring(0, aboutIndex),
                                new String[]{" "}, 0, 6));
                        // Adding 7 skips the seven characters of " about ": in "gordon about the
                        // file" the match starts at 6, so the name comes from the text before 6,
                        // "gordon", and the topic from index 13, "the file".
                        String topicText = n_2.N0(rest.substring(aboutIndex + 7)).toString();
                        // An empty name or topic makes the whole line an UnknownCommand rather
                        // than a half-filled question.
                        if (npcName.length() == 0 || topicText.length() == 0) {
                            parsedCmd = new UnknownCommand(trimmed);
                        } else {
                            parsedCmd = new AskAboutCommand(npcName, topicText);
                        }
                    } else {
                        // Without " about ", the whole argument is the name and the topic is left
                        // as "".
                        String npcName = CommandText.joinWords(args);
                        if (npcName.length() == 0) {
                            parsedCmd = new UnknownCommand(trimmed);
                        } else {
                            parsedCmd = new AskAboutCommand(npcName, "");
                        }
                    }
                    break;
                }
                case "get":
                case "take": {
                    String item = CommandText.joinWords(args);
                    // "get" or "take" with no object becomes UnknownCommand with the bare verb,
                    // which still reaches RoomContent.handleTakeCommand through the fallback
                    // handler.
                    if (item.length() == 0) {
                        parsedCmd = new UnknownCommand(trimmed);
                    } else {
                        parsedCmd = new GetCommand(item);
                    }
                    break;
                }
                case "say": {
                    if (args.isEmpty()) {
                        // say with no words is treated like empty input and prints only a divider.
                        parsedCmd = EmptyCommand.INSTANCE;
                        break;
                    }
                    // The message is cut from trimmed, not from lowered, so "say Hello Gordon"
                    // keeps its capitals and becomes SayCommand("Hello Gordon").
                    String sayText = trimmed;
                    int spaceIndex = n_2.q0(sayText, ' ', 0, 6);
                    if (spaceIndex != -1) {
                        sayText = sayText.substring(spaceIndex + 1, sayText.length());
                    }
                    parsedCmd = new SayCommand(n_2.N0(sayText).toString());
                    break;
                }
                default: {
                    // Any other verb is looked up in CommandText.DIRECTION_ALIASES; a hit gives a
                    // MoveCommand with the mapped direction, and a miss keeps the trimmed input as
                    // an UnknownCommand.
                    String direction = (String) ((Map) CommandText.DIRECTION_ALIASES).get(verb);
                    if (direction != null) {
                        parsedCmd = new MoveCommand(direction);
                    } else {
                        parsedCmd = new UnknownCommand(trimmed);
                    }
                    break;
                }
            }
        }
        localWorld.currentRoom();

        List result;
        // Each handler leaves a list of OutputSegments in result, and the branches that produce
        // output all meet in the shared output step at the end.
        if (parsedCmd instanceof EmptyCommand) {
            // Empty input still prints a divider, leaving a blank gap after the echo line.
            result = a.w(new OutputSegment("", LineType.DIVIDER));
        } else if (parsedCmd instanceof LookCommand) {
            Set knownNames = RoomContent.KNOWN_GORDON_NAMES;
            // look redescribes the current room from the shared state.
            result = RoomContent.buildRoomItems(loadedState);
        } else if (parsedCmd instanceof LookAtCommand) {
            String target = ((LookAtCommand) parsedCmd).target;
            GameState loaded = loadedState;
            // The target is lowered and stripped again before comparison against
            // KNOWN_GORDON_NAMES.
            String lowerTarget = target.toLowerCase(Locale.ROOT);
            String strippedCheck = n_2.N0(lowerTarget).toString();
            Set knownGordon = RoomContent.KNOWN_GORDON_NAMES;
            List lookList;
            // Looking at any name in KNOWN_GORDON_NAMES counts as progress and resets hintCounter
            // to 0.
            if (knownGordon.contains(strippedCheck)) {
                loaded.hintCounter = 0;
                // Only the first look sets hasLookedAtGordon and prints the long introduction;
                // later looks get the single short description. The flag is what lets say and ask
                // get replies and lets "out" end the scene.
                if (!loaded.hasLookedAtGordon) {
                    loaded.hasLookedAtGordon = true;
                    Object[] localArgs = new Object[]{
                            new OutputSegment("He is somewhere between aged and ageless, with the particular quality of someone who has been tired for so long that tired has become simply his natural state, like a river that has forgotten it was ever anything but its own banks. His coat has a complicated history. His clipboard has a longer one. There are ink stains on his left hand that suggest he writes a great deal and an absence of ink stains on his right hand that suggests none of it is ever in response to anything.", LineType.ROOM_DESCRIPTION),
                            new OutputSegment("", LineType.DIVIDER),
                            new OutputSegment("His eyes are still closed. A small crease has appeared between his brows, deepening slightly, the way it might on someone doing long division in their head.", LineType.NPC_ACTION),
                            new OutputSegment("", LineType.DIVIDER),
                            new OutputSegment("Then it smooths out. He opens his eyes. He sees you. He does not appear surprised. He appears to have moved slightly past surprise some years ago and to be living in a quieter country on the other side of it.", LineType.NPC_ACTION),
                            new OutputSegment("", LineType.DIVIDER),
                            new OutputSegment("He consults the clipboard.", LineType.NPC_ACTION),
                            new OutputSegment("", LineType.DIVIDER),
                            new OutputSegment("\"You're the adventurer,\" he says. It is not a question. It has the flat certainty of a man reading from a manifest. \"I put out the request in October. It is now--\" he checks the date on a form that appears to be load-bearing, \"--March. The response time from the Guild Offices has improved considerably. Last time it was eleven months and they sent a bard. I have nothing against bards as a category but she tried to make the whole thing into a song and the refrain had an unfortunate effect on the ambient downward pull in the Shades that took me three weeks to correct.\"", LineType.NPC_SPEECH),
                            new OutputSegment("", LineType.DIVIDER),
                            new OutputSegment("He makes a small precise mark on the clipboard.", LineType.NPC_ACTION),
                            new OutputSegment("", LineType.DIVIDER),
                            new OutputSegment("\"Gordon Ravity. Department of Gravitational Consistency, which is to say I am the Department of Gravitational Consistency, which is to say there is a department and it consists of me. Acting Head. The 'Acting' has been there since 1987. I have raised this with HR. HR is also me.\"", LineType.NPC_SPEECH),
                    };
                    lookList = a.x(localArgs);
                } else {
                    lookList = a.w(new OutputSegment("Gordon Ravity stands amid the filing cabinets with the practised stillness of a man who has learned to occupy very little space. His coat has a complicated history. His clipboard has a longer one. Ink stains on his left hand. None on his right. He is watching you with the patient, slightly puzzled attention of someone who has been given a piece of equipment he did not order and is determining whether it might nonetheless be useful.", LineType.ROOM_DESCRIPTION));
                }
            } else {
                // Ambient objects match only on the exact text against fixed alias lists, tested
                // in order, so "files" gives FILING_CABINET, "file" gives FILE, and "annex" or
                // "note" gives ANNEX_C.
                String lowerCheck = strippedCheck.toLowerCase(Locale.ROOT);
                String stripped = n_2.N0(lowerCheck).toString();
                AmbientEvent ambKey = null;
                if (a.x(new String[]{"filing cabinet", "cabinet", "cabinets", "filing cabinets", "files"}).contains(stripped)) {
                    ambKey = AmbientEvent.FILING_CABINET;
                } else if (a.x(new String[]{"window", "the window"}).contains(stripped)) {
                    ambKey = AmbientEvent.WINDOW;
                } else if (a.x(new String[]{"clipboard", "the clipboard"}).contains(stripped)) {
                    ambKey = AmbientEvent.CLIPBOARD;
                } else if (a.x(new String[]{"coat", "the coat", "repaired coat"}).contains(stripped)) {
                    ambKey = AmbientEvent.COAT;
                } else if (a.x(new String[]{"desk", "the desk"}).contains(stripped)) {
                    ambKey = AmbientEvent.DESK;
                } else if (a.x(new String[]{"legend", "legends", "laminated legend", "the legend"}).contains(stripped)) {
                    ambKey = AmbientEvent.LEGEND;
                } else if (a.x(new String[]{"annex c", "annex", "note", "the note"}).contains(stripped)) {
                    ambKey = AmbientEvent.ANNEX_C;
                } else if (a.x(new String[]{"drawing", "the drawing", "picture", "view"}).contains(stripped)) {
                    ambKey = AmbientEvent.DRAWING;
                } else if (a.x(new String[]{"file", "the file", "thick file"}).contains(stripped)) {
                    ambKey = AmbientEvent.FILE;
                }
                List fnl;
                if (ambKey != null) {
                    // Each ambient key has one fixed description, except ANNEX_C, which returns
                    // two segments: the hidden door, then the cupboard behind it.
                    switch (ambKey) {
                        case FILING_CABINET -> fnl = a.w(
                                new OutputSegment("Every surface that is not wall is desk, and every surface that is not desk is filing cabinet, and the filing cabinets have begun to colonise the desk space with the quiet confidence of something that knows it has already won. The files within are colour-coded in a system of such complexity that a small laminated legend has been affixed to the largest cabinet, and then a second legend explaining the first legend, and then a note reading \"see Annex C\" which does not appear to exist.", LineType.ITEM_DESCRIPTION));
                        case WINDOW -> fnl = a.w(
                                new OutputSegment("There is one window. It looks at a wall. The wall is three inches away. Someone has taped a small drawing of a view to the glass.", LineType.ITEM_DESCRIPTION));
                        case CLIPBOARD -> fnl = a.w(
                                new OutputSegment("The clipboard contains, at any given moment, approximately three hundred outstanding items, most of which are flagged URGENT in red ink that has long since faded to a resigned pink. The pages are dense with small, precise handwriting. Some entries have been crossed out with a single neat line. Others have acquired additional notes in the margins, and the notes have acquired notes of their own, creating a stratigraphic record of ongoing crisis.", LineType.ITEM_DESCRIPTION));
                        case COAT -> fnl = a.w(
                                new OutputSegment("It has been repaired so many times in so many places that the original fabric is now technically a minority component. The coat has seen things. It does not discuss them. There are pockets everywhere, some of which appear to have been added specifically to hold instruments of unknown but clearly essential purpose. The overall effect is of a garment that has achieved a kind of geological permanence.", LineType.ITEM_DESCRIPTION));
                        case DESK -> fnl = a.w(
                                new OutputSegment("The desk exists more as a theoretical concept than a practical surface. Filing cabinets have claimed most of its territory, leaving a small clear space approximately eight inches square, which contains a pen, an inkwell, and a single form that appears to have been in the process of being filled in for some time. The form is titled \"REQUEST FOR ADDITIONAL DEPARTMENTAL RESOURCES (FORM 27B/6).\" It is not clear how long it has been here. It may predate the desk.", LineType.ITEM_DESCRIPTION));
                        case LEGEND -> fnl = a.w(
                                new OutputSegment("The first laminated legend explains the colour-coding system used for the files. It uses fourteen colours, three of which are described as \"subtly different shades of what is technically the same blue but which mean very different things.\" The second legend explains the first legend. It is longer than the first legend. A small note at the bottom reads: \"For the complete classification methodology, see Annex C.\"", LineType.ITEM_DESCRIPTION));
                        case ANNEX_C -> fnl = a.x(new Object[]{
                                new OutputSegment("You look around. Behind the largest filing cabinet, wedged into a space that was probably not designed to accommodate anything larger than a particularly ambitious spider, there is a door. It is very small. It is labelled \"ANNEX C\" in handwriting so small and precise it could only belong to someone who has spent decades writing on insufficient surfaces.", LineType.ITEM_DESCRIPTION),
                                new OutputSegment("You open the door. Annex C is a cupboard. It is, if anything, smaller than this office. It contains more filing cabinets. The filing cabinets contain files. The files are colour-coded. There is a laminated legend.", LineType.ITEM_DESCRIPTION),
                        });
                        case DRAWING -> fnl = a.w(
                                new OutputSegment("The drawing shows rolling green hills under a blue sky with three carefully drawn clouds. It has been rendered in coloured pencil with the kind of careful attention to detail that suggests the artist was not drawing what they could see but what they wished they could see. In the bottom corner, in very small writing, it says: \"View from the window (proposed).\"", LineType.ITEM_DESCRIPTION));
                        case FILE -> fnl = a.w(
                                new OutputSegment("The file is very thick. It is labelled, in careful handwriting: ONGOING - DO NOT FILE - NOT FINISHED. The tabs are colour-coded. There is a legend on the inside front cover. The legend references the main legend on the filing cabinet, which references the second legend, which references Annex C. You decide to trust the tabs.", LineType.ITEM_DESCRIPTION));
                        default -> {
                            e0.j();
                            return;
                        }
                    }
                } else if (a.x(new String[]{"room", "around", "office", "here"}).contains(strippedCheck)) {
                    fnl = RoomContent.buildRoomItems(loaded);
                } else {
                    // An unmatched target counts as an unproductive turn: hintCounter rises before
                    // respondIdle is called, so respondIdle receives the raised count.
                    loaded.hintCounter++;
                    Object[] localArgs2 = new Object[]{
                            new OutputSegment("You don't see that here.", LineType.ERROR),
                    };
                    List notFound = a.y(localArgs2);
                    fnl = notFound;
                    // A null from respondIdle means there are no extra lines; otherwise its lines
                    // follow the error.
                    List idle = DialogueScript.respondIdle(loaded);
                    if (idle != null) {
                        notFound.addAll(idle);
                    }
                }
                lookList = fnl;
            }
            result = lookList;
        } else if (parsedCmd instanceof SayCommand) {
            String originalMsg = ((SayCommand) parsedCmd).message;
            GameState stateR = loadedState;
            ArrayList speechLines = new ArrayList();
            // The player's own words are echoed as a "You say:" line before any reply.
            speechLines.add(new OutputSegment("You say: " + originalMsg, LineType.PLAYER_ECHO));
            speechLines.add(new OutputSegment("", LineType.DIVIDER));
            // Before Gordon has been looked at, speech goes unheard: the turn raises hintCounter,
            // prints his unhearing reaction and then any idle lines.
            if (!stateR.hasLookedAtGordon) {
                stateR.hintCounter++;
                speechLines.add(new OutputSegment("The man does not appear to have heard you. His eyes remain closed. He appears to be concentrating on something that exists at a frequency below normal conversation.", LineType.NPC_ACTION));
                List idle = DialogueScript.respondIdle(stateR);
                if (idle != null) {
                    speechLines.addAll(idle);
                }
            } else if (DialogueScript.containsKeyword(originalMsg)) {
                stateR.hintCounter = 0;
                speechLines.addAll(DialogueScript.respond(originalMsg, stateR, playerFacade));
            } else {
                stateR.hintCounter++;
                // Other talk cycles through fallbackLines: with 3 entries and nextIndex 4 the
                // entry at 1 is used and nextIndex becomes 5. The counter is a static field, so
                // the rotation carries across commands, and an empty list would make the modulo
                // throw.
                List fallbackLines = DialogueScript.fallbackLines;
                int modVal = DialogueScript.nextIndex;
                int sizeVal = fallbackLines.size();
                List chosen = (List) fallbackLines.get(modVal % sizeVal);
                DialogueScript.nextIndex++;
                speechLines.addAll(chosen);
                List idle = DialogueScript.respondIdle(stateR);
                if (idle != null) {
                    speechLines.addAll(idle);
                }
            }
            result = speechLines;
        } else if (parsedCmd instanceof AskAboutCommand) {
            // Checks run in order: unknown name, Gordon not yet looked at, missing topic, then a
            // real answer. Each of the first three raises hintCounter and appends any idle lines.
            String npc = ((AskAboutCommand) parsedCmd).npc;
            String topic = ((AskAboutCommand) parsedCmd).topic;
            GameState rawState = loadedState;
            String lowerNpc = npc.toLowerCase(Locale.ROOT);
            String checkNpc = n_2.N0(lowerNpc).toString();
            Set allNames = RoomContent.KNOWN_GORDON_NAMES;
            List responseLines;
            // A name outside KNOWN_GORDON_NAMES, subject also to the second check on checkNpc,
            // gets an error that quotes the parsed name.
            if (!allNames.contains(checkNpc) && !g7.k_2.a(checkNpc, "")) {
                rawState.hintCounter++;
                Object[] localArgs = new Object[]{
                        new OutputSegment(i0_2.j("There is nobody called \"", npc, "\" here."), LineType.ERROR),
                };
                responseLines = a.y(localArgs);
                List idle = DialogueScript.respondIdle(rawState);
                if (idle != null) {
                    responseLines.addAll(idle);
                }
            } else if (!rawState.hasLookedAtGordon) {
                rawState.hintCounter++;
                Object[] localArgs = new Object[]{
                        new OutputSegment("The man does not appear to have heard you. His eyes remain closed. He appears to be concentrating on something that exists at a frequency below normal conversation.", LineType.NPC_ACTION),
                };
                responseLines = a.y(localArgs);
                List idle = DialogueScript.respondIdle(rawState);
                if (idle != null) {
                    responseLines.addAll(idle);
                }
            } else if (n_2.t0(topic)) {
                // This reply asks the player for a specific question instead of answering an empty
                // topic.
                rawState.hintCounter++;
                Object[] localArgs = new Object[]{
                        new OutputSegment("Gordon glances at you. \"If you have a question, I would appreciate specificity. I deal in precision. It is a professional requirement.\"", LineType.NPC_SPEECH),
                };
                responseLines = a.y(localArgs);
                List idle = DialogueScript.respondIdle(rawState);
                if (idle != null) {
                    responseLines.addAll(idle);
                }
            } else {
                // The keyword test sets both the counter and the idle lines: a recognised topic
                // resets hintCounter and adds no idle lines, while any other topic raises it and
                // may add them after respond's reply.
                if (DialogueScript.containsKeyword(topic)) {
                    rawState.hintCounter = 0;
                } else {
                    rawState.hintCounter++;
                }
                responseLines = k_2.r0(DialogueScript.respond(topic, rawState, playerFacade));
                if (!DialogueScript.containsKeyword(topic)) {
                    List idle = DialogueScript.respondIdle(rawState);
                    if (idle != null) {
                        responseLines.addAll(idle);
                    }
                }
            }
            result = responseLines;
        } else if (parsedCmd instanceof ScoreCommand) {
            ArrayList scoreLines = new ArrayList();
            // One separator string frames the score view and is reused for the closing line.
            String sepLine = u_2.b0("-", 60);
            scoreLines.add(new OutputSegment(sepLine, LineType.SCORE_DISPLAY));

            String playerName = playerFacade.name;
            Map playerStats = playerFacade.stats;
            String playerSubguild = playerFacade.subguild;
            Map playerSkills = playerFacade.skills;

            String nameTemplate = "You are ";
            // The header combines the name, race and guildPlural around the literal level 1.
            StringBuilder nameAndRace = b.b_2.s(nameTemplate, playerName, ", a level 1 ", playerFacade.race, " ");
            String raceRole = b.b_2.p(nameAndRace, playerFacade.guildPlural, ".");
            scoreLines.add(new OutputSegment(raceRole, LineType.SCORE_DISPLAY));

            // An empty subguild leaves out the membership line.
            if (playerSubguild.length() > 0) {
                String guildLine = i0_2.j("You are a member of the ", playerSubguild, ".");
                scoreLines.add(new OutputSegment(guildLine, LineType.SCORE_DISPLAY));
            }

            Map statSnapshot = playerStats;
            // Stats print only when the map has entries, each capitalised, so "strength" with 12
            // becomes "  Strength: 12"; an empty name is printed as it is.
            if (!statSnapshot.isEmpty()) {
                scoreLines.add(new OutputSegment("", LineType.DIVIDER));
                scoreLines.add(new OutputSegment("Stats:", LineType.SCORE_DISPLAY));
                for (Object entryObj : statSnapshot.entrySet()) {
                    Map.Entry entry = (Map.Entry) entryObj;
                    String statName = (String) entry.getKey();
                    int statVal = ((Number) entry.getValue()).intValue();
                    // Capitalise the first letter of the stat name
                    if (statName.length() > 0) {
                        String firstLetter = String.valueOf(statName.charAt(0)).toUpperCase(Locale.ROOT);
                        statName = firstLetter + statName.substring(1);
                    }
                    String row = "  " + statName + ": " + statVal;
                    scoreLines.add(new OutputSegment(row, LineType.SCORE_DISPLAY));
                }
            }

            if (!playerSkills.isEmpty()) {
                LineType blankType = LineType.DIVIDER;
                LineType scoreType = LineType.SCORE_DISPLAY;
                scoreLines.add(new OutputSegment("", blankType));
                scoreLines.add(new OutputSegment("Skills:", scoreType));
                Iterable mapIterable = playerSkills.entrySet();
                // Skills are ordered with FieldComparator(0), and the list is limited using
                // maxDisplay 10.
                Comparator comp = new FieldComparator(0);
                List sortedEntries = k_2.m0(mapIterable, comp);
                int maxDisplay = 10;
                List displaySkills = k_2.n0(sortedEntries, maxDisplay);
                for (Object entryObj : displaySkills) {
                    Map.Entry entry = (Map.Entry) entryObj;
                    String skillName = (String) entry.getKey();
                    int skillVal = ((Number) entry.getValue()).intValue();
                    int padLen = 40;
                    char padChar = ' ';
                    String paddedName = n_2.y0(skillName, padLen, padChar);
                    String row = "  " + paddedName + " " + skillVal;
                    scoreLines.add(new OutputSegment(row, LineType.SCORE_DISPLAY));
                }
                // With more than ten skills, for example 13, a final line reports the 3 that were
                // not listed.
                if (playerSkills.size() > 10) {
                    int remainder = playerSkills.size() - 10;
                    String overflow = b.b_2.g(remainder, "  ... and ", " more skills");
                    scoreLines.add(new OutputSegment(overflow, LineType.SCORE_DISPLAY));
                }
            }

            scoreLines.add(new OutputSegment(sepLine, LineType.SCORE_DISPLAY));
            result = scoreLines;
        } else if (parsedCmd instanceof InventoryCommand) {
            ArrayList invLines = new ArrayList();
            // The file is listed only after hasAcceptedFile is set, which leaving via "out" after
            // meeting Gordon does; the equipment line is listed in every case.
            invLines.add(new OutputSegment("You are carrying:", LineType.INVENTORY_DISPLAY));
            if (loadedState.hasAcceptedFile) {
                invLines.add(new OutputSegment("  A very thick file labelled \"ONGOING - DO NOT FILE - NOT FINISHED\"", LineType.INVENTORY_DISPLAY));
            }
            invLines.add(new OutputSegment("  Your usual adventuring equipment", LineType.INVENTORY_DISPLAY));
            result = invLines;
        } else if (parsedCmd instanceof HelpCommand) {
            Object[] localArgs = new Object[]{
                    new OutputSegment("Available commands:", LineType.HELP_TEXT),
                    new OutputSegment("  look (l)                    - Look at your surroundings", LineType.HELP_TEXT),
                    new OutputSegment("  look <thing> (examine, x)   - Examine something or someone", LineType.HELP_TEXT),
                    new OutputSegment("  say <message>               - Say something out loud", LineType.HELP_TEXT),
                    new OutputSegment("  ask <person> about <topic>  - Ask someone about a topic", LineType.HELP_TEXT),
                    new OutputSegment("  score (sc)                  - View your character details", LineType.HELP_TEXT),
                    new OutputSegment("  inventory (i)               - Check what you're carrying", LineType.HELP_TEXT),
                    new OutputSegment("  north/south/east/west (n/s/e/w) - Move in a direction", LineType.HELP_TEXT),
                    new OutputSegment("  out                         - Leave via the obvious exit", LineType.HELP_TEXT),
                    new OutputSegment("  get <thing>                 - Pick something up", LineType.HELP_TEXT),
                    new OutputSegment("  help (?)                    - This list", LineType.HELP_TEXT),
            };
            List list = a.x(localArgs);
            result = list;
        } else if (parsedCmd instanceof MoveCommand) {
            GameState moveState = loadedState;
            String pdir = ((MoveCommand) parsedCmd).direction;
            MapIcons stateInOffice;
            // Only "out" can leave the office, and only after Gordon has been looked at; before
            // that, the attempt is blocked, raises hintCounter and may add idle lines.
            if (pdir.equals("out")) {
                List forwardItems;
                if (!moveState.hasLookedAtGordon) {
                    moveState.hintCounter++;
                    Object[] localArgs = new Object[]{
                            new OutputSegment("You only just arrived. The man in the repaired coat is clearly in the middle of something, and you did come all the way here in response to that notice. It would be rude to leave before at least finding out what it was about.", LineType.SYSTEM),
                    };
                    forwardItems = a.y(localArgs);
                    List idle = DialogueScript.respondIdle(moveState);
                    if (idle != null) {
                        forwardItems.addAll(idle);
                    }
                    stateInOffice = new BlockedResult(forwardItems);
                } else {
                    // Leaving marks the file as accepted, so inventory lists it from then on, and
                    // the scene closes with a TransitionResult.
                    moveState.hasAcceptedFile = true;
                    Object[] localArgs = new Object[]{
                            new OutputSegment("", LineType.DIVIDER),
                            new OutputSegment("You take the file. It is heavier than it looks, in the way that things are heavier when they contain responsibility.", LineType.NPC_ACTION),
                            new OutputSegment("", LineType.DIVIDER),
                            new OutputSegment("Gordon watches you take it. Something in his expression shifts -- not quite relief, because Gordon is too professional for relief, but perhaps the faintest relaxation of a tension that has been there for six weeks.", LineType.NPC_ACTION),
                            new OutputSegment("", LineType.DIVIDER),
                            new OutputSegment("\"Come along,\" he says, picking up a battered satchel from behind the desk. \"There is something I need to show you. In the field, as it were. You need to understand what it is they are proposing to replace.\"", LineType.NPC_SPEECH),
                            new OutputSegment("", LineType.DIVIDER),
                            new OutputSegment("He moves to the door with the careful efficiency of a man who has navigated this specific obstacle course of filing cabinets ten thousand times.", LineType.NPC_ACTION),
                            new OutputSegment("", LineType.DIVIDER),
                            new OutputSegment("-- To be continued --", LineType.SYSTEM),
                            new OutputSegment("Scene 1 complete. The Weight of Responsibility continues in a future update.", LineType.SYSTEM),
                    };
                    forwardItems = a.x(localArgs);
                    stateInOffice = new TransitionResult(forwardItems);
                }
            } else {
                // Every other direction is blocked with Gordon's remark for that direction and
                // counts toward hintCounter; unlisted directions get a generic reply.
                moveState.hintCounter++;
                String responseText;
                switch (pdir) {
                    case "north" -> responseText = "\"North,\" Gordon says, without looking up. \"That is a wall. It has been a wall for some time. I have no reason to believe this will change.\"";
                    case "south" -> responseText = "\"South is also a wall,\" Gordon observes. \"A slightly different wall, but a wall nonetheless. The distinction is academic.\"";
                    case "east" -> responseText = "\"East would take you into the filing cabinet,\" Gordon notes. \"It is not recommended. The filing system is load-bearing.\"";
                    case "west" -> responseText = "\"West,\" Gordon says. \"That is where the window is. The window looks at a wall. I am not sure what you would gain.\"";
                    case "up" -> responseText = "\"Up is the ceiling,\" Gordon says. \"It is closer than you might expect. I have data on this.\"";
                    case "down" -> responseText = "\"Down is... complicated,\" Gordon says, and for a moment his expression suggests he is thinking about something very far below. \"Best not.\"";
                    default -> {
                        responseText = "\"That is not a direction that applies here,\" Gordon says. \"Most directions do not. It is a very small office.\"";
                    }
                }
                List winLines = a.w(new OutputSegment(responseText, LineType.NPC_SPEECH));
                // The reply is copied into an ArrayList so idle lines can be appended to it.
                ArrayList winList = new ArrayList(winLines);
                List idle = DialogueScript.respondIdle(moveState);
                if (idle != null) {
                    winList.addAll(idle);
                }
                stateInOffice = new BlockedResult(winList);
            }
            // A blocked move outputs its segments directly, while a transition may also enter a
            // new scene.
            if (stateInOffice instanceof BlockedResult) {
                result = ((BlockedResult) stateInOffice).segments;
            } else if (stateInOffice instanceof TransitionResult) {
                u0_2 pScenes = (u0_2) localWorld.scenes;
                List transitionLines = ((TransitionResult) stateInOffice).segments;
                Object transitionResult;
                String sceneId = "easy_street";
                // When "easy_street" is in the scene map, currentSceneId and visitedScenes are
                // updated before buildRoomItems, so the appended room text describes the new
                // scene. Otherwise only the transition lines are shown.
                RoomContent targetRoom = (RoomContent) pScenes.a.get(sceneId);
                if (targetRoom != null) {
                    moveState.currentSceneId = sceneId;
                    moveState.visitedScenes.add(sceneId);
                    List roomItems = RoomContent.buildRoomItems(moveState);
                    transitionResult = k_2.g0(transitionLines, roomItems);
                } else {
                    transitionResult = transitionLines;
                }
                result = (List) transitionResult;
            } else {
                e0.j();
                return;
            }
        } else if (parsedCmd instanceof GetCommand) {
            String getTarget = ((GetCommand) parsedCmd).target;
            GameState invHolder = loadedState;
            CharacterProfile charHolder = playerFacade;
            // The target is rebuilt into "get <target>" so handleTakeCommand receives a line
            // shaped like a typed command, already lowered by the parser; a null answer means
            // nothing could be taken.
            String getRaw = "get ".concat(getTarget);
            List getResult = RoomContent.handleTakeCommand("get", getRaw, invHolder, charHolder);
            if (getResult != null) {
                result = getResult;
            } else {
                result = a.w(new OutputSegment("You can't get that.", LineType.ERROR));
            }
        } else if (parsedCmd instanceof AcceptCommand) {
            AcceptCommand right = (AcceptCommand) parsedCmd;
            String rawTarget = right.target;
            StringBuilder sb = new StringBuilder();
            sb.append("accept ");
            sb.append(rawTarget);
            String acceptRaw = sb.toString();
            // accept follows the same pattern with the verb "accept"; an empty target gives the
            // line "accept ", and a null answer gives "There is nothing to accept."
            List acceptResult = RoomContent.handleTakeCommand("accept", acceptRaw, loadedState, playerFacade);
            if (acceptResult != null) {
                result = acceptResult;
            } else {
                result = a.w(new OutputSegment("There is nothing to accept.", LineType.ERROR));
            }
        } else if (parsedCmd instanceof UnknownCommand) {
            String unknownRaw = ((UnknownCommand) parsedCmd).raw;
            String delim = " ";
            String[] delims = new String[]{delim};
            String leadWord = ((String) k_2.X(n_2.G0(unknownRaw, delims, 0, 6))).toLowerCase(Locale.ROOT);
            List cmdResult = RoomContent.handleTakeCommand(leadWord, unknownRaw, loadedState, playerFacade);
            if (cmdResult != null) {
                result = cmdResult;
            } else {
                result = a.w(new OutputSegment(i0_2.j("I don't understand \"", unknownRaw, "\". Type 'help' for available commands."), LineType.ERROR));
            }
        } else {
            e0.j();
            return;
        }
        List segments = result;

        // Command output is formatted and appended after the echo line, in the same order the
        // handler built it.
        List convertedOutput = localFormatter.toInputItems(segments);
        localTranscript.addLines(convertedOutput);
        l0_2 titleUpdater = this.titleText;
        localWorld.currentRoom();
        String locationTitle = "OFFICE OF GRAVITATIONAL CONSISTENCY (ANNEX B)";
        // The title is written back with the office name after every command.
        titleUpdater.j(null, locationTitle);
        e1_2 previousJob = this.updateJob;
        if (previousJob != null) {
            previousJob.f(null);
        }
        // As in the constructor, any previous job is handed f(null) before a fresh SuspendTask job
        // takes its place.
        this.updateJob = y_2.x(k0_2.g(this), null, null, new SuspendTask(this, null, 1), 3);
    }

    // ── Screen actions (CommandScreen's references) ─────────────────────────

    /** The input field's text changed. */
    public final void onInputChanged(String text) {
        // Each change replaces the whole input value; processCommand later reads and clears it.
        this.inputText.j(null, text);
    }

    /** Send: the input is run as a command. */
    public final void onSendCommand() {
        // Sending goes straight to processCommand, which empties the input and records the command
        // in history.
        processCommand();
    }

    /** History up: the next older command (history is newest first) replaces the input. */
    public final void onHistoryUp() {
        // With history [c, b, a] and the index at -1, presses give c, then b, then a; a fourth
        // press finds 3 out of range and leaves both input and index unchanged.
        int next = this.historyIndex + 1;
        if (next < this.commandHistory.size()) {
            this.historyIndex = next;
            this.inputText.j(null, this.commandHistory.get(next));
        }
    }

    /** History down: the next newer command replaces the input; past the newest the input empties. */
    public final void onHistoryDown() {
        // From index 2 on [c, b, a], presses give b, then c; one more press from 0 sets -1 and
        // clears the input, and at -1 nothing happens.
        if (this.historyIndex > 0) {
            this.historyIndex--;
            this.inputText.j(null, this.commandHistory.get(this.historyIndex));
        } else if (this.historyIndex == 0) {
            this.historyIndex = -1;
            this.inputText.j(null, "");
        }
    }
}
