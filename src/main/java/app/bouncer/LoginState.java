package app.bouncer;

import com.nordelin.client.MainActivity;

/**
 * Composable lambda inside the app theme (PanelLambda case 0); kind 1 is the theme's content: the
 * main scaffold (BouncerContent mode 1).
 */
public final class LoginState implements f7.p_2 {
    public final MainActivity activity;
    public final int kind;

    public LoginState(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            new BouncerContent(this.activity, 1).i(composer, 0);
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }
}
