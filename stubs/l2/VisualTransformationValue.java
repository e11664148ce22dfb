// Compose UI text input VisualTransformation: None, or a password mask.
package l2;

public class VisualTransformationValue implements input.VisualTransformation {
    public final boolean password;

    public VisualTransformationValue(boolean password) {
        this.password = password;
    }

    /** What the field shows for text. */
    public String show(String text) {
        if (!password || text == null) return text;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) sb.append('\u2022');
        return sb.toString();
    }
}
