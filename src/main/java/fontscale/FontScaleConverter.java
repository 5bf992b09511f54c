/*
 * Converts font sizes between sp and dp using two paired lookup tables of equal, nonzero length.
 * Both directions call h_2.l with the same arrays in swapped order. Equality, hashing and the
 * string form are all based on the array contents.
 */
package fontscale;

import L7.Intrinsics;

import R4.h_2;

import java.util.Arrays;

public final class FontScaleConverter implements FontScaleMapper {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Example: lengths 3 and 4 throw, and so do two empty arrays.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero".toString());
        }
        // The arrays are stored as passed, so later changes made by the caller are visible through
        // this converter.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float spToDp(float f) {
        // toDpValues comes before fromSpValues here, while dpToSp passes them the other way round.
        return h_2.l(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float dpToSp(float f) {
        return h_2.l(f, this.fromSpValues, this.toDpValues);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        float[] otherFromSpValues = fontScaleConverter.fromSpValues;
        // Compares by content, so two converters built from different arrays holding the same
        // values are equal, which matches hashCode.
        return Arrays.equals(this.fromSpValues, otherFromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    public final int hashCode() {
        float[] fromSp = this.fromSpValues;
        // The result equals 31 × hash(fromSpValues) + hash(toDpValues).
        int hashCode = Arrays.hashCode(fromSp) * 31;
        float[] toDp = this.toDpValues;
        return Arrays.hashCode(toDp) + hashCode;
    }

    public final String toString() {
        String fromSpText = Arrays.toString(this.fromSpValues);
        L7.Intrinsics.e(fromSpText, "toString(this)");
        String toDpText = Arrays.toString(this.toDpValues);
        L7.Intrinsics.e(toDpText, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + fromSpText + ", toDpValues=" + toDpText + "}";
    }
}
