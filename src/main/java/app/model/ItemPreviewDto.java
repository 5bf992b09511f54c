/*
 * Represents an item preview with five string fields and unknown fields, implementing m9.w_2.
 * ItemPreviewDtoParser reads a message and passes the decoded strings to the six-argument
 * constructor, which the bit-mask constructor also delegates to. equals compares the five strings
 * and then the map, and hashCode folds the same values in the same order, so the two stay
 * consistent.
 */
package app.model;

import model.ListingDescriptorFactory;
import java.util.Map;

public final class ItemPreviewDto implements m9.w_2 {
    public static final x7.n_2 DESCRIPTOR;
    public static final ItemPreviewDtoParser PARSER = new ItemPreviewDtoParser();
    public final String address;
    public final String id;
    public final String imageUrl;
    public final String name;
    public final String price;
    public final x7.n_2 serializedSize$delegate = l6.w_2.L(new MessageCodecDispatcher(this, 4));
    public final Map unknownFields;

    /**
     * Each set bit of i replaces one argument with "": 1 id, 2 name, 4 imageUrl, 8 price, 16
     * address; e.g. i = 6 blanks name and imageUrl and keeps the other three.
     */
    public ItemPreviewDto(int i, String str, String str2, String str3, String str4, String str5) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? "" : str3, (i & 8) != 0 ? "" : str4,
                (i & 16) != 0 ? "" : str5, y7.u_2.i);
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
        if (!(obj instanceof ItemPreviewDto)) {
            return false;
        }
        ItemPreviewDto itemPreviewDto = (ItemPreviewDto) obj;
        if (!L7.k_2.a(this.id, itemPreviewDto.id)) {
            return false;
        }
        if (!L7.k_2.a(this.name, itemPreviewDto.name)) {
            return false;
        }
        if (!L7.k_2.a(this.imageUrl, itemPreviewDto.imageUrl)) {
            return false;
        }
        if (!L7.k_2.a(this.price, itemPreviewDto.price)) {
            return false;
        }
        if (!L7.k_2.a(this.address, itemPreviewDto.address)) {
            return false;
        }
        return L7.k_2.a(this.unknownFields, itemPreviewDto.unknownFields);
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 seeds a chain of A.E_2.r calls that take 31 and the remaining
        // strings in field order; the unknownFields hash is added last.
        return this.unknownFields.hashCode() + A.E_2.r(A.E_2.r(A.E_2.r(A.E_2.r(this.id.hashCode() * 31, 31, this.name), 31, this.imageUrl), 31, this.price), 31, this.address);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is ItemPreviewDTO, which differs in case from the class name.
        sb.append("ItemPreviewDTO(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", unknownFields=");
        return d1.h_2.s(sb, this.unknownFields, ")");
    }

    /**
     * All six arguments are passed to L7.k_2.f before assignment, in the order id, name, imageUrl,
     * price, address, then the unknown-field map.
     */
    public ItemPreviewDto(String str, String str2, String str3, String str4, String str5, Map map) {
        L7.k_2.f(str, "id");
        L7.k_2.f(str2, "name");
        L7.k_2.f(str3, "imageUrl");
        L7.k_2.f(str4, "price");
        L7.k_2.f(str5, "address");
        L7.k_2.f(map, "unknownFields");
        this.id = str;
        this.name = str2;
        this.imageUrl = str3;
        this.price = str4;
        this.address = str5;
        this.unknownFields = map;
    }

    static {
        l6.w_2.L(new ListingDescriptorFactory(11));
        DESCRIPTOR = l6.w_2.L(new ListingDescriptorFactory(12));
    }
}
