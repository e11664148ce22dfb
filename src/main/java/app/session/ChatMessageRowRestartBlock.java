package app.session;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Sends a list of commands (a timer's commands) through the session, one after another with the
 * inter-command delay.
 */
public final class ChatMessageRowRestartBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameSession session;
    public final List commands;
    public final int kind;
    public int label;

    public ChatMessageRowRestartBlock(GameSession session, List commands, Continuation continuation, int kind) {
        super(2, continuation);
        this.session = session;
        this.commands = commands;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChatMessageRowRestartBlock(this.session, this.commands, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChatMessageRowRestartBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                n7.m_2.A(result);
                this.label = 1;
                if (GameSession.sendCommandsSequentially(this.session, this.commands, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 1:
                n7.m_2.A(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
