/*
 * Wraps a click handler and a combat button into a no-argument callback: each call to invoke
 * passes the stored button to onClick and returns Unit, and the variant value does not change what
 * is called.
 */
package app.ui2;

import com.nordelin.client.data.CombatButton;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CombatButtonAction implements f7.a {

    public final int variant;

    public final Function1 onClick;

    public final CombatButton button;

    public CombatButtonAction(Function1 onClick, CombatButton button, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.button = button;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onClick.invoke(this.button);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.button);
                return Unit.INSTANCE;
        }
    }
}
