/*
 * Request with no fields of its own, only unknown fields; the no-argument constructor passes
 * y7.u_2.i to the map constructor. a() delegates to a ListingTypeEnum instance, c() reads a
 * per-instance value from MessageCodecDispatcher, and equals and hashCode depend only on the map.
 */
package app.model;

import java.util.Map;
import d1.ClientCalls;
import l6.Lazies;
import app.codec.ListingTypeEnum;

public final class SignOutRequest implements m9.w_2 {
    public static final ListingTypeEnum descriptorInstance = new ListingTypeEnum(12);
    public static final x7.n_2 descriptor;
    public final Map unknownFields;
    public final x7.n_2 serializedSize;

    static {
        Lazies.lazyValue(new DescriptorFactory(1));
        descriptor = Lazies.lazyValue(new DescriptorFactory(2));
    }

    public SignOutRequest(Map unknownFields) {
        L7.k_2.f(unknownFields, "unknownFields");
        this.unknownFields = unknownFields;
        // Created per instance with this request as input; c() narrows its value to int.
        this.serializedSize = Lazies.lazyValue(new MessageCodecDispatcher(this, 27));
    }

    public SignOutRequest() {
        this(y7.u_2.i);
    }

    @Override
    public final m9.x_2 a() {
        return descriptorInstance.a();
    }

    @Override
    public final Map b() {
        return unknownFields;
    }

    @Override
    public final int c() {
        return ((Number) serializedSize.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignOutRequest)) return false;
        SignOutRequest o = (SignOutRequest) other;
        if (!L7.k_2.a(unknownFields, o.unknownFields)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The map's own hash, consistent with equals, which compares only the map.
        return unknownFields.hashCode();
    }

    @Override
    public final String toString() {
        // Only the map follows the class name; ClientCalls.appendEntries receives it with the
        // closing parenthesis.
        return ClientCalls.appendEntries(
                new StringBuilder().append("SignOutRequest(unknownFields="), unknownFields, ")");
    }
}
