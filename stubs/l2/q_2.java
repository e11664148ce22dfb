// Compose UI text input PasswordVisualTransformation.
package l2;

public class q_2 extends VisualTransformationValue {
    public q_2() {
        super(true);
    }
}
