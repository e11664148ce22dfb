/*
 * Speaks text through Android TextToSpeech, asking for audio focus first whenever it isn't held
 * and appending each utterance to the speech queue. speak does nothing while tts is null or
 * shutdown is set, and refuses new text once queuedCount reaches ten. releaseFocus and
 * abandonAudioFocus return focus and clear the stored request, so the next speak asks again.
 */
package app.session;

import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import com.nordelin.client.LuggageApplication;

import java.util.ArrayList;

public final class TextToSpeechPlayer {
    public static final TextToSpeechPlayerCompanion Companion = new TextToSpeechPlayerCompanion();

    public final LuggageApplication application;
    public final ArrayList<String> pending;
    public final AudioManager audioManager;
    public TextToSpeech tts;
    public AudioFocusRequest focusRequest;
    public int queuedCount;
    public boolean ttsReady;
    public boolean hasFocus;
    /**
     * Declared volatile so that a shutdown flag written on another thread is seen by speak without
     * locking.
     */
    public volatile boolean shutdown;

    public TextToSpeechPlayer(LuggageApplication application) {
        this.application = application;
        this.pending = new ArrayList();
        Object object = application.getSystemService("audio");
        this.audioManager = (AudioManager)object;
    }

    public final void releaseFocus() {
        abandonAudioFocus();
    }

    public final void abandonAudioFocus() {
        AudioFocusRequest request = this.focusRequest;
        if (request != null) {
            this.audioManager.abandonAudioFocusRequest(request);
        }
        this.focusRequest = null;
        this.hasFocus = false;
    }

    public final void speak(String text) {
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech == null || this.shutdown) {
            return;
        }
        // Once ten utterances have been counted, further text is logged and dropped rather than
        // queued.
        if (this.queuedCount >= 10) {
            String message = m.i0_2.i("TTS queue full (10), dropping: ", text);
            Log.d("Luggage/TextToSpeechPlayer", message);
            return;
        }
        if (!this.hasFocus) {
            // Assistant usage, speech content; transient focus that lets others duck
            AudioAttributes attributes = new AudioAttributes.Builder().setUsage(16).setContentType(1).build();
            AudioFocusRequest request = this.focusRequest = new AudioFocusRequest.Builder(3).setAudioAttributes(attributes)
                    .setOnAudioFocusChangeListener(new SilentAudioFocusListener()).build();
            // A result of 1 means the request was granted; when it is refused, hasFocus stays
            // false and the text is still spoken, and the next call asks again with a new request.
            this.hasFocus = this.audioManager.requestAudioFocus(request) == 1;
        }
        // Queue behind any utterance already playing
        textToSpeech.speak(text, 1, null, b.b_2.j("luggage_", System.nanoTime()));
        this.queuedCount++;
    }
}
