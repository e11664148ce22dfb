// Compose foundation KeyboardOptions (autoCorrect, keyboardType, imeAction).
package z;

public class t0_2 {
    public static final t0_2 d = new t0_2(null, 0, 0, 127);

    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(autoCorrectEnabled, keyboardType, imeAction, mask) */
    public t0_2(Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.autoCorrect = (mask & 2) != 0 ? null : autoCorrect;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }
}
