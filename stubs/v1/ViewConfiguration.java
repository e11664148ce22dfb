// Compose UI ViewConfiguration of the stand-in host: touch slop d(), minimum touch target c().
package v1;

public class ViewConfiguration {
    public float d() {
        return 8f;
    }

    public long c() {
        return (long) Float.floatToRawIntBits(48f) << 32 | Float.floatToRawIntBits(48f) & 0xffffffffL;
    }
}
