package app.session;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Skills panel: the skills listing becomes skill levels and bonuses, wrapped rows rejoined. */
public class SkillsParserTest {

    @Test
    public void readsRowsRejoinsWrappedOnesAndSkipsTheFrame() {
        SkillsParseResult result = SkillsParser.parse(List.of(
                "=======SKILLS=======",
                "adventuring.movement.swimming   12   30",
                "fighting.melee.sword   100",
                "  250",
                "magic.spells.offensive   5   X",
                "help.",
                "Skills From 1 to 3 of 3",
                ">"));
        List<String> skills = new ArrayList<>();
        for (Object skill : result.skills) {
            ParsedSkill parsed = (ParsedSkill) skill;
            skills.add(parsed.path + " " + parsed.level + " " + parsed.bonus);
        }
        assertEquals(List.of("adventuring.movement.swimming 12 30", "fighting.melee.sword 100 250",
                "magic.spells.offensive 5 0"), skills);
    }
}
