/*
 * Immutable protobuf response that holds a persisted flag, an optional listing and the unknown
 * fields from decoding. The descriptor is reached lazily through the companion. Each instance
 * caches its encoded size on first request. equals compares the three fields in order and stops at
 * the first mismatch, and hashCode folds them with multiplier 31.
 */
package app.model;

import kotlin.Lazy;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import pbandk.Message;
import pbandk.MessageDescriptor;
import protobuf.OneOf;
import app.mapping.LazyHashLambda;
import text.StringBuilders;
import util.Lazies;

public final class CreateListingResponse implements m9.w_2 {
    public static final CreateListingResponseProvider Companion = new CreateListingResponseProvider();
    public static final Lazy descriptor;
    public final boolean persisted;
    public final WrapperBase listing;
    public final Map unknownFields;
    public final Lazy protoSize;

    static {
        Lazies.lazy(new MessageDescriptorFactory(13));
        descriptor = Lazies.lazy(new MessageDescriptorFactory(14));
    }

    /**
     * Only unknownFields is null-checked. listing may be null, meaning no listing was set, and
     * equals and hashCode both handle that case.
     */
    public CreateListingResponse(boolean persisted, WrapperBase listing, Map unknownFields) {
        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
        this.persisted = persisted;
        this.listing = listing;
        this.unknownFields = unknownFields;
        protoSize = Lazies.lazy(new LazyHashLambda(20, this));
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
        if (!(o instanceof CreateListingResponse)) {
            return false;
        }
        CreateListingResponse other = (CreateListingResponse) o;
        boolean otherPersisted = other.persisted;
        if (this.persisted != otherPersisted) {
            return false;
        }
        if (!Intrinsics.areEqual(listing, other.listing)) {
            return false;
        }
        if (!Intrinsics.areEqual(unknownFields, other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int result = (persisted ? 1231 : 1237) * 31;
        OneOf listing = this.listing;
        // A null listing adds 0. With persisted true, no listing and an unknownFields hash of 0:
        // (1231*31 + 0)*31 + 0 = 1182991.
        int withListing = (result + (listing == null ? 0 : listing.hashCode())) * 31;
        return unknownFields.hashCode() + withListing;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("CreateListingResponse(persisted=").append(persisted)
                .append(", listing=").append(listing).append(", unknownFields="), unknownFields, ")");
    }
}
