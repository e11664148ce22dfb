/*
 * Static helpers read, combine and rebuild the packed long that PixelVelocity wraps, so arithmetic
 * can run on the raw long without creating an instance. Each operation unpacks the two floats,
 * works on them component by component, and repacks them with floatToRawIntBits. Instances add
 * equality, hashing and text output over the same bits.
 */
package app.motion;

/**
 * A velocity in pixels per second. The x and y components are stored as raw float bits
 * packed into a single long (x in the high 32 bits, y in the low 32 bits).
 */
public final class PixelVelocity {
    public final long packedValue;

    public PixelVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Bit 1 of the mask keeps the current x, bit 2 keeps the current y. */
    public static long copy(long packedValue, float x, float y, int mask) {
        // With mask 3 the result keeps both components of packedValue; with mask 0 it is built
        // from x and y alone.
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packedValue >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) : y;
        // The y bits are masked to 32 bits before the OR because an int with its sign bit set, as
        // for any negative y, would otherwise sign-extend and overwrite the x half.
        return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
    }

    public static final float getX(long packedValue) {
        // The arithmetic shift sign-extends, but the int cast drops the upper half, leaving
        // exactly the stored x bits.
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static final float getY(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    public static final long minus(long packedValue, long other) {
        float x = Float.intBitsToFloat((int) (packedValue >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) - Float.intBitsToFloat((int) (other & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final long plus(long packedValue, long other) {
        float thisX = Float.intBitsToFloat((int) (packedValue >> 32));
        float x = Float.intBitsToFloat((int) (other >> 32)) + thisX;
        float thisY = Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
        float y = Float.intBitsToFloat((int) (other & 0xffffffffL)) + thisY;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public static final long times(float factor, long packedValue) {
        // Example: factor 2 on (3.0, -1.5) gives (6.0, -3.0).
        float x = Float.intBitsToFloat((int) (packedValue >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) * factor;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public static String format(long packedValue) {
        // Example: x 1.5 and y -2 give "(1.5, -2.0) px/sec".
        return "(" + getX(packedValue) + ", " + getY(packedValue) + ") px/sec";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PixelVelocity) {
            long otherValue = ((PixelVelocity) obj).packedValue;
            // Raw bits are compared rather than float values, so a 0.0 and a -0.0 component make
            // two velocities unequal, while identical NaN bit patterns compare equal.
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
