/*
 * Builds a TriggerAction$PlaySound from a URI string and a display name and passes it to callback.
 * Both kind branches run the same code.
 */
package app.ui2;

import com.nordelin.client.data.TriggerAction$PlaySound;

public final class PlaySoundCallback implements f7.p_2 {
    public final f7.l_2 callback;
    public final TriggerAction$PlaySound sound;
    public final int kind;

    public PlaySoundCallback(f7.l_2 function1, TriggerAction$PlaySound triggerAction$PlaySound, int i) {
        this.kind = i;
        this.callback = function1;
        this.sound = triggerAction$PlaySound;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String uri = (String) obj;
                String str = (String) obj2;
                // When t0 returns true for the name, the text Sound file is used as the name
                // instead.
                if (o7.n_2.t0(str)) {
                    str = "Sound file";
                }
                // The stored sound is only passed to getClass, which throws NullPointerException
                // when it is null. None of its values reach the new action, which is built from
                // the two arguments alone.
                this.sound.getClass();
                this.callback.j(new TriggerAction$PlaySound(uri, str));
                return r6.w_2.a;
            default:
                String uri2 = (String) obj;
                String str2 = (String) obj2;
                if (o7.n_2.t0(str2)) {
                    str2 = "Sound file";
                }
                this.sound.getClass();
                this.callback.j(new TriggerAction$PlaySound(uri2, str2));
                return r6.w_2.a;
        }
    }
}
