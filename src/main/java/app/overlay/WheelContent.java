package app.overlay;

import app.ui2.WheelComposables;

import com.nordelin.client.data.XpSession;

/** Restart of the XP session details dialog (tag 11): composes it again with the same arguments. */
public final class WheelContent implements f7.p_2 {
    public final int changed;
    public final int tag;
    public final XpSession session;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public WheelContent(int changed, int tag, XpSession session, kotlin.jvm.functions.Function0 onDismiss) {
        this.changed = changed;
        this.tag = tag;
        this.session = session;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        WheelComposables.drawSessionDetails(this.session, this.onDismiss, (l0.o_2) composer, l0.b_2.A(this.changed | 1));
        return r6.w_2.a;
    }
}
