/*
 * Holds a message with one EventDTO plus unknown fields, with equality and hashing over both.
 * GetEventResponseDecoder, kept in DECODER, builds instances and provides the descriptor from
 * descriptorLazy that a() returns. Each instance's sizeLazy is built from a MessageEncoder given
 * this instance, and c() returns its value as an int.
 */
package app.model;

import L7.k_2;
import java.util.Map;
import m9.w_2;
import m9.x_2;
import x7.n_2;

public final class GetEventResponse implements w_2 {

    public static final GetEventResponseDecoder DECODER;

    public static final n_2 descriptorLazy;

    public final EventDTO event;

    public final n_2 sizeLazy;

    public final Map unknownFields;

    public x_2 a() {
        return DECODER.a();
    }

    public Map b() {
        return unknownFields;
    }

    public int c() {
        return ((Number) sizeLazy.getValue()).intValue();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetEventResponse)) {
            return false;
        }
        if (!k_2.a(event, ((GetEventResponse) other).event)) {
            return false;
        }
        return k_2.a(unknownFields, ((GetEventResponse) other).unknownFields);
    }

    public int hashCode() {
        // A null event contributes 0 before the multiply by 31 (0x1F), so an instance with a null
        // event and an empty map hashes to 0.
        return ((event == null ? 0 : event.hashCode()) * 0x1F + unknownFields.hashCode());
    }

    public String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("GetEventResponse(event=");
        stringBuilder0.append(this.event);
        stringBuilder0.append(", unknownFields=");
        stringBuilder0.append(this.unknownFields);
        stringBuilder0.append(')');
        return stringBuilder0.toString();
    }

    public GetEventResponse(EventDTO event, Map unknownFields) {
        super();
        this.event = event;
        this.unknownFields = unknownFields;
        this.sizeLazy = l6.w_2.L(new MessageEncoder(this, 10));
    }

    static {
        DECODER = new GetEventResponseDecoder();
        l6.w_2.L(new MessageDescriptorSupplier(23));
        descriptorLazy = l6.w_2.L(new MessageDescriptorSupplier(24));
    }
}
