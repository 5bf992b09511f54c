/*
 * Base for integer-valued platform constants: equality and hashing depend only on value, so two
 * instances with the same number are equal even if their names differ, and subclasses such as
 * DevicePlatformValue supply the concrete instances.
 */
package app.model;

import app.codec.ListingTypeEnum;

public abstract class DevicePlatform implements m9.u_2 {
    public static final ListingTypeEnum LISTING_TYPE = new ListingTypeEnum(2);
    public static final x7.n_2 lazyDescriptor = l6.w_2.L(new MessageDescriptorFactory(8));
    public final int value;
    public final String name;

    public DevicePlatform(String name, int value) {
        this.value = value;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DevicePlatform) && ((DevicePlatform) obj).value == this.value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateDeviceRequest.PlatformDTO.");
        String str = this.name;
        // With a null name, for example value 7, toString yields
        // CreateDeviceRequest.PlatformDTO.UNRECOGNIZED(value=7).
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
