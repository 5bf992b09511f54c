/*
 * Immutable message value holding an id, a name, a parent id, a listing type and a map of unknown
 * fields. The static initializer sets ADAPTER and DESCRIPTOR before any instance exists. a()
 * answers through ADAPTER, while c() reads the per-instance serializedSize, built from a
 * LazyHashLambda over the new object. equals, hashCode and toString walk the same five fields in
 * the same order, so a new field has to be added to all three and to both constructors.
 */
package app.model;

import java.util.Map;
import app.codec.ListingTypeEnum;
import app.mapping.LazyHashLambda;

public final class CategoryDTO implements m9.w_2 {
    public static final ListingCodec ADAPTER;
    public static final x7.n_2 DESCRIPTOR;
    public final String id;
    public final String name;
    public final String parentId;
    public final ListingType listingType;
    public final Map unknownFields;
    public final x7.n_2 serializedSize;

    static {
        ADAPTER = new ListingCodec();
        l6.w_2.L(new MessageDescriptorFactory(2));
        DESCRIPTOR = l6.w_2.L(new MessageDescriptorFactory(3));
    }

    /**
     * Each argument, the map included, is passed to L7.k_2.f together with its own name before any
     * field is assigned. serializedSize is built last, after every field is set.
     */
    public CategoryDTO(String id, String name, String parentId, ListingType listingType, Map unknownFields) {

        L7.k_2.f(id, "id");
        L7.k_2.f(name, "name");
        L7.k_2.f(parentId, "parentId");
        L7.k_2.f(listingType, "listingType");
        L7.k_2.f(unknownFields, "unknownFields");
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.listingType = listingType;
        this.unknownFields = unknownFields;
        this.serializedSize = l6.w_2.L(new LazyHashLambda(15, this));
    }

    /**
     * Bit 1 of i resets id to "", bit 2 resets name to "", and bit 8 resets listingType to
     * ListingTypeEnum.fromValue(0). parentId is always "" and unknownFields is always y7.u_2.i.
     * For i = 9, id and listing type take their defaults while the passed name is kept. Bit 4 is
     * never read.
     */
    public CategoryDTO(String id, String name, ListingType listingType, int i) {
        this((i & 1) != 0 ? "" : id, (i & 2) != 0 ? "" : name, "", (i & 8) != 0 ? ListingTypeEnum.fromValue(0) : listingType, y7.u_2.i);
    }

    @Override
    public m9.x_2 a() {
        return ADAPTER.a();
    }

    @Override
    public Map b() {
        return this.unknownFields;
    }

    /**
     * Unboxes the Number held by serializedSize into an int.
     */
    @Override
    public int c() {
        return ((Number) this.serializedSize.getValue()).intValue();
    }

    /**
     * Fields are compared through L7.k_2.a in declaration order, and the first mismatch returns
     * false.
     */
    public boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return equal;
        } else if (!(obj instanceof CategoryDTO)) {
            return false;
        } else {
            CategoryDTO that = (CategoryDTO) obj;
            String id = that.id;
            if (!L7.k_2.a(this.id, id)) {
                return false;
            } else if (!L7.k_2.a(this.name, that.name)) {
                return false;
            } else if (!L7.k_2.a(this.parentId, that.parentId)) {
                return false;
            } else if (!L7.k_2.a(this.listingType, that.listingType)) {
                return false;
            } else if (L7.k_2.a(this.unknownFields, that.unknownFields)) {
                return equal;
            } else {
                return false;
            }
        }
    }

    /**
     * The fields are folded in the same order equals checks them, and the result is multiplied by
     * 31 before the map hash is added.
     */
    public int hashCode() {
        // the string fields are folded in by the shared hash helper, the listing type by its value
        int i = (A.E_2.r(A.E_2.r(this.id.hashCode() * 31, 31, this.name), 31, this.parentId) + this.listingType.value) * 31;
        return this.unknownFields.hashCode() + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CategoryDTO(id=");
        String id = this.id;
        sb.append(id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(", listingType=");
        sb.append(this.listingType);
        sb.append(", unknownFields=");
        Map unknownFields = this.unknownFields;
        String str = ")";
        return d1.h_2.s(sb, unknownFields, str);
    }
}
