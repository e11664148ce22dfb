// Stand-in for androidx.emoji2.text.EmojiCompat (only its span factory type is named).
package androidx.emoji2.text;

public class EmojiCompat {
    /** Makes the span that draws one emoji. */
    public interface SpanFactory {
    }
}
