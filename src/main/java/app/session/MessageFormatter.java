/*
 * Turns a line's styled text segments into annotated text for display. render builds an exit regex
 * once per call, then handles each segment in turn. It can first write the segment's ANSI escape
 * as visible grey text, then resolves colours and font attributes into a span style. The segment
 * then takes one of three paths: a whole-segment player annotation, a tell-sender annotation, or
 * emitSegments, which splits text into plain runs and clickable url, luggage and command spans.
 * Trigger highlights are laid over the finished text last, as extra styles on character ranges,
 * and the static ansiEnabled and playerColors are read afresh on each render.
 */
package app.session;

import com.nordelin.client.data.PlayerColor;

import app.annotated.AnnotatedText;
import app.annotated.SpanStyleData;
import app.annotated.StyledTextBuilder;
import app.color.ColorUtils;
import app.color.PackedColor;
import app.game.FieldComparator;
import app.text.AnsiColors;
import app.text.ColorValue;
import app.text.DefaultColor;
import app.text.IndexedColor;
import app.text.RgbColor;
import app.text.StyledTextSegment;
import app.text.TextStyle;
import textfield.Errors;
import app.transform.StringTransform;
import app.util.MathUtils;
import flow.collect.ColorScheme;
import flow.collect.ContentColor;

import androidx.compose.ui.text.style.TextDecoration;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Converts raw MUD text into styled AnnotatedString with highlight overlays.
 */
public final class MessageFormatter {

    /** When set, each non-default segment is preceded by its SGR escape sequence shown as text. */
    public static volatile boolean ansiEnabled;

    /** Whole-word compass and vertical directions, used when no exits are known. */
    public static final Regex directionPattern = new Regex(
            "\\b(northeast|northwest|southeast|southwest|north|south|east|west|up|down)\\b");

    /**
     * Matches http, https and ftp links up to the first whitespace, angle or square bracket, quote
     * or parenthesis; trailing punctuation such as a full stop stays inside the match.
     */
    public static final Regex urlPattern = new Regex("https?://[^\\s<>\\[\\]\"'()]+|ftp://[^\\s<>\\[\\]\"'()]+");

    /** Luggage item pattern: luggage://HEX */
    public static final Regex luggagePattern = new Regex("luggage://([0-9a-fA-F]{6,40})");

    /** Clickable "follow accept <name>" phrases. */
    public static final Regex followAcceptPattern = new Regex("\"follow accept \\w+\"");

    /** Tell/exclaim prefix: captures sender name before "tells you:" / "asks you:". */
    public static final Regex tellPattern = new Regex("^(.+?)\\s+(?:tells you|exclaims to you|asks you):");

    /**
     * Styles that mark a segment as a player name; volatile so a replacement list assigned on
     * another thread is seen by render, which reads it once per segment.
     */
    public static volatile List<PlayerColor> playerColors = PlayerColor.Companion.getDefaults();

    /**
     * Grey style used only for the visible escape-sequence text written when ansiEnabled is set.
     */
    public static final SpanStyleData defaultStyle = new SpanStyleData(ColorUtils.of(0xFF888888L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);

    /**
     * Bare direction words; in emitSegments only these get journeyPrefix prepended, never other
     * exit names.
     */
    public static final Set<String> directionWords = SetsKt.setOf("northeast", "northwest", "southeast", "southwest", "north", "south", "east", "west", "up", "down");
    /**
     * The ten direction words followed by a "journey <word>" form of each, added to the known
     * exits when render builds its exit regex.
     */
    public static final LinkedHashSet<String> directionCommands;

    /**
     * A direction right after one of these words counts as a command even mid-sentence, e.g.
     * "climb up the rope".
     */
    public static final Set<String> movementVerbs = SetsKt.setOf("journey", "enter", "climb", "go");

    // Initialize after directionWords is populated.
    static {
        Iterable<String> words = directionWords;
        ArrayList<String> journeyCommands = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(words, 10));
        Iterator<String> it = words.iterator();
        while (it.hasNext()) {
            journeyCommands.add("journey " + it.next());
        }
        // The cast relies on SetsKt.plus returning a LinkedHashSet, which keeps the bare words
        // ahead of the journey forms.
        directionCommands = (LinkedHashSet<String>) SetsKt.plus(directionWords, journeyCommands);
    }

    /**
     * Appends [text] to [builder], emitting URLs and luggage links as link-annotated spans and
     * "follow accept" phrases and, when [clickDirections] is set, direction words as
     * command-annotated spans. Non-matching text uses [baseStyle].
     */
    public static void emitSegments(StyledTextBuilder builder, String text, SpanStyleData baseStyle, boolean clickDirections, Regex exitPattern, String journeyPrefix) {
        // Filled in discovery order: URLs, luggage links, follow-accept phrases, then directions;
        // follow-accept phrases and directions are dropped where they overlap any earlier match.
        List<AnnotatedMatch> matches = new ArrayList();

        // Find URLs
        Iterator<MatchResult> urlMatches = urlPattern.findAll(text, 0).iterator();
        while (urlMatches.hasNext()) {
            MatchResult urlMatch = urlMatches.next();
            matches.add(new AnnotatedMatch(new l7.e_2(urlMatch.getRange()), "url", urlMatch.getValue()));
        }

        // Find luggage links
        Iterator<MatchResult> luggageMatches = luggagePattern.findAll(text, 0).iterator();
        while (luggageMatches.hasNext()) {
            MatchResult luggageMatch = luggageMatches.next();
            String hexId = luggageMatch.getGroupValues().get(1);
            matches.add(new AnnotatedMatch(new l7.e_2(luggageMatch.getRange()), "luggage", hexId));
        }

        // Find "follow accept <name>" clickable commands
        Iterator<MatchResult> followMatches = followAcceptPattern.findAll(text, 0).iterator();
        while (followMatches.hasNext()) {
            MatchResult followMatch = followMatches.next();
            boolean overlaps = false;
            if (!matches.isEmpty()) {
                for (AnnotatedMatch prior : matches) {
                    // Inclusive ranges overlap when each starts no later than the other ends, e.g.
                    // 3..8 and 8..12 share index 8.
                    if (followMatch.getRange().getFirst() <= prior.range.getLast() && followMatch.getRange().getLast() >= prior.range.getFirst()) {
                        overlaps = true;
                        break;
                    }
                }
            }
            if (!overlaps) {
                // Only surrounding whitespace is trimmed before lowercasing, so the quote
                // characters matched by the pattern remain in the annotation.
                String raw = StringsKt.trim((CharSequence) followMatch.getValue()).toString().toLowerCase(Locale.ROOT);
                matches.add(new AnnotatedMatch(new l7.e_2(followMatch.getRange()), "command", raw));
            }
        }

        // Find direction commands
        if (clickDirections) {
            // exitPattern comes from render: an alternation of the known exits, or
            // directionPattern when none are known.
            Iterator<MatchResult> dirMatches = exitPattern.findAll(text, 0).iterator();
            while (dirMatches.hasNext()) {
                MatchResult dirMatch = dirMatches.next();
                boolean overlaps = false;
                if (!matches.isEmpty()) {
                    for (AnnotatedMatch urlRange : matches) {
                        if (dirMatch.getRange().getFirst() <= urlRange.range.getLast() && dirMatch.getRange().getLast() >= urlRange.range.getFirst()) {
                            overlaps = true;
                            break;
                        }
                    }
                }
                if (!overlaps) {
                    int dirStart = dirMatch.getRange().getFirst();
                    // True when a space precedes the direction and a letter precedes that space,
                    // e.g. "the north"; in "Exits: north" it is false because ':' precedes the
                    // space.
                    boolean precededByWord = dirStart >= 2 && text.charAt(dirStart - 1) == ' ' && Character.isLetter(text.charAt(dirStart - 2));
                    boolean afterMovementVerb = false;
                    if (precededByWord) {
                        // Searching backward from the preceding word's last letter finds the space
                        // before that word; when there is none, -1 + 1 gives start 0.
                        int wordStart = StringsKt.lastIndexOf(text, ' ', dirStart - 2, false) + 1;
                        String precedingWord = text.substring(wordStart, dirStart - 1).toLowerCase(Locale.ROOT);
                        afterMovementVerb = movementVerbs.contains(precedingWord);
                    }
                    // A movement verb exempts the direction from the mid-sentence test: in "the
                    // north wall" north is skipped, in "go north now" it is kept.
                    if (!afterMovementVerb) {
                        int dirEnd = dirMatch.getRange().getLast();
                        // The bounds check keeps dirEnd + 2 inside the text, so a direction ending
                        // at or one character before the end is never treated as followed by a
                        // word.
                        boolean followedByWord = dirEnd + 2 < text.length()
                                && text.charAt(dirEnd + 1) == ' '
                                && Character.isLetter(text.charAt(dirEnd + 2));
                        // A direction word in the middle of a sentence is not a command.
                        if (precededByWord && followedByWord) continue;
                    }
                    String dirCmd = dirMatch.getValue().toLowerCase(Locale.ROOT);
                    // Only bare direction words gain the prefix: with prefix P, "north" becomes "P
                    // north", while "journey north" and other exit names pass unchanged.
                    if (journeyPrefix != null && directionWords.contains(dirCmd)) {
                        dirCmd = journeyPrefix + " " + dirCmd;
                    }
                    matches.add(new AnnotatedMatch(new l7.e_2(dirMatch.getRange()), "command", dirCmd));
                }
            }
        }

        // With no matches the whole text is written as one run in baseStyle.
        if (matches.isEmpty()) {
            builder.pushStyle(baseStyle);
            builder.append(text);
            builder.pop();
            return;
        }

        if (matches.size() > 1) {
            // The emit loop below copies the text between matches using pos, so it relies on this
            // order putting matches in ascending position.
            CollectionsKt.sortWith(matches, new FieldComparator(9));
        }

        // Commands keep the base colour, links are recoloured.
        SpanStyleData normalCmdStyle = SpanStyleData.copy(baseStyle, 0L, 61439);
        SpanStyleData linkStyle = SpanStyleData.copy(baseStyle, ColorUtils.of(0xFF4FC3F7L), 61438);

        int pos = 0;
        // pos is the first index not yet written; e.g. for "go north" with a match at 3..7, "go "
        // is written in baseStyle, then "north" as the match, leaving pos at 8.
        for (AnnotatedMatch match : matches) {
            if (match.range.getFirst() > pos) {
                builder.pushStyle(baseStyle);
                builder.append(text.substring(pos, match.range.getFirst()));
                builder.pop();
            }
            String tag = match.tag;
            SpanStyleData style;
            if (tag.equals("url") || tag.equals("luggage")) {
                style = linkStyle;
            } else {
                style = normalCmdStyle;
            }
            // The style and annotation are opened around the matched text and closed by the two
            // pops in reverse order, so the annotation covers exactly the match.
            builder.pushStyle(style);
            builder.pushStringAnnotation(tag, match.annotation);
            builder.append(text.substring(match.range.getFirst(), match.range.getLast() + 1));
            builder.pop();
            builder.pop();
            pos = match.range.getLast() + 1;
        }

        // Any text after the last match returns to baseStyle.
        if (pos < text.length()) {
            builder.pushStyle(baseStyle);
            builder.append(text.substring(pos));
            builder.pop();
        }
    }

    /**
     * Each call rebuilds the exit regex from the given exits, which is how rehighlight refreshes
     * command spans in lines already stored.
     */
    public static AnnotatedText render(List<StyledTextSegment> segments, List<ProfileMigrationContinuation> highlights, Set<String> exits, boolean obviousExitsContinuation, String journeyPrefix) {
        // No segments yields empty text; trigger highlights are not applied in that case.
        if (segments.isEmpty()) {
            return new AnnotatedText("");
        }

        Regex exitPattern;
        // Without known exits only whole bare direction words are recognised.
        if (exits.isEmpty()) {
            exitPattern = directionPattern;
        } else {
            // Regex alternation takes the first alternative that matches at a position, so this
            // sort order decides which of two names sharing a start wins, e.g. "north" against
            // "north gate".
            List<String> sortedList = CollectionsKt.sortedWith(SetsKt.plus(exits, directionCommands), new FieldComparator(10));
            // Each exit passes through StringTransform(10) before joining with "|"; the \b on both
            // ends limits matches to whole words at the pattern's edges.
            String joined = CollectionsKt.joinToString(sortedList, "|", "", "", -1, "...", new StringTransform(10));
            String pattern = "\\b(" + joined + ")\\b";
            exitPattern = new Regex(pattern);
        }

        boolean obviousExits = false;
        // The case-insensitive "obvious exit" scan over all segments runs only when exits are
        // known, and a hit turns on direction clicking for every segment of this line.
        if (!(exits.isEmpty() || segments.isEmpty())) {
            for (StyledTextSegment it : segments) {
                if (StringsKt.contains(it.text, "obvious exit", true)) {
                    obviousExits = true;
                    break;
                }
            }
        }

        StyledTextBuilder builder = new StyledTextBuilder();
        // Read once, so a change during rendering cannot mix escaped and plain segments within one
        // line.
        boolean ansiActive = ansiEnabled;

        // Incremented before use, so nextIndex already points at the following segment when the
        // trailing reset check runs.
        int nextIndex = 0;
        for (StyledTextSegment segment : segments) {
            nextIndex++;
            TextStyle textStyle = segment.style;
            // Default-styled segments get no escape text; others get an SGR sequence written in
            // defaultStyle as literal characters.
            if (ansiActive && !Intrinsics.areEqual(textStyle, TextStyle.Default)) {
                String ansiSeq;
                if (Intrinsics.areEqual(textStyle, TextStyle.Default)) {
                    ansiSeq = "\\e[0m";
                } else {
                    String sgrStr;
                    // Attribute codes come first: 1 for bold, 3 for italic, 4 for underline, 7 for
                    // reverse.
                    ArrayList params = new ArrayList();
                    if (textStyle.getBold()) {
                        params.add("1");
                    }
                    if (textStyle.getItalic()) {
                        params.add("3");
                    }
                    if (textStyle.getUnderline()) {
                        params.add("4");
                    }
                    if (textStyle.getReverse()) {
                        params.add("7");
                    }
                    ColorValue colorValue = textStyle.getForeground();
                    if (colorValue instanceof IndexedColor) {
                        int n2 = ((IndexedColor) colorValue).getIndex();
                        // Indexes 0-7 map to 30-37, 8-15 to the bright codes 90-97 (e.g. 9 + 82 =
                        // 91), and higher indexes to the 256-colour form 38;5;n.
                        if (n2 < 8) {
                            params.add(String.valueOf(n2 + 30));
                        } else if (n2 < 16) {
                            params.add(String.valueOf(n2 + 82));
                        } else {
                            params.add("38;5;" + n2);
                        }
                    } else if (colorValue instanceof RgbColor) {
                        RgbColor rgb = (RgbColor) colorValue;
                        int n3 = rgb.getRed();
                        int n4 = rgb.getGreen();
                        params.add("38;2;" + n3 + ";" + n4 + ";" + rgb.getBlue());
                    } else if (!(colorValue instanceof DefaultColor)) {
                        Errors.unsupported();
                        return null;
                    }
                    ColorValue colorValue2 = textStyle.getBackground();
                    if (colorValue2 instanceof IndexedColor) {
                        int n5 = ((IndexedColor) colorValue2).getIndex();
                        // Backgrounds use 40-47, bright 100-107 (e.g. 8 + 92 = 100), or the forms
                        // 48;5;n and 48;2;r;g;b.
                        if (n5 < 8) {
                            params.add(String.valueOf(n5 + 40));
                        } else if (n5 < 16) {
                            params.add(String.valueOf(n5 + 92));
                        } else {
                            params.add("48;5;" + n5);
                        }
                    } else if (colorValue2 instanceof RgbColor) {
                        RgbColor rgb = (RgbColor) colorValue2;
                        int n6 = rgb.getRed();
                        int n7 = rgb.getGreen();
                        params.add("48;2;" + n6 + ";" + n7 + ";" + rgb.getBlue());
                    } else if (!(colorValue2 instanceof DefaultColor)) {
                        Errors.unsupported();
                        return null;
                    }
                    // A style with no attributes and default colours still writes a reset; bold
                    // with foreground index 1 gives \e[1;31m.
                    if (params.isEmpty()) {
                        sgrStr = "\\e[0m";
                    } else {
                        String string = CollectionsKt.joinToString(params, ";", "", "", -1, "...", null);
                        sgrStr = "\\e[" + string + "m";
                    }
                    ansiSeq = sgrStr;
                }
                builder.pushStyle(defaultStyle);
                builder.append(ansiSeq);
                builder.pop();
            }
            // Bold brightens the eight basic colours and the default foreground.
            ColorValue effectiveFg = textStyle.getBold() && textStyle.getForeground() instanceof IndexedColor && ((IndexedColor) textStyle.getForeground()).getIndex() < 8
                    ? new IndexedColor(((IndexedColor) textStyle.getForeground()).getIndex() + 8)
                    : (textStyle.getBold() && textStyle.getForeground() instanceof DefaultColor ? new IndexedColor(15) : textStyle.getForeground());
            // Reverse swaps the roles: the background, resolved as a background colour, becomes
            // the text colour, and the brightened foreground becomes the fill.
            long resolvedFg = textStyle.getReverse()
                    ? AnsiColors.resolve(textStyle.getBackground(), /* isBg = */ true)
                    : AnsiColors.resolve(effectiveFg, /* isBg = */ false);
            long resolvedBg = textStyle.getReverse()
                    ? AnsiColors.resolve(effectiveFg, /* isBg = */ false)
                    : AnsiColors.resolve(textStyle.getBackground(), /* isBg = */ true);
            // A background equal to the default one is left unspecified, so ordinary text carries
            // no background colour.
            if (PackedColor.isSameColor(resolvedBg, AnsiColors.defaultBackground)) {
                resolvedBg = PackedColor.Unspecified;
            }
            ColorScheme fontWeight = textStyle.getBold() ? ColorScheme.Bold : ColorScheme.Normal;
            ContentColor fontStyle = textStyle.getItalic() ? new ContentColor(1) : new ContentColor(0);
            TextDecoration decoration = textStyle.getUnderline() ? TextDecoration.Companion.getUnderline() : TextDecoration.Companion.getNone();
            SpanStyleData spanStyle = new SpanStyleData(resolvedFg, 0L, fontWeight, fontStyle, null, null, null, 0L, null, null, null, resolvedBg, decoration, null, 59378);
            List<PlayerColor> colorList = playerColors;
            boolean matchesPlayerColor = false;
            // A match against any player colour makes the whole segment a "player" link, and this
            // check takes priority over the tell check.
            if (!colorList.isEmpty()) {
                for (PlayerColor playerColor : colorList) {
                    if (playerColor.matches(textStyle)) {
                        matchesPlayerColor = true;
                        break;
                    }
                }
            }
            ColorValue fg = textStyle.getForeground();
            // Bold index 3 selects the tell handling below; such text without a tell prefix gets
            // no links at all.
            boolean boldYellow = textStyle.getBold() && fg instanceof IndexedColor && ((IndexedColor) fg).getIndex() == 3;

            if (matchesPlayerColor && !StringsKt.isBlank(segment.text)) {
                String playerName = TitleStripper.extractName(segment.text);
                builder.pushStyle(SpanStyleData.copy(spanStyle, 0L, 61439));
                builder.pushStringAnnotation("player", playerName);
                builder.append(segment.text);
                builder.pop();
                builder.pop();
            } else if (boldYellow && !StringsKt.isBlank(segment.text)) {
                // tellPattern is anchored at the start, so senderEnd equals the sender's length:
                // "Bob tells you: hi" gives 3, annotates "Bob" and passes " tells you: hi" on with
                // direction clicking off.
                MatchResult tellMatch = tellPattern.find(segment.text, 0);
                if (tellMatch != null) {
                    String senderRaw = tellMatch.getGroupValues().get(1);
                    String senderName = TitleStripper.extractName(senderRaw);
                    IntRange senderRange = tellMatch.getRange();
                    int senderEnd = senderRange.getFirst() + senderRaw.length();
                    builder.pushStyle(SpanStyleData.copy(spanStyle, 0L, 61439));
                    builder.pushStringAnnotation("tell", senderName);
                    String string = segment.text.substring(0, senderEnd);
                    builder.append(string);
                    builder.pop();
                    builder.pop();
                    String string2 = segment.text.substring(senderEnd);
                    emitSegments(builder, string2, spanStyle, false, exitPattern, journeyPrefix);
                } else {
                    builder.pushStyle(spanStyle);
                    builder.append(segment.text);
                    builder.pop();
                }
            } else {
                // Directions become clickable in coloured text, or in any text once this line, or
                // the line it continues, mentions obvious exits.
                boolean clickDirections = !(textStyle.getForeground() instanceof DefaultColor) || obviousExits || obviousExitsContinuation;
                emitSegments(builder, segment.text, spanStyle, clickDirections, exitPattern, journeyPrefix);
            }

            // After a styled segment a reset is written only when the next segment is
            // default-styled or absent, so a run of styled segments ends with one reset.
            if (!ansiActive || textStyle.equals(TextStyle.Default)) continue;
            StyledTextSegment nextSegment2 = CollectionsKt.getOrNull(segments, nextIndex);
            TextStyle nextStyle = nextSegment2 != null ? nextSegment2.style : null;
            if (nextStyle != null && !nextStyle.equals(TextStyle.Default)) continue;
            builder.pushStyle(defaultStyle);
            builder.append("\\e[0m");
            builder.pop();
        }

        // Overlay highlight spans onto the built text
        int textLen = builder.getTextLength();
        for (ProfileMigrationContinuation highlight : highlights) {
            PackedColor foreground = highlight.getForeground();
            long highlightFg = foreground != null ? foreground.value : PackedColor.Unspecified;
            PackedColor background = highlight.getBackground();
            long highlightBg = background != null ? background.value : PackedColor.Unspecified;
            ColorScheme highlightWeight = highlight.getBold() ? ColorScheme.Bold : null;
            ContentColor highlightFontStyle = highlight.getItalic() ? new ContentColor(1) : null;
            SpanStyleData highlightStyle = new SpanStyleData(highlightFg, 0L, highlightWeight, highlightFontStyle, null, null, null, 0L, null, null, null, highlightBg, null, null, 63474);
            // A whole-line highlight styles all the text and is skipped only when the text is
            // empty.
            if (highlight.getWholeLine()) {
                if (textLen > 0) {
                    builder.addStyle(highlightStyle, 0, textLen);
                }
                continue;
            }
            Iterator ranges = highlight.getHighlights().iterator();
            while (ranges.hasNext()) {
                IntRange range = (IntRange) ranges.next();
                int hlStart = range.getFirst();
                // Ranges are inclusive, so the end is last + 1; clamping keeps addStyle in bounds:
                // with textLen 7, 5..9 becomes 5-7, and 12..14 becomes 7-7, which is skipped as
                // empty.
                int hlEnd = range.getLast() + 1;
                int safeStart = MathUtils.coerceIn(hlStart, 0, textLen);
                int safeEnd = MathUtils.coerceIn(hlEnd, safeStart, textLen);
                if (safeStart >= safeEnd) continue;
                builder.addStyle(highlightStyle, safeStart, safeEnd);
            }
        }

        return builder.build();
    }

    /**
     * Returns whichever list was last assigned to playerColors.
     */
    public static List getPlayerColors() {
        return playerColors;
    }
}
