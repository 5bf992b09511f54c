/*
 * Response with no fields of its own beyond the unknown-field map, which alone decides equals,
 * hashCode and toString. a() forwards to the shared ComponentFactory, and c() reads an int from
 * the delegate built in the constructor.
 */
package app.model;

import java.util.Map;
import location.api.ComponentFactory;

public final class SetArchivedResponse implements m9.w_2 {
    public static final ComponentFactory serializer = new ComponentFactory(10);
    public static final x7.n_2 descriptor$delegate;
    public final Map unknownFields;

    static {
        l6.w_2.L(new MessageDescriptorProvider(21));
        descriptor$delegate = l6.w_2.L(new MessageDescriptorProvider(22));
    }

    @Override
    public m9.x_2 a() {
        return serializer.a();
    }

    public SetArchivedResponse(Map unknownFields2) {
        L7.k_2.f(unknownFields2, "unknownFields");
        this.unknownFields = unknownFields2;
        // Created after unknownFields is set. The no-argument constructor reaches this through
        // this(...), so it gets its own delegate too.
        this.serializedSize$delegate = l6.w_2.L(new MessageCodecDispatcher(this, 22));
    }

    @Override
    public Map b() {
        return this.unknownFields;
    }

    public final x7.n_2 serializedSize$delegate;

    @Override
    public int c() {
        return ((Number) this.serializedSize$delegate.getValue()).intValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetArchivedResponse)) {
            return false;
        }
        return L7.k_2.a((Object) this.unknownFields, (Object) ((SetArchivedResponse) other).unknownFields);
    }

    @Override
    public int hashCode() {
        // Two responses are equal exactly when their maps are, so returning the map's hash keeps
        // hashCode consistent with equals.
        return this.unknownFields.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SetArchivedResponse(unknownFields=");
        return d1.h_2.s(sb, this.unknownFields, ")");
    }

    public SetArchivedResponse() {
        // Supplies y7.u_2.i as the map for a response built without one.
        this(y7.u_2.i);
    }
}
