package app.session;

/**
 * TextToSpeechPlayer's companion.
 */
public final class TextToSpeechPlayerCompanion {
}
