/*
 * Wraps a single id string plus unknown fields as an m9.w_2 value, with metadata from the shared
 * PARSER and its size from a per-instance delegate. One constructor applies a default through a
 * bit mask; the other stores its arguments directly.
 */
package app.model;

import java.util.Map;

public final class GetTermsRequest implements m9.w_2 {
    public static final x7.n_2 DESCRIPTOR;
    public static final ImageDecoder PARSER = new ImageDecoder();

    public final x7.n_2 serializedSize$delegate = l6.w_2.L(new MessageEncoder(this, 27));
    public final String id;
    public final Map unknownFields;

    static {
        l6.w_2.L(new DescriptorFactory2(27));
        DESCRIPTOR = l6.w_2.L(new DescriptorFactory2(28));
    }

    /**
     * When bit 1 of i is set the given str is ignored and id becomes ""; e.g. i = 1 discards str
     * while i = 0 keeps it, and either way the y7.u_2.i map is supplied.
     */
    public GetTermsRequest(String str, int i) {
        this((i & 1) != 0 ? "" : str, y7.u_2.i);
    }

    public GetTermsRequest(String str, Map map) {
        L7.k_2.f(str, "id");
        L7.k_2.f(map, "unknownFields");
        this.id = str;
        this.unknownFields = map;
    }

    @Override
    public final m9.x_2 a() {
        return PARSER.a();
    }

    @Override
    public final Map b() {
        return this.unknownFields;
    }

    @Override
    public final int c() {
        return ((Number) this.serializedSize$delegate.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetTermsRequest)) {
            return false;
        }
        GetTermsRequest getTermsRequest = (GetTermsRequest) obj;
        if (!L7.k_2.a(this.id, getTermsRequest.id)) {
            return false;
        }
        return L7.k_2.a(this.unknownFields, getTermsRequest.unknownFields);
    }

    @Override
    public final int hashCode() {
        // For id "a" this is 97 * 31 = 3007 plus the unknownFields hash.
        return this.unknownFields.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GetTermsRequest(id=");
        sb.append(this.id);
        sb.append(", unknownFields=");
        sb.append(this.unknownFields);
        sb.append(")");
        return sb.toString();
    }
}
