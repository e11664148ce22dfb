package app.session;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import app.parsing.LineSplitter;
import com.nordelin.client.LuggageApplication;
import com.nordelin.client.data.Trigger;
import com.nordelin.client.data.TriggerAction$PlaySound;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Sound playback: a trigger's Play Sound action reaches the application's sound player through
 * the session's sound flow, which plays the picked file once it is prepared; a file that cannot be
 * opened is skipped without stopping the sounds that follow.
 */
@RunWith(RobolectricTestRunner.class)
public class SoundManagerTest {

    @Test
    public void aTriggerPlaysThePickedFileAfterOneThatIsGone() throws Exception {
        LuggageApplication application = (LuggageApplication) RuntimeEnvironment.getApplication();
        GameSession session = application.stateHolder;
        Uri picked = Uri.parse("content://com.android.providers.media.documents/document/audio%3A42");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(application, picked), new ShadowMediaPlayer.MediaInfo(1000, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // The first sound was picked before a reinstall and is gone: it is skipped, and the next one plays.
        session.triggerEngine.updateTriggers(List.of(new Trigger("t1", "orc", "orc", false, "", "General", true, 0,
                List.of(new TriggerAction$PlaySound("content://gone/1", "Gone"), new TriggerAction$PlaySound(picked.toString(), "Gong")),
                false, 0L, 0L)));
        new ServerLineHandler(new LineSplitter(), session, new Ref.BooleanRef(), null, new Ref.ObjectRef())
                .handleBytes("An orc arrives.\r\n".getBytes(StandardCharsets.UTF_8));

        SoundManager sounds = application.soundPlayer;
        for (long end = System.currentTimeMillis() + 5_000; sounds.player == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        MediaPlayer player = sounds.player;
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(picked, shadowOf(player).getSourceUri());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
    }
}
