/*
 * Immutable protobuf message that carries one url string plus the unknown fields kept from
 * decoding. The descriptor is static and lazy and is reached through the companion. Each instance
 * computes its encoded size on first use and caches it. Equality and hashing cover both url and
 * unknownFields, so two messages that differ only in unrecognised fields are not equal.
 */
package app.model;

import kotlin.Lazy;
import app.data.DescriptorFactory;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import pbandk.Message;
import pbandk.MessageDescriptor;
import app.mapping.LazyHashLambda;
import util.Lazies;

public final class AttachBannerResponse implements m9.w_2 {
    public static final StringRequestFactory Companion = new StringRequestFactory();
    public static final Lazy descriptor;
    public final String url;
    public final Map unknownFields;
    public final Lazy protoSize;

    static {
        Lazies.lazy(new DescriptorFactory(26));
        descriptor = Lazies.lazy(new DescriptorFactory(27));
    }

    public AttachBannerResponse(String url, Map unknownFields) {
        // Both arguments must be non-null; a null throws before any field is set.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
        this.url = url;
        this.unknownFields = unknownFields;
        // Created after the fields are assigned because the size computation receives this. The
        // fields are final, so the cached size stays valid.
        protoSize = Lazies.lazy(new LazyHashLambda(12, this));
    }

    @Override
    public final MessageDescriptor getDescriptor() {
        return Companion.getDescriptor();
    }

    @Override
    public final Map getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final int getProtoSize() {
        return ((Number) protoSize.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttachBannerResponse)) {
            return false;
        }
        AttachBannerResponse other = (AttachBannerResponse) o;
        String otherUrl = other.url;
        if (!Intrinsics.areEqual(this.url, otherUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(unknownFields, other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With a url hash of 2 and an unknownFields hash of 5, the result is 2*31+5 = 67.
        int result = url.hashCode() * 31;
        return unknownFields.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AttachBannerResponse(url=" + url + ", unknownFields=" + unknownFields + ")";
    }
}
