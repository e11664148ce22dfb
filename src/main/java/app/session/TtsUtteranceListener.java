/*
 * Keeps the owning player's count of queued utterances in step with the engine's callbacks and
 * calls releaseFocus once none are left. onDone and onError do the same bookkeeping, so a failed
 * utterance frees its slot like a finished one, and onStart does nothing.
 */
package app.session;

import android.speech.tts.UtteranceProgressListener;

public final class TtsUtteranceListener extends UtteranceProgressListener {
    public final TextToSpeechPlayer owner;

    public TtsUtteranceListener(TextToSpeechPlayer textToSpeechPlayer) {
        this.owner = textToSpeechPlayer;
    }

    @Override
    public final void onDone(String s) {
        TextToSpeechPlayer textToSpeechPlayer = this.owner;
        // The count never goes below zero. With queuedCount at 2, the first callback leaves 1 and
        // keeps focus, and the second leaves 0 and calls releaseFocus. A further callback at 0
        // stays at 0 and calls releaseFocus again.
        int i = textToSpeechPlayer.queuedCount;
        if (i > 0) {
            textToSpeechPlayer.queuedCount = i - 1;
        }
        if (textToSpeechPlayer.queuedCount <= 0) {
            textToSpeechPlayer.queuedCount = 0;
            textToSpeechPlayer.releaseFocus();
        }
    }

    @Override
    public final void onError(String s) {
        // An error is counted as a completion, by the same steps as onDone.
        TextToSpeechPlayer textToSpeechPlayer = this.owner;
        int i = textToSpeechPlayer.queuedCount;
        if (i > 0) {
            textToSpeechPlayer.queuedCount = i - 1;
        }
        if (textToSpeechPlayer.queuedCount <= 0) {
            textToSpeechPlayer.queuedCount = 0;
            textToSpeechPlayer.releaseFocus();
        }
    }

    @Override
    public final void onStart(String s) {
    }
}
