// Compose UI text FontSynthesis.
package k2;

public class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }
}
