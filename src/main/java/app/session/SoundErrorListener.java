/*
 * Logs the MediaPlayer error codes under the "Luggage/SoundPlayer" tag before the player is
 * released.
 */
package app.session;

import android.media.MediaPlayer;
import android.util.Log;

// 오류 시 플레이어를 release하고, SoundManager.player가 이 플레이어일 때만 null로 바꾼다.
public final class SoundErrorListener implements MediaPlayer.OnErrorListener {
    public final SoundManager owner;

    public SoundErrorListener(SoundManager owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        Log.w("Luggage/SoundPlayer", "MediaPlayer error: what=" + what + " extra=" + extra);
        mp.release();
        if (this.owner.player == mp) {
            this.owner.player = null;
        }
        // Returning true tells MediaPlayer the error was handled, so its completion listener is
        // not called afterwards.
        return true;
    }
}
