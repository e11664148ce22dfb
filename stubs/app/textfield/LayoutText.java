// Stands in for the laid-out text of a Compose text layout input under the name app.textfield.LayoutText (content).
package app.textfield;

public final class LayoutText {
    public final String content;

    public LayoutText(String content) {
        this.content = content;
    }
}
