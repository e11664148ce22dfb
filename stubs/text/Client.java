// Stand-in for the text layout result a text input session's cursor-anchor updates read (Compose's TextLayoutResult, name
// text.Client): the laid-out text.
package text;

public class Client {
    public final String text;

    public Client(String text) {
        this.text = text;
    }
}
