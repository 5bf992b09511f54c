/*
 * Immutable message carrying a url, an id and a map of unrecognized fields, with equality and
 * hashing over all three. A shared static PairMessageDecoder supplies what a() returns, and c()
 * reads an int from a lazy that wraps this instance in a MessageCodecDispatcher with argument 0.
 */
package app.model;

import model.ListingDescriptorFactory;
import app.support.Hashing;
import app.text.StringBuilders;
import app.util.Lazies;
import java.util.Map;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class GetUploadUrlResponse implements m9.w_2 {
    public static final PairMessageDecoder DEFAULT_SERIALIZER = new PairMessageDecoder();
    public static final Lazy SERIALIZER;
    public final String id;
    public final Lazy lazySize$delegate;
    public final String url;
    public final Map unknownFields;

    static {
        // The first lazy is created but its result is not kept.
        Lazies.create(new ListingDescriptorFactory(3));
        SERIALIZER = Lazies.create(new ListingDescriptorFactory(4));
    }

    public GetUploadUrlResponse(String url, String id, Map unknownFields) {
        super();
        // Arguments are checked in order before any field is assigned, so a null id throws even
        // when url is valid.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
        this.url = url;
        this.id = id;
        this.unknownFields = unknownFields;
        this.lazySize$delegate = Lazies.create(new MessageCodecDispatcher(this, 0));
    }

    @Override
    public final m9.x_2 a() {
        return DEFAULT_SERIALIZER.a();
    }

    @Override
    public final Map b() {
        return this.unknownFields;
    }

    @Override
    public final int c() {
        // Unboxes the lazy's value, which is computed on first access and returned unchanged
        // afterwards.
        return ((Number)this.lazySize$delegate.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetUploadUrlResponse)) {
            return false;
        }
        GetUploadUrlResponse response = (GetUploadUrlResponse) other;
        // Fields are compared url, then id, then unknownFields, returning false at the first
        // mismatch; the map is compared with its own equals.
        if (!Intrinsics.areEqual(this.url, response.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, response.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unknownFields, response.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the url hash times 31, passes that together with 31 and id to
        // Hashing.combine, then adds the map hash, so the same three fields that equals compares
        // feed the result.
        int result = Hashing.combine(this.url.hashCode() * 31, 31, this.id);
        return this.unknownFields.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new StringBuilder("GetUploadUrlResponse(url=").append(this.url).append(", id=").append(this.id).append(", unknownFields="), this.unknownFields, ")");
    }
}
