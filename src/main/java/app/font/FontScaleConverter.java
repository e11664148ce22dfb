/*
 * Converts a value by pairing two equal-length float tables: forward passes the value to i1_2.b
 * with fromSpValues as the source table and toDpValues as the target, and backward makes the same
 * call with the two tables swapped. Equality, hashing and the text form all depend on the contents
 * of both arrays, so two converters built from equal tables are interchangeable.
 */
package app.font;

import a9.g_2;

import java.util.Arrays;

import p.i1_2;

public final class FontScaleConverter implements FloatConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Each index pairs one source value with one target value, so both tables must have the
        // same length and at least one entry. Otherwise g_2.m is called and `throw null` raises a
        // NullPointerException.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            g_2.m("Array lengths must match and be nonzero");
            throw null;
        }
        // The arrays are kept by reference, so later writes to them change every following
        // conversion.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float forward(float fromValue) {
        return i1_2.b(fromValue, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final float backward(float forwardValue) {
        return i1_2.b(forwardValue, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter otherConverter = (FontScaleConverter) other;
        float[] otherFrom = otherConverter.fromSpValues;
        return Arrays.equals(this.fromSpValues, otherFrom) && Arrays.equals(this.toDpValues, otherConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * hash(from) + hash(to), which uses the same two arrays that equals
        // compares.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String toDpStrings = Arrays.toString(toDpValues);
        toDpStrings.getClass();
        String fromSpStrings = Arrays.toString(this.fromSpValues);
        fromSpStrings.getClass();
        String result = "FontScaleConverter{fromSpValues=" + fromSpStrings + ", toDpValues=" + toDpStrings + "}";
        return result;
    }
}
