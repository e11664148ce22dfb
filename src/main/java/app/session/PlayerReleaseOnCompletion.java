package app.session;

import android.media.MediaPlayer;

// 재생 완료 시 플레이어를 release하고, SoundManager.player가 이 플레이어일 때만 null로 바꾼다.
public final class PlayerReleaseOnCompletion implements MediaPlayer.OnCompletionListener {
    public final SoundManager owner;

    public PlayerReleaseOnCompletion(SoundManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        mp.release();
        SoundManager thisReleaser = owner;
        // Clear the field only if it still points at this player, since a newer player may have
        // replaced it.
        if (thisReleaser.player == mp) {
            thisReleaser.player = null;
        }
    }
}
