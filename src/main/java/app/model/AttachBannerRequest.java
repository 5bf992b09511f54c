/*
 * Immutable message that holds an upload id plus unknown fields, with value-based equals, hashCode
 * and toString. Descriptor lookup goes through the static descriptorHolder, and the serialized
 * size comes from a Lazy built for each instance. The two-argument constructor null-checks both
 * fields. The (String, int) constructor fills in defaults from a bit mask.
 */
package app.model;

import app.data.DescriptorFactory;
import app.mapping.LazyHashLambda;
import proto.ApiMessage;
import pbandk.MessageDescriptor;
import app.util.Lazies;
import java.util.Map;
import kotlin.Lazy;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class AttachBannerRequest implements m9.w_2 {

    public static final AttachBannerRequestProvider descriptorHolder = new AttachBannerRequestProvider();
    public static final Lazy descriptor;
    public final String uploadId;
    public final Map unknownFields;
    public final Lazy serializedSize;

    static {
        // The first lazy value is created and discarded.
        Lazies.lazy(new DescriptorFactory(24));
        descriptor = Lazies.lazy(new DescriptorFactory(25));
    }

    /**
     * Bit 1 of v replaces uploadId with an empty string, so new AttachBannerRequest(null, 1) is
     * accepted. unknownFields is always EmptyMap.INSTANCE on this path.
     */
    public AttachBannerRequest(String uploadId, int v) {
        this((v & 1) != 0 ? "" : uploadId, EmptyMap.INSTANCE);
    }

    @Override
    public final MessageDescriptor getDescriptor() {
        return descriptorHolder.getDescriptor();
    }

    @Override
    public Map getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int getSerializedSize() {
        return ((Number)serializedSize.getValue()).intValue();
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AttachBannerRequest)) {
            return false;
        }
        String uploadId1 = this.uploadId;
        String other1 = ((AttachBannerRequest)other).uploadId;
        if(!Intrinsics.areEqual(uploadId1, other1)) {
            return false;
        }
        return Intrinsics.areEqual(this.unknownFields, ((AttachBannerRequest)other).unknownFields);
    }

    @Override
    public int hashCode() {
        // Multiplies the uploadId hash by 31 and adds the map hash; for uploadId "a" that is 97 ×
        // 31 = 3007 plus the unknownFields hash.
        return this.unknownFields.hashCode() + this.uploadId.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "AttachBannerRequest(uploadId=" + this.uploadId + ", unknownFields=" + this.unknownFields + ")";
    }

    public AttachBannerRequest(String uploadId, Map unknownFields) {
        super();
        Intrinsics.checkNotNullParameter(uploadId, "uploadId");
        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
        this.uploadId = uploadId;
        this.unknownFields = unknownFields;
        // Assigned after both fields so the captured this already carries them; equals and
        // hashCode ignore this field.
        this.serializedSize = Lazies.lazy(new LazyHashLambda(11, this));
    }
}
