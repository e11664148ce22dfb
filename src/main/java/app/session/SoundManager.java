/*
 * Keeps the LuggageApplication passed to its constructor, alongside a MediaPlayer field that
 * starts out null.
 */
package app.session;

import android.media.MediaPlayer;

import com.nordelin.client.LuggageApplication;

public final class SoundManager {
    public static final SoundManagerCompanion Companion = new SoundManagerCompanion();
    public final LuggageApplication application;
    public MediaPlayer player;

    public SoundManager(LuggageApplication application) {
        this.application = application;
    }
}
