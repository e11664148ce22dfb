package app.bouncer;

import app.ui2.GameViewModel;
import com.nordelin.client.data.SettingsRepository;
import kotlin.coroutines.Continuation;

/**
 * Function reference to GameViewModel.updateBouncerSettings (the account section's store write):
 * the bouncer settings given, a null value leaving that setting as it is, are written to the
 * view model's settings store.
 */
public final class BouncerFunctionReference extends g7.i_2 implements f7.w_2 {
    public BouncerFunctionReference(int arity, Object receiver, Class type, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, type, name, signature, flags, extraFlags);
    }

    @Override
    public final Object invoke(Object enabled, Object url, Object userId, Object privateKey, Object publicKey, Object sessionId,
                               Object jwt, Object jwtExpiresAt, Object continuation) {
        return SettingsRepository.updateBouncerSettings(((GameViewModel) this.e).settingsRepository, (Boolean) enabled, (String) url,
                (String) userId, (String) privateKey, (String) publicKey, (String) sessionId, (String) jwt, (Long) jwtExpiresAt, null,
                (Continuation) continuation, 256);
    }
}
