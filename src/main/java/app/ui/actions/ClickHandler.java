package app.ui.actions;

import android.content.Context;
import com.nordelin.client.LuggageApplication;
import com.nordelin.client.data.VibrationPattern;

/**
 * The vibration pattern editor's test button (tag 28): plays the pattern being edited through the
 * application's haptic player.
 */
public final class ClickHandler implements f7.a {
    public final Context context;
    public final int tag;
    public final VibrationPattern pattern;

    public ClickHandler(Context context, int tag, VibrationPattern pattern) {
        this.context = context;
        this.tag = tag;
        this.pattern = pattern;
    }

    @Override
    public final Object invoke() {
        Context app = this.context.getApplicationContext();
        if (app instanceof LuggageApplication && ((LuggageApplication) app).hapticPlayer != null) {
            ((LuggageApplication) app).hapticPlayer.vibrate(this.pattern);
        }
        return r6.w_2.a;
    }
}
