package app.ui2;

import app.data.SkillData;
import app.session.ParsedSkill;

/**
 * The skill panels of SettingsComponentsKt under the name most of their callers use: one class
 * (the composables are inherited); this name adds the two row names and call forms that take the
 * callers' alias types.
 */
public abstract class SkillPanels extends SettingsComponentsKt {

    /** drawOptionRow: an icon button with a label, marked when selected. */
    public static final void LabeledIconButton(String label, k1.f_2 icon, boolean selected, long accent, Object onClick,
            Object modifier, Object composer, int changed) {
        drawOptionRow(label, icon, selected, accent, f7.a.of((kotlin.jvm.functions.Function0) onClick), (x0.r_2) modifier,
                (l0.o_2) composer, changed);
    }

    /** drawSkillRow: one skill with its level and bonus. */
    public static final void SkillRow(SkillData skill, ParsedSkill parsed, boolean hasChildren, long color, Object onClick,
            Object onExpand, Object composer, int changed) {
        drawSkillRow(skill, parsed, hasChildren, color, onClick, onExpand, composer, changed);
    }

    public static final void drawSkillRow(SkillData skill, ParsedSkill parsed, boolean hasChildren, long color,
            Object onClick, Object onExpand, Object composer, int changed) {
        drawSkillRow(skill, parsed, hasChildren, color, f7.a.of((kotlin.jvm.functions.Function0) onClick),
                f7.a.of((kotlin.jvm.functions.Function0) onExpand), (l0.o_2) composer, changed);
    }
}
