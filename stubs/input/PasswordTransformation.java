// Compose UI PasswordVisualTransformation under another name (l2.q_2).
package input;

public class PasswordTransformation extends l2.q_2 {
}
