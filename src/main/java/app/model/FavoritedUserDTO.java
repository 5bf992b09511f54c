/*
 * An immutable message value holding an optional user, three strings and a map of unknown fields.
 * Its descriptor comes from the shared static defaultInstance, and c() returns a number computed
 * once per instance on first use. Equality and hashing cover every field, unknown fields included.
 */
package app.model;

import java.util.Map;
import app.mapping.LazyHashLambda;
import hashing.HashUtil;
import kotlin.Lazy;
import kotlin.LazyKt;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import m9.w_2;
import pbandk.MessageDescriptor;
import strings.StringHelpers;

public final class FavoritedUserDTO implements w_2 {

    /**
     * The only field that may be null; the constructor checks all the others.
     */
    public final UserDTO user;

    public final String bannerUrl;

    public final String address;

    public final String offerings;

    public final Map unknownFields;
    /**
     * Each instance has its own lazy value, computed on the first c() call and reused afterwards.
     */
    public final Lazy serializedSizeLazy = LazyKt.lazy(new LazyHashLambda(28, this));
    public static final OfferingsCodec defaultInstance = new OfferingsCodec();
    public static final Lazy descriptorLazy;

    static {
        // The first lazy value is created and discarded.
        LazyKt.lazy(new MessageDescriptorFactory(29));
        // Built from MessageDescriptorSupplier with index 0.
        descriptorLazy = LazyKt.lazy(new MessageDescriptorSupplier(0));
    }

    /**
     * Each mask bit replaces one argument with its default: 1 sets user to null, and 2, 4 and 8
     * set bannerUrl, address and offerings to "". For example, mask 14 keeps only user. Unknown
     * fields always start empty.
     */
    public FavoritedUserDTO(UserDTO user, String bannerUrl, String address, String offerings, int mask) {
        this((mask & 1) != 0 ? null : user, (mask & 2) != 0 ? "" : bannerUrl, (mask & 4) != 0 ? "" : address, (mask & 8) != 0 ? "" : offerings, EmptyMap.INSTANCE);
    }

    @Override
    public final MessageDescriptor getDescriptor() {
        return defaultInstance.getDescriptor();
    }

    @Override
    public final Map getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int c() {
        return ((Number) this.serializedSizeLazy.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoritedUserDTO)) {
            return false;
        }
        FavoritedUserDTO favoritedUser = (FavoritedUserDTO) other;
        UserDTO userDTO = this.user;
        UserDTO userDTO2 = favoritedUser.user;
        if (!Intrinsics.areEqual(userDTO, userDTO2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerUrl, favoritedUser.bannerUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, favoritedUser.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerings, favoritedUser.offerings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unknownFields, favoritedUser.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UserDTO userDTO = this.user;
        // A null user contributes 0; the user hash is multiplied by 31, folded with the three
        // strings through HashUtil.combine, and the unknown-field map's hash is added at the end.
        return this.unknownFields.hashCode() + HashUtil.combine(HashUtil.combine(HashUtil.combine((userDTO != null ? userDTO.hashCode() : 0) * 31, 31, this.bannerUrl), 31, this.address), 31, this.offerings);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FavoritedUserDTO(user=");
        sb.append(this.user);
        sb.append(", bannerUrl=");
        sb.append(this.bannerUrl);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", offerings=");
        sb.append(this.offerings);
        sb.append(", unknownFields=");
        // StringHelpers.appendTail receives the map and the closing parenthesis to finish the
        // text.
        return StringHelpers.appendTail(sb, this.unknownFields, ")");
    }

    public FavoritedUserDTO(UserDTO userDTO, String bannerUrl, String address, String offerings, Map unknownFields) {
        // A null string or map fails here before any field is assigned.
        Intrinsics.checkNotNullParameter(bannerUrl, "bannerUrl");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(offerings, "offerings");
        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
        this.user = userDTO;
        this.bannerUrl = bannerUrl;
        this.address = address;
        this.offerings = offerings;
        this.unknownFields = unknownFields;
    }
}
