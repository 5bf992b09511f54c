/*
 * Immutable message holding an upload id plus the unknown-field map, with value equality over both
 * fields. Its descriptor comes from the shared DECODER, which reads the static lazyDescriptor. The
 * encoded size comes from a per-instance Lazy built in the main constructor. The masked
 * constructor also ends in the main one, so the null checks run for every instance.
 */
package app.model;

import java.util.Map;
import kotlin.Lazy;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import pbandk.Message;
import pbandk.MessageDescriptor;
import app.core.Lazies;
import app.data.DescriptorFactory;
import app.mapping.LazyHashLambda;

public final class AttachAvatarRequest implements Message {
    public static final AttachAvatarRequestDecoder DECODER = new AttachAvatarRequestDecoder();
    public static final Lazy lazyDescriptor;
    /**
     * Never null: the main constructor rejects null through Intrinsics.checkNotNullParameter
     * before storing it.
     */
    public final String uploadId;
    public final Map unknownFields;
    public final Lazy serializedSizeLazy;

    @Override
    public final MessageDescriptor getDescriptor() {
        return DECODER.getDescriptor();
    }

    @Override
    public final Map getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int getProtoSize() {
        // Reads the Lazy created in the constructor and unboxes its Number into an int.
        return ((Number) this.serializedSizeLazy.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean equalLocations = other instanceof AttachAvatarRequest;
        boolean isOther = true;
        if (equalLocations) {
            String otherUploadId = ((AttachAvatarRequest) other).uploadId;
            String thisUploadId = this.uploadId;
            isOther = true & Intrinsics.areEqual(thisUploadId, otherUploadId);
            if (!isOther) {
                return false;
            }
            if (!Intrinsics.areEqual(this.unknownFields, ((AttachAvatarRequest) other).unknownFields)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: uploadId "a" hashes to 97, and times 31 that gives 3007, to which the
        // unknown-fields hash is added. This agrees with equals, which compares the same two
        // fields.
        int uploadIdHash = this.uploadId.hashCode();
        int result = uploadIdHash * 31;
        return result + this.unknownFields.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        StringBuilder sb2 = sb.append("AttachAvatarRequest(uploadId=");
        String uploadIdValue = this.uploadId;
        StringBuilder sb3 = sb2.append(uploadIdValue).append(", unknownFields=");
        Map map = this.unknownFields;
        StringBuilder sb4 = sb3.append(map);
        return sb4.append(")").toString();
    }

    // Bit 0 of i selects the default (empty) upload id.
    public AttachAvatarRequest(String uploadId, int i) {
        // Other bits of i are ignored, and the unknown-field map is always EmptyMap.INSTANCE. For
        // example, (x, 1) gives an empty id and (x, 0) keeps x.
        this((i & 1) != 0 ? "" : uploadId, EmptyMap.INSTANCE);
    }

    public AttachAvatarRequest(String uploadId, Map unknownFields) {
        Intrinsics.checkNotNullParameter(uploadId, "uploadId");
        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
        this.uploadId = uploadId;
        this.unknownFields = unknownFields;
        // The size Lazy is built around this only after both fields are assigned above.
        this.serializedSizeLazy = Lazies.lazy(new LazyHashLambda(9, this));
    }

    static {
        Lazies.lazy(new DescriptorFactory(20));
        lazyDescriptor = Lazies.lazy(new DescriptorFactory(21));
    }
}
