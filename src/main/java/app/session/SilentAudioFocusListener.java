/*
 * Accepts audio focus changes and ignores every one, whatever the value.
 */
package app.session;

import android.media.AudioManager;

public final class SilentAudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    @Override
    public final void onAudioFocusChange(int focusChange) {
    }
}
