/*
 * Request message pairing an id string with an archived flag and an unknown-field map. The main
 * constructor passes id and the map to L7.k_2.f, stores the fields, then builds the size delegate
 * that c() reads. equals, hashCode and toString cover all three fields.
 */
package app.model;

import java.util.Map;

public final class SetArchivedRequest implements m9.w_2 {
    public static final ArchivedDecoder serializer = new ArchivedDecoder();
    public static final x7.n_2 descriptor$delegate;
    public final boolean archived;

    public final String id;
    public final Map unknownFields;

    static {
        l6.w_2.L(new MessageDescriptorProvider(19));
        descriptor$delegate = l6.w_2.L(new MessageDescriptorProvider(20));
    }

    @Override
    public m9.x_2 a() {
        return serializer.a();
    }

    // Bit 0 of mask selects the default id, bit 1 the default archived flag
    public SetArchivedRequest(int mask, String str, boolean z) {
        // Example: mask 3 gives id "" and archived false whatever was passed, mask 2 keeps the id
        // but forces false, and mask 0 keeps both. The map is always y7.u_2.i.
        this((mask & 1) != 0 ? "" : str, y7.u_2.i, (mask & 2) != 0 ? false : z);
    }

    public SetArchivedRequest(String id2, Map unknownFields2, boolean archived2) {
        L7.k_2.f(id2, "id");
        L7.k_2.f(unknownFields2, "unknownFields");
        this.id = id2;
        this.archived = archived2;
        this.unknownFields = unknownFields2;
        // Built after the fields are stored, so MessageCodecDispatcher sees a fully set instance.
        this.serializedSize$delegate = l6.w_2.L(new MessageCodecDispatcher(this, 21));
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
        if (!(other instanceof SetArchivedRequest)) {
            return false;
        }
        SetArchivedRequest setArchivedRequest = (SetArchivedRequest) other;
        if (!L7.k_2.a((Object) this.id, (Object) setArchivedRequest.id)) {
            return false;
        }
        if (this.archived != setArchivedRequest.archived) {
            return false;
        }
        return L7.k_2.a((Object) this.unknownFields, (Object) setArchivedRequest.unknownFields);
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the standard Boolean hash codes. Example: id "" (hash 0) with archived
        // true gives (0 + 1231) * 31 = 38161, plus the map's hash.
        return Integer.valueOf(((((this.id.hashCode() * 31) + (this.archived ? 1231 : 1237)) * 31) + this.unknownFields.hashCode())).intValue();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SetArchivedRequest(id=");
        sb.append(this.id);
        sb.append(", archived=").append(this.archived).append(", unknownFields=");
        return d1.h_2.s(sb, this.unknownFields, ")");
    }
}
