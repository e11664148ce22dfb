// Compose UI text input CommitTextCommand(text, newCursorPosition).
package l2;

public class a implements g_2 {
    public final String a;
    public final int b;

    public a(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public void a(Object buffer) {
        if (buffer instanceof StringBuilder) ((StringBuilder) buffer).append(a);
    }
}
