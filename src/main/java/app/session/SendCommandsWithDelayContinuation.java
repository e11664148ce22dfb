/*
 * Carries two iterators, a TriggerCommand, a string, an int, the value and the label that
 * GameSession.sendCommandsWithDelay keeps between calls, and re-enters that method when s is
 * called.
 */
package app.session;

import java.util.Iterator;

public final class SendCommandsWithDelayContinuation extends x6.c_2 {
    public Iterator L$0;
    public TriggerCommand L$1;
    public Iterator L$2;
    public String L$3;
    public int I$0;
    public Object result;
    public int label;
    public final GameSession this$0;

    public SendCommandsWithDelayContinuation(GameSession gameSession, x6.c_2 continuation) {
        super(continuation);
        this.this$0 = gameSession;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping the lower bits, then calls sendCommandsWithDelay
        // with a null second argument and this object.
        this.label |= Integer.MIN_VALUE;
        return GameSession.sendCommandsWithDelay(this.this$0, null, this);
    }
}
