package app.session;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;
import app.parsing.LineSplitter;
import com.nordelin.client.LuggageApplication;
import com.nordelin.client.data.Trigger;
import com.nordelin.client.data.TriggerAction$SpeakText;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Text-to-speech: a trigger's Speak action reaches the application's speech player through the
 * session's speech flow; the text waits until the engine is ready and is then spoken, and the
 * queue takes no more than 10 utterances.
 */
@RunWith(RobolectricTestRunner.class)
public class TextToSpeechPlayerTest {

    @Test
    public void aTriggerSpeaksItsTextOnceTheEngineIsReady() throws Exception {
        LuggageApplication application = (LuggageApplication) RuntimeEnvironment.getApplication();
        GameSession session = application.stateHolder;
        shadowOf(Looper.getMainLooper()).idle();
        session.triggerEngine.updateTriggers(List.of(new Trigger("t1", "orc", "orc", false, "", "General", true, 0,
                List.of(new TriggerAction$SpeakText("Orc ahead")), false, 0L, 0L)));
        // Every line is read out, a gagged one aside, and the trigger's line only by its Speak text.
        session.ttsMode = "everything";
        session.patterns.add(new kotlin.text.Regex("^Spam"));
        new ServerLineHandler(new LineSplitter(), session, new Ref.BooleanRef(), null, new Ref.ObjectRef())
                .handleBytes("Spam.\r\nAn orc arrives.\r\nAll quiet.\r\n".getBytes(StandardCharsets.UTF_8));

        TextToSpeechPlayer player = application.ttsPlayer;
        for (long end = System.currentTimeMillis() + 5_000; player.tts == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The engine reports that it is ready; the waiting text is spoken.
        if (!player.ttsReady) {
            shadowOf(player.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
        assertEquals(List.of("Orc ahead", "All quiet."), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList());

        for (int i = 0; i < 12; i++) {
            player.speak("line " + i);
        }
        assertEquals(10, shadowOf(player.tts).getSpokenTextList().size());
    }
}
