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

    // The call forms with plain Kotlin function types and any composer name.

    public static final void drawTeacherOptions(String skillName, boolean isPrimary, java.util.List players,
            kotlin.jvm.functions.Function1 onCommand, Object composer, int changed) {
        drawTeacherOptions(skillName, isPrimary, players, f7.l_2.of(onCommand), (l0.o_2) composer, changed);
    }

    public static final void drawLevelSelector(int levels, kotlin.jvm.functions.Function1 onLevelsChange, long accent,
            Object composer, int changed) {
        drawLevelSelector(levels, f7.l_2.of(onLevelsChange), accent, (l0.o_2) composer, changed);
    }

    public static final void drawSkillDetail(String skillName, java.util.List parsedSkills, com.nordelin.client.data.CharacterStats stats,
            String guild, java.util.List players, kotlin.jvm.functions.Function1 onCommand,
            kotlin.jvm.functions.Function0 onBack, boolean fullScreen, Object composer, int changed) {
        drawSkillDetail(skillName, parsedSkills, stats, guild, players, f7.l_2.of(onCommand), f7.a.of(onBack), fullScreen,
                (l0.o_2) composer, changed);
    }

    public static final void drawSectionHeader(boolean expanded, boolean loading, boolean hasData, boolean hideEmpty,
            kotlin.jvm.functions.Function1 onHideChange, kotlin.jvm.functions.Function0 onToggle,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onSettings, Object composer,
            int changed) {
        drawSectionHeader(expanded, loading, hasData, hideEmpty, f7.l_2.of(onHideChange), f7.a.of(onToggle),
                f7.a.of(onRefresh), f7.a.of(onSettings), (l0.o_2) composer, changed);
    }
}
