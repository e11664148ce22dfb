// Compose material3 TextFieldDefaults (the object instance).
package i0;

public final class q7_2 {
    public static final q7_2 a_2 = new q7_2();

    private q7_2() {
    }
}
