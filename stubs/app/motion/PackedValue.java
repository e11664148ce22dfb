// Compose UI packed value class (an Offset / IntOffset boxed).
package app.motion;

public class PackedValue {
    public final long value;

    public PackedValue(long packed) {
        this.value = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
