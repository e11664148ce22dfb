/*
 * Dispatches each emitted value on the variant fixed at construction. Variant 0 treats it as a URI
 * string and plays it through the application's SoundManager, 1 sends VibrateEvent and FlashEvent
 * patterns to the HapticPlayer, and any other variant speaks the string with the
 * TextToSpeechPlayer. Each path first reads its player from a LuggageApplication field and throws
 * UninitializedPropertyAccessException when that field is null. Sound playback replaces the
 * MediaPlayer held in soundManager.player, and speech collects text in the player's pending list
 * while ttsReady is false.
 */
package app.bouncer;

import android.media.MediaPlayer;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import app.session.ClientEvent;
import app.session.FlashEvent;
import app.session.HapticPlayer;
import app.session.PlaybackStartListener;
import app.session.PlayerReleaseOnCompletion;
import app.session.SoundErrorListener;
import app.session.SoundManager;
import app.session.TextToSpeechPlayer;
import app.session.TtsInitListener;
import app.session.VibrateEvent;

import com.nordelin.client.LuggageApplication;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import o7.n_2;

import textfield.Errors;

// Forwards collected app events to the sound, haptic or speech player.
public final class PlayerActions implements FlowCollector {
    /**
     * 0 selects sound playback, 1 selects haptic events, and every other value selects speech.
     */
    public final int variant;
    public final LuggageApplication application;

    public PlayerActions(LuggageApplication application, int variant) {
        this.variant = variant;
        this.application = application;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                SoundManager soundManager = application.soundPlayer;
                // throwUninitializedPropertyAccessException always throws, so the throw null after
                // it is never reached; emit fails here if soundPlayer has not been set on the
                // application.
                if (soundManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("soundPlayer");
                    throw null;
                }
                try {
                    MediaPlayer mediaPlayer = soundManager.player;
                    // The previous player is released and cleared before a new one is made, so a
                    // new sound stops one still playing and only the latest MediaPlayer stays
                    // referenced.
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                    }
                    soundManager.player = null;
                    Uri uri = Uri.parse(str);
                    MediaPlayer mediaPlayer2 = new MediaPlayer();
                    soundManager.player = mediaPlayer2;
                    // setDataSource can throw, for example on a URI that cannot be opened; the
                    // catch then finds the new player already stored in soundManager.player and
                    // releases it.
                    mediaPlayer2.setDataSource(soundManager.application, uri);
                    mediaPlayer2.setOnCompletionListener(new PlayerReleaseOnCompletion(soundManager));
                    mediaPlayer2.setOnErrorListener(new SoundErrorListener(soundManager));
                    mediaPlayer2.prepareAsync();
                    mediaPlayer2.setOnPreparedListener(new PlaybackStartListener());
                } catch (Exception e) {
                    // A failure is logged as a warning under the tag Luggage/SoundPlayer, and the
                    // player is released and set to null, so no half-built MediaPlayer stays
                    // referenced and emit still returns Unit.
                    String message = "Failed to play sound '" + str + "': " + e.getMessage();
                    Log.w("Luggage/".concat("SoundPlayer"), message);
                    MediaPlayer mediaPlayer3 = soundManager.player;
                    if (mediaPlayer3 != null) {
                        mediaPlayer3.release();
                    }
                    soundManager.player = null;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ClientEvent clientEvent = (ClientEvent) obj;
                LuggageApplication luggageApplication = application;
                if (clientEvent instanceof VibrateEvent) {
                    HapticPlayer hapticPlayer = luggageApplication.hapticPlayer;
                    if (hapticPlayer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hapticPlayer");
                        throw null;
                    }
                    hapticPlayer.vibrate(((VibrateEvent) clientEvent).pattern);
                } else {
                    // Only VibrateEvent and FlashEvent are handled; any other ClientEvent goes to
                    // Errors.fail, and emit returns null instead of Unit.
                    if (!(clientEvent instanceof FlashEvent)) {
                        Errors.fail();
                        return null;
                    }
                    HapticPlayer hapticPlayer = luggageApplication.hapticPlayer;
                    if (hapticPlayer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hapticPlayer");
                        throw null;
                    }
                    hapticPlayer.flash(((FlashEvent) clientEvent).pattern);
                }
                return Unit.INSTANCE;
            }
            default: {
                String str3 = (String) obj;
                TextToSpeechPlayer textToSpeechPlayer = application.ttsPlayer;
                if (textToSpeechPlayer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ttsPlayer");
                    throw null;
                }
                // Text for which n_2.t0 returns true is dropped, and so is all text once the
                // player's shutdown flag is set.
                if (!n_2.t0(str3) && !textToSpeechPlayer.shutdown) {
                    if (textToSpeechPlayer.ttsReady) {
                        textToSpeechPlayer.speak(str3);
                    } else {
                        // Queue the text until the engine has initialised
                        TextToSpeech textToSpeech = textToSpeechPlayer.tts;
                        ArrayList arrayList = textToSpeechPlayer.pending;
                        // Only text that arrives while no engine exists creates one: that text is
                        // always added, and then a TextToSpeech is built with a TtsInitListener
                        // for this player. Later texts join pending only while it holds fewer than
                        // 10 entries, so with 10 already queued the eleventh is dropped without
                        // notice.
                        if (textToSpeech == null) {
                            arrayList.add(str3);
                            textToSpeechPlayer.tts = new TextToSpeech(textToSpeechPlayer.application,
                                    new TtsInitListener(textToSpeechPlayer));
                        } else if (arrayList.size() < 10) {
                            textToSpeechPlayer.pending.add(str3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
