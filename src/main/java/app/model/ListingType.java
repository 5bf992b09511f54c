/*
 * Base for listing-type values identified by an int code and an optional name. Identity rests on
 * the code alone: equals and hashCode ignore the name, and toString prints both.
 */
package app.model;

import model.ListingDescriptorFactory;
import app.codec.ListingTypeEnum;

public abstract class ListingType implements m9.u_2 {
    public static final ListingTypeEnum converter = new ListingTypeEnum(8);
    public static final x7.n_2 descriptor$delegate = l6.w_2.L(new ListingDescriptorFactory(23));
    public final int value;
    public final String name;

    public ListingType(String str, int value2) {
        this.value = value2;
        this.name = str;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        // Any two ListingType instances with the same value are equal, even with different names
        // or different subclasses; hashCode returns that same value, which keeps it consistent
        // with equals.
        if ((other instanceof ListingType) && ((ListingType) other).getValue() == this.value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.valueOf(this.value).intValue();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ListingTypeDTO.");
        String str = this.name;
        // Example: a null name with value 7 prints "ListingTypeDTO.UNRECOGNIZED(value=7)".
        if (str == null) {
            str = "UNRECOGNIZED";
        }
        sb.append(str);
        sb.append("(value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
