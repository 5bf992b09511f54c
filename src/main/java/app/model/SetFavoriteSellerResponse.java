/*
 * Message with no fields of its own, only a map of unknown fields; the no-argument constructor
 * supplies y7.u_2.i for it. a() delegates to a ComponentFactory instance, c() reads a per-instance
 * value from MessageCodecDispatcher, and equality and hashing depend on the map alone.
 */
package app.model;

import java.util.Map;
import d1.ClientCalls;
import l6.Lazies;
import location.api.ComponentFactory;

public final class SetFavoriteSellerResponse implements m9.w_2 {
    public static final ComponentFactory descriptorInstance = new ComponentFactory(11);
    public static final x7.n_2 descriptor;
    public final Map unknownFields;
    public final x7.n_2 serializedSize;

    static {
        Lazies.lazyValue(new MessageDescriptorProvider(29));
        descriptor = Lazies.lazyValue(new DescriptorFactory(0));
    }

    public SetFavoriteSellerResponse() {
        this(y7.u_2.i);
    }

    public SetFavoriteSellerResponse(Map unknownFields) {
        L7.k_2.f(unknownFields, "unknownFields");
        this.unknownFields = unknownFields;
        // Created per instance with this response as input; c() narrows its value to int.
        this.serializedSize = Lazies.lazyValue(new MessageCodecDispatcher(this, 26));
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
        if (!(other instanceof SetFavoriteSellerResponse)) return false;
        SetFavoriteSellerResponse o = (SetFavoriteSellerResponse) other;
        if (!L7.k_2.a(unknownFields, o.unknownFields)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the map's own hash, so two responses with equal maps are equal and hash
        // identically.
        return unknownFields.hashCode();
    }

    @Override
    public final String toString() {
        // Only the map follows the class name; ClientCalls.appendEntries receives it with the
        // closing parenthesis.
        return ClientCalls.appendEntries(
                new StringBuilder().append("SetFavoriteSellerResponse(unknownFields="),
                unknownFields, ")");
    }
}
