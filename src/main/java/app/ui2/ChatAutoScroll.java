package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Effect of the chat panel: while it is expanded, the list follows the newest message. */
public final class ChatAutoScroll extends SuspendLambda implements f7.p_2<Object, Object, Object> {
    public final boolean isExpanded;
    public final List messages;
    public final u.r_2 listState;

    public ChatAutoScroll(boolean isExpanded, List messages, Object listState, Continuation completion) {
        super(2, completion);
        this.isExpanded = isExpanded;
        this.messages = messages;
        this.listState = (u.r_2) listState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChatAutoScroll(this.isExpanded, this.messages, this.listState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChatAutoScroll) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.isExpanded && !this.messages.isEmpty()) {
            this.listState.scrollTo(this.messages.size() - 1, 0);
        }
        return Unit.INSTANCE;
    }
}
