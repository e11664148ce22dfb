/*
 * Forwards stored arguments to SettingsComponentsKt.showSkillCheck when invoked as a two-argument
 * callable with an l0.o_2 and an Integer. The constructor keeps every value in a final field in
 * parameter order, and i passes them on in that same order. It returns r6.w_2.a.
 */
package app.ui2;

import com.nordelin.client.data.CharacterStats;

public final class StatsSectionContent implements f7.p_2 {
    public final String text;
    public final app.data.SkillData onClick;
    public final int delay;
    public final int duration;
    public final CharacterStats holder;
    public final String contentDescription;
    public final long timestamp;
    public final f7.a action;
    public final int window;

    /**
     * The parameter names do not match the field names. Position, not name, decides where each
     * value lands and where showSkillCheck receives it.
     */
    public StatsSectionContent(String messageBody, app.data.SkillData windowId, int windowType, int expecting, CharacterStats context, String cancelLabel, long delay, f7.a action, int flags) {
        this.text = messageBody;
        this.onClick = windowId;
        this.delay = windowType;
        this.duration = expecting;
        this.holder = context;
        this.contentDescription = cancelLabel;
        this.timestamp = delay;
        this.action = action;
        this.window = flags;
    }

    @Override
    public final Object i(Object obj, Object changed) {
        l0.o_2 composer = (l0.o_2) obj;
        Integer changedValue = (Integer) changed;
        // The incoming Integer is only unboxed, which throws on null. Its value does not affect
        // the call.
        changedValue.intValue();
        // OR-ing 1 sets bit 0 of the stored flags before l0.b_2.A. For example, window = 6 passes
        // 7, and window = 7 stays 7.
        int updatedChanged = l0.b_2.A(this.window | 1);
        SettingsComponentsKt.showSkillCheck(this.text, this.onClick, this.delay, this.duration, this.holder, this.contentDescription, this.timestamp, this.action, composer, updatedChanged);
        return r6.w_2.a;
    }

}
