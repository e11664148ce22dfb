package bouncer;

import app.bouncer.PlayerActions;
import app.session.GameSession;

import com.nordelin.client.LuggageApplication;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/**
 * The four application-wide jobs LuggageApplication starts, chosen by tag: 0 loads the map
 * database; 1 plays the session's sounds, 2 its vibrate and flash events, 3 speaks its text (each
 * collecting the session's flow with PlayerActions). None but 0 returns while the app lives.
 */
public final class BouncerTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LuggageApplication application;
    public final int tag;
    public int label;

    public BouncerTask(LuggageApplication application, Continuation continuation, int tag) {
        super(2, continuation);
        this.application = application;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BouncerTask(this.application, continuation, this.tag);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BouncerTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                n7.m_2.A(result);
                this.label = 1;
                Object outcome;
                if (this.tag == 0) {
                    outcome = this.application.mapRepository.initialize(this);
                } else {
                    GameSession session = this.application.stateHolder;
                    Flow flow = this.tag == 1 ? session.playSoundFlow : this.tag == 2 ? session.eventOutbox : session.ttsOutbox;
                    outcome = flow.collect(new PlayerActions(this.application, this.tag - 1), this);
                }
                if (outcome == suspended) {
                    return suspended;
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
