/*
 * Holds a message with no fields of its own beyond the unknownFields map, so equals, hashCode and
 * toString depend on that map alone. a() defers to the static ADAPTER, and c() returns the int
 * value held by size, which is built from a LazyHashLambda given this instance.
 */
package app.model;

import java.util.Map;
import location.api.ComponentFactory;
import app.mapping.LazyHashLambda;

public final class DeleteAccountResponse implements m9.w_2 {

    public static final ComponentFactory ADAPTER = new ComponentFactory(3);

    public static final x7.n_2 DESCRIPTOR;
    public final Map unknownFields;
    public final x7.n_2 size = l6.w_2.L(new LazyHashLambda(23, this));

    static {
        l6.w_2.L(new MessageDescriptorFactory(19));
        DESCRIPTOR = l6.w_2.L(new MessageDescriptorFactory(20));
    }

    public DeleteAccountResponse(Map unknownFields) {
        L7.k_2.f(unknownFields, "unknownFields");
        this.unknownFields = unknownFields;
    }

    @Override
    public final m9.x_2 a() {
        return ADAPTER.a();
    }

    @Override
    public final Map b() {
        return this.unknownFields;
    }

    @Override
    public final int c() {
        // The held value is unboxed through Number, so whatever size yields must be numeric or the
        // cast throws.
        return ((Number) this.size.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountResponse)) {
            return false;
        }
        return L7.k_2.a(this.unknownFields, ((DeleteAccountResponse) obj).unknownFields);
    }

    @Override
    public final int hashCode() {
        return this.unknownFields.hashCode();
    }

    @Override
    public final String toString() {
        return d1.h_2.s(new StringBuilder("DeleteAccountResponse(unknownFields="), this.unknownFields, ")");
    }
}
