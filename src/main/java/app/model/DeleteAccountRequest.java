/*
 * Holds a request message whose only content is its unknown-field map. a() returns the descriptor
 * from DESCRIPTOR_FACTORY, b() returns the map and c() returns the int held by serializedSize.
 * Equality and hashing both rest on the map alone.
 */
package app.model;

import app.mapping.LazyHashLambda;
import app.codec.ListingTypeEnum;
import java.util.Map;

public final class DeleteAccountRequest implements m9.w_2 {
    public final Map unknownFields;
    public final x7.n_2 serializedSize;

    public static final ListingTypeEnum DESCRIPTOR_FACTORY = new ListingTypeEnum(3);
    public static final x7.n_2 DESCRIPTOR;

    static {
        l6.w_2.L(new MessageDescriptorFactory(17));
        DESCRIPTOR = l6.w_2.L(new MessageDescriptorFactory(18));
    }

    public DeleteAccountRequest() {
        // The no-argument form passes y7.u_2.i as the unknown-field map.
        this(y7.u_2.i);
    }

    public DeleteAccountRequest(Map unknownFields) {
        L7.k_2.f(unknownFields, "unknownFields");
        this.unknownFields = unknownFields;
        // Assigned after unknownFields, so the object handed to LazyHashLambda already holds its
        // map whenever the value is computed.
        this.serializedSize = l6.w_2.L(new LazyHashLambda(22, this));
    }

    @Override
    public final m9.x_2 a() {
        return DESCRIPTOR_FACTORY.a();
    }

    @Override
    public final Map b() {
        return this.unknownFields;
    }

    @Override
    public final int c() {
        return ((Number)this.serializedSize.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object object) {
        var same = this == object;
        if (same) {
            return true;
        } else if (!(object instanceof DeleteAccountRequest)) {
            return false;
        } else {
            DeleteAccountRequest other = (DeleteAccountRequest)object;
            // serializedSize plays no part in equality; two requests match once L7.k_2.a holds for
            // their maps.
            if (!L7.k_2.a(this.unknownFields, other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes only the map, the one field that equals compares.
        return this.unknownFields.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder;
        stringBuilder = new StringBuilder();
        stringBuilder.append("DeleteAccountRequest(unknownFields=");
        stringBuilder.append(this.unknownFields);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
