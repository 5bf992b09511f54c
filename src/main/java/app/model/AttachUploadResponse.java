/*
 * Holds a message with one ListingImageFieldsDTO image plus a map of unknown fields, with equality
 * and hashing over both. The shared DECODER builds instances and supplies, through a(), the
 * descriptor kept in descriptorLazy. c() reads an int from the per-instance sizeLazy, which is
 * built from a LazyHashLambda given this instance. In the static block DECODER is assigned before
 * the descriptor lazies are created.
 */
package app.model;

import L7.k_2;
import app.mapping.LazyHashLambda;
import java.util.Map;
import m9.w_2;
import m9.x_2;
import x7.n_2;

public final class AttachUploadResponse implements w_2 {

    public static final AttachUploadResponseDecoder DECODER;

    public static final n_2 descriptorLazy;

    public final ListingImageFieldsDTO image;

    public final n_2 sizeLazy;

    public final Map unknownFields;

    public x_2 a() {
        return DECODER.a();
    }

    public Map b() {
        return unknownFields;
    }

    public int c() {
        // The stored value is cast to Number, so the supplier behind sizeLazy must produce a
        // numeric result; intValue then narrows it to int.
        return ((Number) sizeLazy.getValue()).intValue();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachUploadResponse)) {
            return false;
        }
        if (!k_2.a(image, ((AttachUploadResponse) other).image)) {
            return false;
        }
        return k_2.a(unknownFields, ((AttachUploadResponse) other).unknownFields);
    }

    public int hashCode() {
        // unknownFields must be non-null here; a null image counts as 0, so a null image with an
        // empty map hashes to 0 * 31 + 0 = 0.
        return ((image == null ? 0 : image.hashCode()) * 0x1F + unknownFields.hashCode());
    }

    public String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("AttachUploadResponse(image=");
        stringBuilder0.append(this.image);
        stringBuilder0.append(", unknownFields=");
        stringBuilder0.append(this.unknownFields);
        stringBuilder0.append(')');
        return stringBuilder0.toString();
    }

    public AttachUploadResponse(ListingImageFieldsDTO image, Map unknownFields) {
        super();
        this.image = image;
        this.unknownFields = unknownFields;
        this.sizeLazy = l6.w_2.L(new LazyHashLambda(14, this));
    }

    static {
        DECODER = new AttachUploadResponseDecoder();
        l6.w_2.L(new MessageDescriptorFactory(0));
        descriptorLazy = l6.w_2.L(new MessageDescriptorFactory(1));
    }
}
