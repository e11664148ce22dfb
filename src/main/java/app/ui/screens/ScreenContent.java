package app.ui.screens;

import android.app.Activity;
import android.content.Context;
import app.ui.command.CommandScreen;

/**
 * The offline adventure as a screen of its own (CommandContent 1): its view model is remembered by
 * the screen, and its back button hands on to the hosting activity's back press.
 */
public abstract class ScreenContent {
    public static final void show(int changed, l0.o_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        f7.a onBack = f7.a.of(() -> {
            if (context instanceof Activity) {
                ((Activity) context).onBackPressed();
            }
            return kotlin.Unit.INSTANCE;
        });
        // render's own first call (changed 0): it remembers its view model; the forced bit of this
        // screen's restart (changed) is not the adventure screen's
        CommandScreen.render(onBack, null, composer, 0);
    }
}
