package app.back;

import app.channel.RawSourceChannel;
import java.io.EOFException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.io.Buffer;

/**
 * R8-merged suspend lambda, picked by kind. Kind 1 is the offline adventure's idle timer (its view
 * model restarts it after every command): each 30 seconds without a command count as one more
 * unproductive turn, and the idle prompt for that count, if any, joins the transcript. Kind 11 is RawSourceChannel.awaitContent's read: it
 * reads the delegate source into the channel's buffer until min bytes are buffered or the source
 * ends; at the end the source is closed, the channel's job completes and the channel is closed
 * with no cause.
 */
public final class SuspendTask extends SuspendLambda implements f7.p_2<Object, Object, Object> {
    public final Object owner;
    public final int min;
    public final int kind;

    public SuspendTask(Object owner, int min, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.min = min;
        this.kind = kind;
    }

    /** The adventure view model's idle timer (kind 1). */
    public SuspendTask(Object owner, Continuation completion, int kind) {
        this(owner, 0, completion, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendTask(this.owner, this.min, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** Kind 1's state: 0 before the first wait, 1 while waiting. */
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind == 1) {
            app.ui.command.GameViewModel model = (app.ui.command.GameViewModel) this.owner;
            while (true) {
                if (this.label == 1) {
                    app.game.GameState state = (app.game.GameState) model.world.state;
                    state.hintCounter++;
                    java.util.List idle = app.npc.DialogueScript.idleResponse(state);
                    if (idle != null) {
                        model.transcript.addLines(model.formatter.toInputItems(idle));
                    }
                }
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(30_000L, this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
        }
        if (this.kind != 11) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        RawSourceChannel channel = (RawSourceChannel) this.owner;
        Buffer buffer = channel.getBuffer();
        long read = 0L;
        while (buffer.getSize() < this.min && read >= 0L) {
            try {
                read = channel.getDelegate().readAtMostTo(buffer, Long.MAX_VALUE);
            } catch (Exception e) {
                if (!(e instanceof EOFException)) {
                    SuspendTask.<RuntimeException>rethrow(e);
                }
                read = -1L;
            }
        }
        if (read == -1L) {
            channel.getDelegate().close();
            channel.getJob().complete();
            channel.setCloseCause(new io.ktor.utils.io.d0_2(null));
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
