package app.ui2;

import com.nordelin.client.data.TriggerAction$PlaySound;

/**
 * Result of the sound picker of a Play Sound action (tag 1): the picked file becomes the action's
 * sound (uri and display name), handed to onAction.
 */
public final class SoundPickedCallback implements f7.p_2 {
    public final int tag;
    public final kotlin.jvm.functions.Function1 onAction;

    public SoundPickedCallback(int tag, kotlin.jvm.functions.Function1 onAction) {
        this.tag = tag;
        this.onAction = onAction;
    }

    /** The trigger action editor's form (tag 0): the picked file replaces the given sound the same way. */
    public SoundPickedCallback(kotlin.jvm.functions.Function1 onAction, TriggerAction$PlaySound sound, int tag) {
        this.tag = tag;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object uri, Object displayName) {
        this.onAction.invoke(new TriggerAction$PlaySound((String) uri, (String) displayName));
        return r6.w_2.a;
    }
}
