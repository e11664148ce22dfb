// Stands in for the text input request's callback into the text field node under the name app.coroutines.TextInputNodeCallback.
package app.coroutines;

public final class TextInputNodeCallback {
    public final TextInputNode node;

    public TextInputNodeCallback(TextInputNode node) {
        this.node = node;
    }
}
