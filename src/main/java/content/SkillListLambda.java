package content;

import app.data.SkillData;
import app.data.SkillRegistry;
import app.session.ParsedSkill;
import app.ui2.SettingsComponentsKt;
import java.util.List;
import java.util.Map;

/**
 * The skill list's LazyColumn content (kind 8): one row per visible skill with its parsed level
 * and bonus; a row with children opens them (onOpen), a leaf selects the skill (onSelect).
 */
public final class SkillListLambda implements f7.l_2 {
    public final List skills;
    public final Map parsedByName;
    public final f7.l_2 onOpen;
    public final f7.l_2 onSelect;
    public final int kind;

    public SkillListLambda(List skills, Map parsedByName, f7.l_2 onOpen, f7.l_2 onSelect, int kind) {
        this.skills = skills;
        this.parsedByName = parsedByName;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        ((u.g_2) scope).c(this.skills.size(), null, null, new t0.c_2(-1310417405, new Row(), true));
        return r6.w_2.a;
    }

    final class Row implements kotlin.jvm.functions.Function4 {
        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            final SkillData skill = (SkillData) skills.get((Integer) index);
            boolean hasChildren = false;
            for (Object other : SkillRegistry.allSkills) {
                if (skill.path.equals(((SkillData) other).parent)) {
                    hasChildren = true;
                    break;
                }
            }
            Object color = ((Map) SettingsComponentsKt.skillColors).get(skill.category);
            long dotColor = color != null ? ((e1.q_2) color).a_2 : SettingsComponentsKt.DEFAULT_SKILL_COLOR;
            SettingsComponentsKt.drawSkillRow(skill, (ParsedSkill) parsedByName.get(skill.name), hasChildren, dotColor,
                    f7.a.of(() -> onSelect.j(skill.name)), f7.a.of(() -> onOpen.j(skill.name)), (l0.o_2) composer, 0);
            return r6.w_2.a;
        }
    }
}
