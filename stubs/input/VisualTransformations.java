// Compose UI VisualTransformation.Companion under another name.
package input;

public class VisualTransformations {
    public static final l2.VisualTransformationValue none = new l2.VisualTransformationValue(false);
}
