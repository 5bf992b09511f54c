/*
 * Message with no fields of its own, holding only unknown fields. ADAPTER is a ListingTypeEnum
 * built with 9 and provides a().
 */
package app.model;

import java.util.Map;

public final /* data */ class MarkNotificationReadResponse implements m9.w_2 {
    public static final app.codec.ListingTypeEnum ADAPTER = new app.codec.ListingTypeEnum(9);
    public static final x7.n_2 DESCRIPTOR;
    public final Map unknownFields;
    public final x7.n_2 size;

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
        return ((Number) this.size.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkNotificationReadResponse)) {
            return false;
        }
        // Since unknownFields is the only state, two responses with equal maps are equal, and
        // hashCode is just the map's hash.
        return L7.k_2.a(this.unknownFields, ((MarkNotificationReadResponse) obj).unknownFields);
    }

    @Override
    public final int hashCode() {
        return this.unknownFields.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MarkNotificationReadResponse(unknownFields=");
        // d1.h_2.s receives the builder holding the prefix, the map and the closing parenthesis,
        // and returns the finished text.
        return d1.h_2.s(sb, this.unknownFields, ")");
    }

    public MarkNotificationReadResponse(Map map) {
        L7.k_2.f(map, "unknownFields");
        this.unknownFields = map;
        // c() reads its size from this holder, built from a MessageCodecDispatcher bound to this
        // object with the number 13.
        this.size = l6.w_2.L(new MessageCodecDispatcher(this, 13));
    }

    public MarkNotificationReadResponse() {
        // The no-argument form uses y7.u_2.i as the unknown fields.
        this(y7.u_2.i);
    }

    static {
        l6.w_2.L(new MessageDescriptorProvider(2));
        DESCRIPTOR = l6.w_2.L(new MessageDescriptorProvider(3));
    }
}
