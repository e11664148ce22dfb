// Compose UI text AnnotatedString under another name (g2.g_2).
package app.annotated;

public class AnnotatedText extends g2.g_2 {
    /** The plain text (g2.g_2.e). */
    public final String text;

    public AnnotatedText(String text) {
        super(text);
        this.text = text;
    }

    public AnnotatedText(String text, java.util.List<g2.e_2> ranges) {
        super(text, ranges);
        this.text = text;
    }
}
