/*
 * Immutable message holding a url string and a map of unrecognized fields, with value equality
 * over both. A shared static UrlMessageDecoder supplies what a() returns, and c() returns an int
 * that a lazy, built per instance in the constructor, computes.
 */
package app.model;

import app.mapping.LazyHashLambda;
import app.data.DescriptorFactory;
import app.util.Lazies;
import java.util.Map;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class AttachAvatarResponse implements m9.w_2 {
    public static final UrlMessageDecoder DEFAULT_SERIALIZER = new UrlMessageDecoder();
    public static final Lazy SERIALIZER;
    public final Lazy lazySize$delegate;
    public final String url;
    public final Map unknownFields;

    static {
        // The first lazy is created but its result is not kept.
        Lazies.create(new DescriptorFactory(22));
        SERIALIZER = Lazies.create(new DescriptorFactory(23));
    }

    public AttachAvatarResponse(String url, Map unknownFields) {
        super();
        // Both arguments are checked before any field is assigned, so a null url or map throws
        // before the object is built.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
        this.url = url;
        this.unknownFields = unknownFields;
        // The lambda captures this instance, whose fields are all final, so the int it yields
        // stays consistent with the object for its whole life.
        this.lazySize$delegate = Lazies.create(new LazyHashLambda(10, this));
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
        // Unboxes the lazy's value; the first call computes it and later calls return the same
        // number.
        return ((Number)this.lazySize$delegate.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachAvatarResponse)) {
            return false;
        }
        AttachAvatarResponse response = (AttachAvatarResponse) other;
        if (!Intrinsics.areEqual(this.url, response.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unknownFields, response.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Covers the same two fields equals compares: url hash times 31 plus the map hash, so a
        // url hashing to 2 and a map hashing to 5 give 67; overflow wraps as ordinary int
        // arithmetic.
        return (this.url.hashCode() * 31 + this.unknownFields.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("AttachAvatarResponse(url=").append(this.url).append(", unknownFields=").append(this.unknownFields).append(")").toString();
    }
}
