/*
 * Finishes setting up a TextToSpeechPlayer when its engine reports the result of initialisation.
 * On success it sets US English, marks the player ready, resets queuedCount, attaches a
 * TtsUtteranceListener and speaks the texts collected in pending, in order. On failure it logs the
 * status and drops those texts.
 */
package app.session;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.ArrayList;
import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final TextToSpeechPlayer owner;

    public TtsInitListener(TextToSpeechPlayer textToSpeechPlayer) {
        this.owner = textToSpeechPlayer;
    }

    @Override
    public final void onInit(int status) {
        TextToSpeechPlayer textToSpeechPlayer = this.owner;
        ArrayList arrayList = textToSpeechPlayer.pending;
        // Status 0 is TextToSpeech.SUCCESS, and any other value is treated as failure.
        if (status == 0) {
            TextToSpeech textToSpeech = textToSpeechPlayer.tts;
            if (textToSpeech != null) {
                textToSpeech.setLanguage(Locale.US);
            }
            // ttsReady is set and the utterance listener attached before the replay loop, so each
            // replayed speak call runs with the player already marked ready.
            textToSpeechPlayer.ttsReady = true;
            int i = 0;
            textToSpeechPlayer.queuedCount = 0;
            TextToSpeech textToSpeech2 = textToSpeechPlayer.tts;
            if (textToSpeech2 != null) {
                textToSpeech2.setOnUtteranceProgressListener(new TtsUtteranceListener(textToSpeechPlayer));
            }
            Log.i("Luggage/TextToSpeechPlayer", "TTS engine initialized");
            // Speak what was queued before the engine was ready
            int size = arrayList.size();
            while (i < size) {
                Object text = arrayList.get(i);
                i++;
                textToSpeechPlayer.speak((String) text);
            }
            arrayList.clear();
            return;
        }
        Log.w("Luggage/TextToSpeechPlayer", "TTS initialization failed: status=" + status);
        // On failure the queued texts are discarded and ttsReady is left unchanged.
        arrayList.clear();
    }
}
