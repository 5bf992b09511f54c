/*
 * Immutable request message that pairs an id with a favorite flag plus unknown fields. equals,
 * hashCode and toString are value-based over all three, and the serialized size is supplied
 * through a per-instance Lazy. The mask constructor fills in defaults, and the three-argument
 * constructor null-checks the id and map.
 */
package app.model;

import proto.ApiMessage;
import pbandk.MessageDescriptor;
import app.util.Lazies;
import java.util.Map;
import kotlin.Lazy;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class SetFavoriteRequest implements m9.w_2 {

    public static final SetFavoriteRequestProvider descriptorHolder = new SetFavoriteRequestProvider();
    public static final Lazy descriptor;
    public final String id;
    public final Map unknownFields;
    public final boolean favorite;
    public final Lazy serializedSize;

    static {
        // The first lazy value is created and discarded.
        Lazies.lazy(new MessageDescriptorProvider(23));
        descriptor = Lazies.lazy(new MessageDescriptorProvider(24));
    }

    public SetFavoriteRequest(int v, String id, boolean v2) {
        // Bit 1 of v replaces id with an empty string and bit 2 forces favorite to false; v = 3
        // gives id "" and false whatever else is passed.
        this((v & 1) != 0 ? "" : id, EmptyMap.INSTANCE, (v & 2) != 0 ? false : v2);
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
        if(!(other instanceof SetFavoriteRequest)) {
            return false;
        }
        String id1 = this.id;
        String other1 = ((SetFavoriteRequest)other).id;
        if(!Intrinsics.areEqual(id1, other1)) {
            return false;
        }
        if(this.favorite != ((SetFavoriteRequest)other).favorite) {
            return false;
        }
        return Intrinsics.areEqual(this.unknownFields, ((SetFavoriteRequest)other).unknownFields);
    }

    @Override
    public int hashCode() {
        int v = this.id.hashCode();
        // Uses the java.lang.Boolean hash constants, 1231 for true and 1237 for false. With id ""
        // and favorite true, the result is (0 + 1231) × 31 = 38161 plus the unknownFields hash.
        int v1 = this.favorite ? 1231 : 1237;
        return this.unknownFields.hashCode() + (0x1F * v + v1) * 0x1F;
    }

    @Override
    public String toString() {
        return "SetFavoriteRequest(id=" + this.id + ", favorite=" + this.favorite + ", unknownFields=" + this.unknownFields + ")";
    }

    public SetFavoriteRequest(String id, Map unknownFields, boolean favorite) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
        this.id = id;
        this.favorite = favorite;
        this.unknownFields = unknownFields;
        // Created after every field is assigned, so the captured this is complete; equality and
        // hashing leave it out.
        this.serializedSize = Lazies.lazy(new MessageCodecDispatcher(this, 23));
    }
}
