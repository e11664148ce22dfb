/*
 * Replays a row composable with the arguments captured when the instance was created, drawing it
 * again into whichever Composer invoke receives. Kinds 0 and 1 draw a labelled row from two
 * strings. Any other kind draws a chat header, and the GameLine constructor always sets kind 2.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import app.session.GameLine;

public final class ChatMessageRowRestart implements Function2 {
    /**
     * Selects the branch in invoke. The first constructor fixes it at 2; the second takes it from
     * the caller.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    /**
     * The two int fields swap roles by kind. Labelled rows refresh flags and pass changedBits
     * through unchanged. The chat header refreshes changedBits and passes flags as its first
     * argument.
     */
    public final int flags;
    public final int changedBits;

    public ChatMessageRowRestart(int flags, GameLine gameLine, boolean flag, Function0 function0, int changedBits) {
        this.kind = 2;
        this.flags = flags;
        this.primary = gameLine;
        this.flag = flag;
        this.secondary = function0;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                String label = (String) this.primary;
                String value = (String) this.secondary;
                Composer $composer = (Composer) object;
                int dirty = ComposerKt.updateChangedFlags(this.flags | 1);
                ThievesPanelsKt.labelledRow(label, value, this.flag, $composer, dirty, this.changedBits);
                break;
            }
            case 1: {
                String label = (String) this.primary;
                String value = (String) this.secondary;
                Composer $composer = (Composer) object;
                int dirty = ComposerKt.updateChangedFlags(this.flags | 1);
                ThievesPanelsKt.labelledRow(label, value, this.flag, $composer, dirty, this.changedBits);
                break;
            }
            default: {
                GameLine line = (GameLine) this.primary;
                Function0 onBack = (Function0) this.secondary;
                Composer $composer = (Composer) object;
                int dirty = ComposerKt.updateChangedFlags(this.changedBits | 1);
                // onBack is passed through f7.a.of rather than handed to ChatHeader directly.
                ChatPanelKt.ChatHeader(this.flags, line, this.flag, f7.a.of(onBack), $composer, dirty);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kinds 0 and 1, which cast primary and secondary to String. A kind other than 0 or 1
     * would reach the default branch, and its casts to GameLine and Function0 would fail.
     */
    public ChatMessageRowRestart(int flags, int changedBits, int kind, String label, String value, boolean flag) {
        this.kind = kind;
        this.primary = label;
        this.secondary = value;
        this.flag = flag;
        this.flags = flags;
        this.changedBits = changedBits;
    }
}
