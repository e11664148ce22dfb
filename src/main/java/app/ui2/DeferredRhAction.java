/*
 * Stores the arguments of one of two skill-panel composables and renders it when invoked with a
 * composer and an Integer. Variant 0 treats subject, detail and trailing as a label String, a
 * k1.f_2 and a Modifier for LabeledIconButton. Any other variant treats them as SkillData,
 * ParsedSkill and a Function0 for SkillRow.
 */
package app.ui2;

import app.data.SkillData;
import app.session.ParsedSkill;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import l0.Composer;
import kotlin.Unit;
import x0.Modifier;

public final class DeferredRhAction implements Function2 {

    // selects which composable invoke() renders
    public final int variant;

    public final Object subject;

    public final Object detail;

    public final boolean selected;

    public final long color;

    public final Function0 onClick;

    public final Object trailing;

    public DeferredRhAction(Object subject, Object detail, boolean selected, long color, Function0 onClick, Object trailing, int flags, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.detail = detail;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                // Fixed constants go through l0.b_2.A, 27655 here and 1 in the other branch; no
                // stored value takes part in them.
                int iA = l0.b_2.A(27655);
                SkillPanels.LabeledIconButton((String) this.subject, (k1.f_2) this.detail, this.selected, this.color, this.onClick, (Modifier) this.trailing, (Composer) obj, iA);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int iA2 = l0.b_2.A(1);
                SkillPanels.SkillRow((SkillData) this.subject, (ParsedSkill) this.detail, this.selected, this.color, this.onClick, (Function0) this.trailing, (Composer) obj, iA2);
                return Unit.INSTANCE;
        }
    }
}
