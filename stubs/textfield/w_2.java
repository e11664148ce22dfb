// Compose UI text input TextFieldValue under another name; l2.w_2 implements it.
package textfield;

public interface w_2 {
}
