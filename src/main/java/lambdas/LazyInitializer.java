package lambdas;

import android.view.inputmethod.BaseInputConnection;

import kotlin.jvm.functions.Function0;
import textfield.AndroidTextInputSession;

/**
 * Initializer of a lazy value, picked by kind. Kind 19 is a text input session's fallback input
 * connection: a plain BaseInputConnection on its view, without an editable of its own.
 */
public final class LazyInitializer implements Function0 {
    public final int kind;
    public final Object owner;

    public LazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return new BaseInputConnection(((AndroidTextInputSession) this.owner).view, false);
    }
}
