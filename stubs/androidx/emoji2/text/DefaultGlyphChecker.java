// Stand-in for androidx.emoji2.text.DefaultGlyphChecker: asks the platform paint whether the font has a glyph.
package androidx.emoji2.text;

import android.text.TextPaint;

public class DefaultGlyphChecker {
    public static final ThreadLocal<StringBuilder> sStringBuilder = new ThreadLocal<>();
    public final TextPaint mTextPaint = new TextPaint();
}
