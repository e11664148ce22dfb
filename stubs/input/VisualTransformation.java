// Compose UI text input VisualTransformation under another name.
package input;

public interface VisualTransformation {
}
