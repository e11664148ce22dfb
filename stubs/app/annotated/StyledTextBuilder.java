// Compose UI text AnnotatedString.Builder under another name (g2.d_2) with its readable members.
package app.annotated;

public class StyledTextBuilder extends g2.d_2 {
    public StyledTextBuilder() {
    }

    public void append(String text) {
        c(text);
    }

    public void append(g2.g_2 text) {
        b(text);
    }

    public void pop() {
        d();
    }

    public int pushStyle(Object style) {
        return g(style);
    }

    /** pushStringAnnotation(tag, annotation) */
    public int pushStringAnnotation(String tag, String annotation) {
        g2.c_2 range = new g2.c_2(annotation, d.length(), Integer.MIN_VALUE, tag);
        e.add(range);
        f.add(range);
        return e.size() - 1;
    }

    public void addStyle(Object style, int start, int end) {
        a(style, start, end);
    }

    public AnnotatedText build() {
        g2.g_2 built = h();
        return new AnnotatedText(built.e, built.ranges);
    }

    public int getTextLength() {
        return d.length();
    }
}
