/*
 * Holds a request to fetch one event by its id, together with the fields that decoding did not
 * recognise. The message type and the encoded size are both reached through the interface methods
 * a() and c(). equals and hashCode compare exactly the same two fields, id and unknownFields.
 */
package app.model;

import java.util.Map;

public final class GetEventRequest implements m9.w_2 {
    /**
     * a() on every instance delegates to this shared companion.
     */
    public static final IdRequestParser Companion = new IdRequestParser();
    public static final x7.n_2 descriptor;

    /** The event id to fetch. */
    public final String id;
    public final Map unknownFields;

    /**
     * Built once in the constructor from a MessageEncoder over this request; c() reads it back as
     * an int.
     */
    public final x7.n_2 serializedSize;

    static {
        l6.w_2.L(new MessageDescriptorSupplier(21));
        descriptor = l6.w_2.L(new MessageDescriptorSupplier(22));
    }

    // Bit 0 of defaults selects the empty id.
    public GetEventRequest(String id, int defaults) {
        // With defaults 1, GetEventRequest(x, 1) ignores x and uses "". With defaults 0 the given
        // id is kept. Both paths use y7.u_2.i for unknownFields.
        this((defaults & 1) != 0 ? "" : id, y7.u_2.i);
    }

    public GetEventRequest(String id, Map unknownFields) {
        L7.k_2.f(id, "id");
        L7.k_2.f(unknownFields, "unknownFields");
        this.id = id;
        this.unknownFields = unknownFields;
        this.serializedSize = l6.w_2.L(new MessageEncoder(this, 9));
    }

    @Override
    public final m9.x_2 a() {
        return Companion.a();
    }

    @Override
    public final Map b() {
        return this.unknownFields;
    }

    @Override
    public final int c() {
        return ((Number) serializedSize.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetEventRequest)) {
            return false;
        }
        GetEventRequest request = (GetEventRequest) other;
        String otherId = request.id;
        if (!L7.k_2.a(this.id, otherId)) {
            return false;
        }
        if (!L7.k_2.a(unknownFields, request.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, with id "a", whose hashCode is 97, the hash is 97 * 31 = 3007 plus the
        // map's hash. This keeps equal requests hashing alike.
        int hash = id.hashCode() * 31;
        return unknownFields.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "GetEventRequest(id=" + id + ", unknownFields=" + unknownFields + ")";
    }
}
