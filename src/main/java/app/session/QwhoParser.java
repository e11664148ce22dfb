/*
 * Turns the text lines of a who-style listing into named groups of player words plus an online
 * total. parseQwho reads the lines in order: a header line opens a group, lines that match neither
 * pattern add words to the open group, and a players-total line closes the group and records the
 * total. A group is kept only if it gathered at least one word.
 */
package app.session;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import o7.MatchResult;
import o7.Regex;
import o7.StringsKt;
import s6.CollectionsKt;

public abstract class QwhoParser {
    /**
     * Group 2 is the group name and group 3 the player text, e.g. "3 Wizards: Alice Bob" gives
     * "Wizards" and "Alice Bob"; the leading count in group 1 is not used.
     */
    public static final Regex qwhoLinePattern = new Regex("^\\s*(\\d+)\\s+(\\w+):\\s+(.*)");

    /**
     * "Players?" also accepts the singular "1 Player, 5 Total"; only the total is captured, as
     * group 1.
     */
    public static final Regex playersTotalPattern = new Regex("^\\s*\\d+\\s+Players?,\\s*(\\d+)\\s+Total");

    public static final Regex parenthesesPattern = new Regex("\\([^)]*\\)");

    // Splits on whitespace, strips parenthesised parts and drops empty words.
    public static ArrayList<String> splitWords(String text) {
        Pattern pattern = Pattern.compile("\\s+");
        StringsKt.E0(0);
        Matcher matcher = pattern.matcher(text);
        Iterable<String> pieces;
        if (!matcher.find()) {
            pieces = n6.a.w(text.toString());
        } else {
            ArrayList<String> parts = new ArrayList<>(10);
            int start = 0;
            do {
                parts.add(text.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(text.subSequence(start, text.length()).toString());
            pieces = parts;
        }
        ArrayList<String> cleaned = new ArrayList<>(s6.l_2.P(pieces, 10));
        for (String piece : pieces) {
            // Parentheses are removed piece by piece, so "Bob(idle)" becomes "Bob", and a piece
            // that is only "(idle)" becomes empty and is dropped by the filter below.
            cleaned.add(StringsKt.N0(parenthesesPattern.e(piece)).toString());
        }
        ArrayList<String> words = new ArrayList<>();
        for (String word : cleaned) {
            if (word.length() > 0) {
                words.add(word);
            }
        }
        return words;
    }

    public static QwhoResult parseQwho(List<String> lines) {
        ArrayList<QwhoGroup> groups = new ArrayList<>();
        ArrayList<String> members = new ArrayList<>();
        int counted = 0;
        String groupName = null;
        int totalOnline = 0;
        for (String line : lines) {
            String trimmed = StringsKt.N0(line).toString();
            if (trimmed.length() == 0) {
                continue;
            }
            MatchResult totalMatch = Regex.b(playersTotalPattern, trimmed);
            if (totalMatch != null) {
                // An unreadable total sets totalOnline to 0, which makes the end of the method
                // count the listed words instead.
                Integer total = o7.u_2.g0(totalMatch.a().get(1));
                if (total != null) {
                    totalOnline = total;
                } else {
                    totalOnline = 0;
                }
                if (groupName != null && !members.isEmpty()) {
                    groups.add(new QwhoGroup(groupName, CollectionsKt.q0(members)));
                }
                members = new ArrayList<>();
                // With groupName cleared, lines after a totals line are ignored until the next
                // header line.
                groupName = null;
                continue;
            }
            MatchResult groupMatch = Regex.b(qwhoLinePattern, trimmed);
            if (groupMatch != null) {
                if (groupName != null && !members.isEmpty()) {
                    groups.add(new QwhoGroup(groupName, CollectionsKt.q0(members)));
                }
                groupName = groupMatch.a().get(2);
                members = new ArrayList<>();
                members.addAll(splitWords(groupMatch.a().get(3)));
                continue;
            }
            // Continuation line of the current group
            if (groupName != null) {
                members.addAll(splitWords(trimmed));
            }
        }
        if (groupName != null && !members.isEmpty()) {
            groups.add(new QwhoGroup(groupName, CollectionsKt.q0(members)));
        }
        // Without a totals line, count the listed players
        if (totalOnline == 0) {
            for (QwhoGroup group : groups) {
                // Every listed word is counted, so a name that appears in two groups counts twice;
                // a totals line reporting 0 also falls through to this count.
                counted += group.players.size();
            }
            totalOnline = counted;
        }
        return new QwhoResult(totalOnline, groups);
    }
}
