// Compose UI SoftwareKeyboardController implementation (no keyboard under the stand-in host): show a(), hide b().
package w1;

public class o1_2 implements r2_2 {
    public void a() {
    }

    public void b() {
    }
}
