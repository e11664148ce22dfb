// Compose foundation KeyboardOptions under another name (z.t0_2).
package z;

public class KeyboardOptions extends z.t0_2 {
    public KeyboardOptions(Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(autoCorrect, keyboardType, imeAction, mask);
    }
}
