/*
 * Protobuf response holding a list of profiles and the unknown fields, decoded and described
 * through the static GetProfilesResponseDecoder. The constructor rejects null arguments and sets
 * up the size read by getProtoSize. equals, hashCode and toString use profiles and
 * getUnknownFields(), which returns the same unknownFields field.
 */
package app.model;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import pbandk.Message;
import pbandk.MessageDescriptor;
import kotlin.Lazy;

public final class GetProfilesResponse implements m9.w_2 {
    public static final GetProfilesResponseDecoder decoder = new GetProfilesResponseDecoder();
    public static final Lazy lazyDescriptor;
    public final List profiles;
    public final Map unknownFields;
    public final Lazy size$delegate;

    static {
        l6.w_2.L(new DescriptorFactory2(25));
        lazyDescriptor = l6.w_2.L(new DescriptorFactory2(26));
    }

    /**
     * Both arguments are required; GetProfilesResponseDecoder passes a fallback list when no
     * profile was read, so this check does not fail after decoding.
     */
    public GetProfilesResponse(List profiles2, Map unknownFields2) {
        Intrinsics.checkNotNullParameter(profiles2, "profiles");
        Intrinsics.checkNotNullParameter(unknownFields2, "unknownFields");
        this.profiles = profiles2;
        this.unknownFields = unknownFields2;
        this.size$delegate = l6.w_2.L(new MessageEncoder(this, 26));
    }

    @Override
    public final MessageDescriptor getDescriptor() {
        return decoder.getDescriptor();
    }

    @Override
    public final Map getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int getProtoSize() {
        return ((Number) this.size$delegate.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetProfilesResponse)) {
            return false;
        }
        GetProfilesResponse getProfilesResponse = (GetProfilesResponse) other;
        return Intrinsics.areEqual(this.profiles, getProfilesResponse.profiles) && Intrinsics.areEqual(getUnknownFields(), getProfilesResponse.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // Example: a profiles list with hash 2 gives 62 plus the hash of the unknown fields.
        return (this.profiles.hashCode() * 31) + getUnknownFields().hashCode();
    }

    @Override
    public final String toString() {
        return "GetProfilesResponse(profiles=" + this.profiles + ", unknownFields=" + getUnknownFields() + ')';
    }
}
