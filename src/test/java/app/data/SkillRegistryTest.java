package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The skills panel walks the built-in skill tree level by level through filterByName. */
public class SkillRegistryTest {

    private static List<String> paths(List<SkillData> skills) {
        List<String> out = new ArrayList<>();
        for (SkillData skill : skills) {
            out.add(skill.path);
        }
        return out;
    }

    @Test
    public void browsesTheTreeOneLevelAtATime() {
        assertEquals(List.of("adventuring", "covert", "crafts", "faith", "fighting", "magic", "people"),
                paths(SkillRegistry.filterByName(null)));
        List<String> movement = paths(SkillRegistry.filterByName("adventuring.movement"));
        assertTrue(movement.contains("adventuring.movement.swimming"));
        assertTrue(movement.stream().allMatch(p -> p.startsWith("adventuring.movement.")
                && p.split("\\.").length == 3));
        assertTrue(SkillRegistry.filterByName("covert.lockpick.safes").isEmpty());
    }
}
