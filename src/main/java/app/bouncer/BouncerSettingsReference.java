/*
 * Forwards a call with eight arguments and a continuation to
 * SettingsRepository.updateBouncerSettings, using the profileStore of a GameViewModel. The public
 * constructor registers the target under the name and JVM descriptor of
 * GameViewModel.updateBouncerSettings, together with the value 9. That value matches the eight
 * parameters plus the continuation in the descriptor. Method c then casts its arguments to those
 * declared types and forwards them in the same order.
 */
package app.bouncer;

import com.nordelin.client.data.SettingsRepository;

import f7.w_2;

import java.io.Serializable;

import app.ui2.GameViewModel;

public final class BouncerSettingsReference extends g7.i_2 implements w_2 {
    /**
     * Records which constructor built the object: the view-model constructor sets 1 and the
     * seven-argument one sets 0. Method c switches on this value.
     */
    public final int kind;

    public BouncerSettingsReference(GameViewModel viewModel) {
        super(9, viewModel, GameViewModel.class, "updateBouncerSettings",
                "updateBouncerSettings(Ljava/lang/Boolean;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 0);
        this.kind = 1;
    }

    /**
     * The casts follow the descriptor order (Boolean, six Strings, Long), so an argument of
     * another type throws ClassCastException. The repository also receives null and 256 after the
     * Long. A COROUTINE_SUSPENDED result is returned unchanged so the caller suspends; any other
     * result is replaced by r6.w_2.a.
     */
    @Override
    public final Object c(Object enabled, Object firstText, Object secondText, Object thirdText, Object fourthText,
            Object fifthText, Object sixthText, Object longValue, Serializable continuation) {
        switch (this.kind) {
            case 0:
                // The receiver is read from the inherited field e and cast to GameViewModel, so
                // only its profileStore reaches the repository.
                Object result = SettingsRepository.updateBouncerSettings(((GameViewModel) this.e).profileStore,
                        (Boolean) enabled, (String) firstText, (String) secondText, (String) thirdText,
                        (String) fourthText, (String) fifthText, (String) sixthText, (Long) longValue, null,
                        (kotlin.coroutines.Continuation) continuation, 256);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : r6.w_2.a;
            default:
                Object otherResult = SettingsRepository.updateBouncerSettings(((GameViewModel) this.e).profileStore,
                        (Boolean) enabled, (String) firstText, (String) secondText, (String) thirdText,
                        (String) fourthText, (String) fifthText, (String) sixthText, (Long) longValue, null,
                        (kotlin.coroutines.Continuation) continuation, 256);
                return otherResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? otherResult : r6.w_2.a;
        }
    }

    public BouncerSettingsReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = 0;
    }
}
