/*
 * Turns the lines of a skills listing into ParsedSkill values in two passes. The first pass
 * rejoins a row that was split across two lines, and passes blank, header, footer and ">" lines
 * through unchanged. The second pass drops those lines and reads a name, level and bonus from each
 * line the row pattern fits.
 */
package app.session;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SkillsParser {

    /**
     * A row is a name (a word character followed by word characters, dots or hyphens), a level
     * number, and a bonus that is a number or X, for example "  dodge 45 X".
     */
    public static final o7.l_2 SKILL_ROW = new o7.l_2("^\\s*([\\w][\\w.-]*)\\s+(\\d+)\\s+(\\d+|X)\\s*$");

    public static final o7.l_2 SKILLS_FOOTER = new o7.l_2("Skills From \\d+ to \\d+ of \\d+|return to continue", 0);

    public static final o7.l_2 SKILLS_HEADER = new o7.l_2("={3,}SKILLS={3,}|^SKILL\\s+Level\\s");

    public static final SkillsParseResult parse(List list) {
        ArrayList lines = new ArrayList();
        Iterator iterator = list.iterator();
        // Holds at most one line that is still waiting to be joined with the next.
        String partUpToPercent = null;
        while (iterator.hasNext()) {
            String line = (String) iterator.next();
            // A line that isn't a complete skill row may be wrapped; try joining it with the next one.
            if (partUpToPercent != null) {
                // Lines are joined without a space: "  longsword 4" followed by "5 X" gives "
                // longsword 45 X", which fits the row pattern.
                String joined = partUpToPercent.concat(line);
                if (SKILL_ROW.a(joined) || SKILLS_FOOTER.a(joined)) {
                    lines.add(joined);
                    partUpToPercent = null;
                    continue;
                }
                // When the join fits neither pattern, the held line is kept on its own and the
                // current line is then handled as usual.
                lines.add(partUpToPercent);
                partUpToPercent = null;
            }
            String trimmed = o7.n_2.N0(line).toString();
            if (trimmed.length() == 0 || SKILLS_HEADER.a(trimmed) || SKILLS_FOOTER.a(trimmed) || trimmed.equals(">")) {
                lines.add(line);
            } else if (!SKILL_ROW.a(line)) {
                partUpToPercent = line;
            } else {
                lines.add(line);
            }
        }
        if (partUpToPercent != null) {
            lines.add(partUpToPercent);
        }
        ArrayList skills = new ArrayList();
        Iterator lineIterator = lines.iterator();
        while (lineIterator.hasNext()) {
            String row = (String) lineIterator.next();
            // Header, footer, ">" and "help." lines yield nothing, and neither does any line the
            // row pattern does not fit.
            if (!o7.n_2.t0(row) && !SKILLS_HEADER.a(row) && !SKILLS_FOOTER.a(row)) {
                String trimmedRow = o7.n_2.N0(row).toString();
                if (!g7.k_2.a(trimmedRow, ">") && !g7.k_2.a(o7.n_2.N0(row).toString(), "help.")) {
                    o7.j_2 match = o7.l_2.b(SKILL_ROW, row);
                    if (match != null) {
                        String name = match.a().get(1);
                        // A level whose parse gives null becomes 0, and a bonus of X also becomes
                        // 0, so "dodge 45 X" yields level 45 and bonus 0.
                        Integer parsedLevel = o7.u_2.g0(match.a().get(2));
                        int level = parsedLevel != null ? parsedLevel.intValue() : 0;
                        String bonusText = match.a().get(3);
                        int bonus = 0;
                        Integer parsedBonus;
                        if (!g7.k_2.a(bonusText, "X") && (parsedBonus = o7.u_2.g0(bonusText)) != null) {
                            bonus = parsedBonus.intValue();
                        }
                        skills.add(new ParsedSkill(level, bonus, name));
                    }
                }
            }
        }
        return new SkillsParseResult(skills);
    }
}
