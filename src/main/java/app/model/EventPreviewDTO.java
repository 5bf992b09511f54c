/*
 * Immutable preview record with five required strings and an unknown-field map; each constructor
 * argument is passed with its name to L7.k_2.f before it is stored. The constructor builds the
 * size delegate after every field is set, c() reads that delegate as an int, and a() forwards to
 * the shared ItemCardDecoder. equals, hashCode and toString all cover the same six fields.
 */
package app.model;

import java.util.Map;
import app.mapping.LazyHashLambda;

public final class EventPreviewDTO implements m9.w_2 {
    public static final ItemCardDecoder serializer = new ItemCardDecoder();
    public static final x7.n_2 descriptor$delegate;
    public final String address;
    public final String id;
    public final String imageUrl;
    public final String name;
    public final String subtitle;
    public final Map unknownFields;

    static {
        l6.w_2.L(new MessageDescriptorFactory(27));
        descriptor$delegate = l6.w_2.L(new MessageDescriptorFactory(28));
    }

    @Override
    public m9.x_2 a() {
        return serializer.a();
    }

    public EventPreviewDTO(String id2, String name2, String imageUrl2, String subtitle2, String address2, Map unknownFields2) {
        L7.k_2.f(id2, "id");
        L7.k_2.f(name2, "name");
        L7.k_2.f(imageUrl2, "imageUrl");
        L7.k_2.f(subtitle2, "subtitle");
        L7.k_2.f(address2, "address");
        L7.k_2.f(unknownFields2, "unknownFields");
        this.id = id2;
        this.name = name2;
        this.imageUrl = imageUrl2;
        this.subtitle = subtitle2;
        this.address = address2;
        this.unknownFields = unknownFields2;
        // Created last, so LazyHashLambda receives this only after all six fields hold their
        // values.
        this.serializedSize$delegate = l6.w_2.L(new LazyHashLambda(27, this));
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
        if (!(other instanceof EventPreviewDTO)) {
            return false;
        }
        EventPreviewDTO eventPreviewDTO = (EventPreviewDTO) other;
        // Fields are checked in constructor order and the first mismatch returns false; the
        // unknown-field map is compared last.
        if (!L7.k_2.a((Object) this.id, (Object) eventPreviewDTO.id)) {
            return false;
        }
        if (!L7.k_2.a((Object) this.name, (Object) eventPreviewDTO.name)) {
            return false;
        }
        if (!L7.k_2.a((Object) this.imageUrl, (Object) eventPreviewDTO.imageUrl)) {
            return false;
        }
        if (!L7.k_2.a((Object) this.subtitle, (Object) eventPreviewDTO.subtitle)) {
            return false;
        }
        if (!L7.k_2.a((Object) this.address, (Object) eventPreviewDTO.address)) {
            return false;
        }
        return L7.k_2.a((Object) this.unknownFields, (Object) eventPreviewDTO.unknownFields);
    }

    @Override
    public int hashCode() {
        // Starts from id's hash times 31 and threads the result through A.E_2.r once each for
        // name, imageUrl, subtitle and address, then adds the map's hash. The same six fields that
        // equals compares feed this value.
        return Integer.valueOf(A.E_2.r(A.E_2.r(A.E_2.r(A.E_2.r(this.id.hashCode() * 31, 31, this.name), 31, this.imageUrl), 31, this.subtitle), 31, this.address) + this.unknownFields.hashCode()).intValue();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("EventPreviewDTO(id=");
        sb.append(this.id);
        sb.append(", name=").append(this.name).append(", imageUrl=").append(this.imageUrl).append(", subtitle=").append(this.subtitle);
        sb.append(", address=").append(this.address).append(", unknownFields=");
        // The map and the closing parenthesis are appended through d1.h_2.s, and its result is the
        // returned string.
        return d1.h_2.s(sb, this.unknownFields, ")");
    }
}
