/*
 * Starts playback on the MediaPlayer as soon as it reports being prepared.
 */
package app.session;

import android.media.MediaPlayer;

// 준비가 끝나면 즉시 start()
public final class PlaybackStartListener implements MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(MediaPlayer it) {
        it.start();
    }
}
