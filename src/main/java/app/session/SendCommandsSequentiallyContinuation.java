/*
 * Carries the iterator, string, int, value and label that GameSession.sendCommandsSequentially
 * keeps between calls, and re-enters that method when s is called.
 */
package app.session;

import java.util.Iterator;

public final class SendCommandsSequentiallyContinuation extends x6.c_2 {
    public Iterator L$0;
    public String L$1;
    public int I$0;
    public Object result;
    public int label;
    public final GameSession this$0;

    public SendCommandsSequentiallyContinuation(GameSession gameSession, x6.c_2 continuation) {
        super(continuation);
        this.this$0 = gameSession;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping the lower bits, then calls
        // sendCommandsSequentially with a null second argument and this object.
        this.label |= Integer.MIN_VALUE;
        return GameSession.sendCommandsSequentially(this.this$0, null, this);
    }
}
