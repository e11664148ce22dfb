// Compose UI packed value class (an Offset / IntOffset boxed).
package app.geometry;

public class Geometry {
    public final long packedValue;

    public Geometry(long packed) {
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Geometry && ((Geometry) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
