/*
 * Turns lines of game text that rate opponents into a ConsiderResult, with one ConsiderTarget per
 * recognised line, and reduces each target name to a short lower-case key. parseAssessments tests
 * each line against insultPattern first and then against comparePattern. A comparison line takes
 * its ButtonStyle from the first phrase in weaknessTable that j0 accepts, and its text label from
 * that style's ordinal, sharpened by words in the comparison phrase. Both branches call
 * normalizeSkillName for the key. All state lives in static final fields built once when the class
 * loads, so no instance is needed.
 */
package app.session;

import app.data.ButtonStyle;
import app.data.ConsiderResult;
import app.data.ConsiderTarget;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class AssessmentParser {
    /**
     * The expression text matches one leading article or counting phrase plus the whitespace after
     * it. "a pair of" and "a set of" are listed before "a", so they are taken whole rather than
     * stopping after "a ".
     */
    public static final o7.l_2 articlePattern = new o7.l_2("^(a pair of|a set of|some|an|a|the)\\s+", 0);
    /**
     * Phrase and style pairs scanned in order by parseAssessments, filled in by the static block.
     */
    public static final List weaknessTable;
    /**
     * The expression text matches the whole "You would have to be utterly insane to attack X."
     * line and captures X, without the final full stop or trailing whitespace.
     */
    public static final o7.l_2 insultPattern = new o7.l_2("^You would have to be utterly insane to attack (.+?)\\.\\s*$", 0);
    /**
     * Captures three pieces: the name, the linking verb with its trailing space, and the rest up
     * to a final full stop. The name part is lazy, so it stops at the first linking verb that lets
     * the rest match; "The orc looks pretty nasty." gives "The orc", "looks " and "pretty nasty".
     */
    public static final o7.l_2 comparePattern = new o7.l_2("^(.+?)\\s+(is into|is |looks |would be )(.+?)\\.\\s*$", 0);

    static {
        // Order matters because the scan stops at the first phrase j0 accepts. "slightly tougher"
        // sits above "tougher than" and "a lot weaker" above "weaker than", so the more specific
        // wording is tried first. Both spellings of "don't even think about it" map to DEADLY.
        r6.h_2[] temp = {
            new r6.h_2("utterly insane", ButtonStyle.DEADLY),
            new r6.h_2("don't-even-think-about-it", ButtonStyle.DEADLY),
            new r6.h_2("don't even think about it", ButtonStyle.DEADLY),
            new r6.h_2("pretty nasty", ButtonStyle.DANGEROUS),
            new r6.h_2("a lot tougher", ButtonStyle.DANGEROUS),
            new r6.h_2("slightly tougher", ButtonStyle.TOUGH),
            new r6.h_2("tougher than", ButtonStyle.TOUGH),
            new r6.h_2("about equal", ButtonStyle.EQUAL),
            new r6.h_2("slightly weaker", ButtonStyle.EASY),
            new r6.h_2("a lot weaker", ButtonStyle.EASY),
            new r6.h_2("weaker than", ButtonStyle.EASY),
            new r6.h_2("easy target", ButtonStyle.TRIVIAL),
            new r6.h_2("look down on", ButtonStyle.TRIVIAL),
            new r6.h_2("too weak", ButtonStyle.TRIVIAL)
        };
        weaknessTable = n6.a.x(temp);
    }

    /**
     * Strips a leading article through articlePattern, cuts the rest at whitespace runs and drops
     * pieces that t0 accepts. With more than one piece left, the key comes from d0 over the list.
     * Otherwise it comes from Y, and the whole stripped text is used when Y gives null. A null
     * name throws NullPointerException at getClass before any work.
     */
    public static String normalizeSkillName(String name) {
        name.getClass();
        String stripped = o7.n_2.N0(articlePattern.g(name)).toString();
        Pattern pattern = Pattern.compile("\\s+");
        int start = 0;
        o7.n_2.E0(0);
        // Split on runs of whitespace
        Matcher matcher = pattern.matcher(stripped);
        Iterable iterable;
        // With no whitespace run in the text, the whole stripped text goes to n6.a.w instead of
        // through the split loop.
        if (!matcher.find()) {
            iterable = n6.a.w(stripped.toString());
        } else {
            ArrayList parts = new ArrayList<>(10);
            // Each match closes the piece before it, and the piece after the last match is added
            // after the loop. Leading or trailing whitespace therefore yields empty pieces at the
            // ends; for example, " a  b" splits into "", "a" and "b".
            do {
                parts.add(stripped.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(stripped.subSequence(start, stripped.length()).toString());
            iterable = parts;
        }
        ArrayList words = new ArrayList<>();
        for (Object obj : iterable) {
            if (!o7.n_2.t0((String) obj)) {
                words.add(obj);
            }
        }
        // Locale.ROOT keeps lower-casing independent of the device locale, so "TITAN" becomes
        // "titan" rather than a Turkish dotless form.
        if (words.size() > 1) {
            String lowerCase = ((String) s6.k_2.d0(words)).toLowerCase(Locale.ROOT);
            return lowerCase;
        }
        String lowerCase2 = (String) s6.k_2.Y(words);
        if (lowerCase2 != null) {
            String str = lowerCase2.toLowerCase(Locale.ROOT);
            return str;
        }
        String lowerCase3 = stripped.toLowerCase(Locale.ROOT);
        return lowerCase3;
    }

    /**
     * Lines of length zero after N0, lines that are exactly ">", and lines matching neither
     * pattern add nothing. The result lists one target per recognised line in input order, and an
     * empty input gives a ConsiderResult over an empty list.
     */
    public static ConsiderResult parseAssessments(List<String> lines) {
        String difficulty;
        ArrayList destination$iv$iv = new ArrayList();
        Iterator<String> iterator = lines.iterator();
        while (iterator.hasNext()) {
            String trimmed = o7.n_2.N0(iterator.next()).toString();
            if (trimmed.length() != 0 && !trimmed.equals(">")) {
                ConsiderTarget target = null;
                o7.j_2 insultMatch = o7.l_2.b(insultPattern, trimmed);
                // The insult form is checked first and fixes the label "utterly insane" and the
                // style DEADLY without consulting weaknessTable.
                if (insultMatch != null) {
                    String name = o7.n_2.N0(insultMatch.a().get(1)).toString();
                    String normalizeSkillName = normalizeSkillName(name);
                    target = new ConsiderTarget(name, normalizeSkillName, "utterly insane", ButtonStyle.DEADLY);
                } else {
                    o7.j_2 compareMatch = o7.l_2.b(comparePattern, trimmed);
                    if (compareMatch != null) {
                        String name2 = o7.n_2.N0(compareMatch.a().get(1)).toString();
                        String trim = o7.n_2.N0(compareMatch.a().get(2)).toString();
                        // comparePhrase joins the second and third captures, each passed through
                        // N0, with one space. Only this phrase feeds the label refinements below,
                        // while the style scan reads the whole lower-cased line.
                        String comparePhrase = trim + " " + o7.n_2.N0(compareMatch.a().get(3)).toString();
                        String lowerCase = trimmed.toLowerCase(Locale.ROOT);
                        // UNKNOWN is kept when no table phrase is accepted.
                        ButtonStyle display = ButtonStyle.UNKNOWN;
                        Iterator it2 = weaknessTable.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            }
                            r6.h_2 pair = (r6.h_2) it2.next();
                            String str = (String) pair.d;
                            ButtonStyle buttonStyle = (ButtonStyle) pair.e;
                            String lowerCase2 = str.toLowerCase(Locale.ROOT);
                            if (o7.n_2.j0(lowerCase, lowerCase2, false)) {
                                display = buttonStyle;
                                break;
                            }
                        }
                        // The style's ordinal picks the label, and for three ordinals a further j0
                        // test on comparePhrase sharpens it. In case 4, "a lot" is tested before
                        // "slightly", so a phrase accepted for both gets "Much weaker".
                        switch (display.ordinal()) {
                            case 0:
                                difficulty = "Deadly";
                                break;
                            case 1:
                                if (!o7.n_2.j0(comparePhrase, "nasty", true)) {
                                    difficulty = "Very tough";
                                    break;
                                } else {
                                    difficulty = "Nasty";
                                    break;
                                }
                            case 2:
                                if (!o7.n_2.j0(comparePhrase, "slightly", true)) {
                                    difficulty = "Tough";
                                    break;
                                } else {
                                    difficulty = "Slightly tough";
                                    break;
                                }
                            case 3:
                                difficulty = "Equal";
                                break;
                            case 4:
                                if (!o7.n_2.j0(comparePhrase, "a lot", true)) {
                                    if (!o7.n_2.j0(comparePhrase, "slightly", true)) {
                                        difficulty = "Weak";
                                        break;
                                    } else {
                                        difficulty = "Slightly weak";
                                        break;
                                    }
                                } else {
                                    difficulty = "Much weaker";
                                    break;
                                }
                            case 5:
                                difficulty = "Trivial";
                                break;
                            case 6:
                                difficulty = "Unknown";
                                break;
                            default:
                                l2.e0.j();
                                return null;
                        }
                        // The name keeps its original form for display, while normalizeSkillName
                        // supplies the key.
                        target = new ConsiderTarget(name2, normalizeSkillName(name2), difficulty, display);
                    }
                }
                if (target != null) {
                    destination$iv$iv.add(target);
                }
            }
        }
        return new ConsiderResult(destination$iv$iv);
    }
}
