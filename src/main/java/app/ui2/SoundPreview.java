/*
 * Replays one of two editors for a TriggerAction$PlaySound with the stored onChange. Variant 0
 * calls TriggerEditorKt.PlaySoundEditor and any other value calls
 * TriggerActionEditorKt.renderPlaySound. Both pass changed | 1 through l0.b_2.A, and the Integer
 * given to i is ignored.
 */
package app.ui2;

import com.nordelin.client.data.TriggerAction$PlaySound;

public final class SoundPreview implements f7.p_2 {
    /**
     * The caller sets this: 0 selects PlaySoundEditor and every other value selects
     * renderPlaySound.
     */
    public final int variant;
    public final TriggerAction$PlaySound sound;
    public final f7.l_2 onChange;
    public final int changed;

    public SoundPreview(TriggerAction$PlaySound sound, f7.l_2 onChange, int changed, int variant) {
        this.variant = variant;
        this.sound = sound;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.variant;
        l0.o_2 composer = (l0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                {
                    // Bit 0 is forced on before the flags go through l0.b_2.A. For example,
                    // changed 4 becomes 5.
                    int updateChangedFlags = l0.b_2.A(this.changed | 1);
                    TriggerEditorKt.PlaySoundEditor(this.sound, this.onChange, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    int updateChangedFlags2 = l0.b_2.A(this.changed | 1);
                    TriggerActionEditorKt.renderPlaySound(this.sound, this.onChange, composer, updateChangedFlags2);
                    break;
                }
        }
        return r6.w_2.a;
    }
}
