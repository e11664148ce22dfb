// Compose UI text AnnotatedString under another name (g2.g_2).
package text;

public class AnnotatedText extends g2.g_2 {
    /** The plain text (g2.g_2.e). */
    public final String text;

    public AnnotatedText(String text) {
        super(text);
        this.text = text;
    }
}
