// Compose UI text input EditCommand: applies itself to an edit buffer.
package l2;

public interface g_2 {
    void a(Object buffer);
}
