package app.actions;

import app.session.HapticPlayer;
import app.session.SessionState;
import com.nordelin.client.data.FlashPattern;

/**
 * A button action bound to its target, by kind: kind 11 is the flash editor's "Test Flash", which
 * plays the pattern being edited on the session's player.
 */
public final class BoundAction implements f7.a {
    public final SessionState player;
    public final int kind;
    public final Object target;

    public BoundAction(SessionState player, int kind, FlashPattern pattern) {
        this.player = player;
        this.kind = kind;
        this.target = pattern;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((HapticPlayer) this.player).playFlash((FlashPattern) this.target);
                break;
        }
        return r6.w_2.a;
    }
}
