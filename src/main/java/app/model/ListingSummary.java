/*
 * Summarizes a listing for display and holds the values in final fields. These are its identity,
 * address and optional location, image and category, and price. It also keeps the favorite and
 * ownership flags, timestamps, status and type enums, and clustering and pin data. The owning
 * profile's name, links and id follow, plus unknown wire fields. The main constructor null-checks
 * every reference except location, updatedAt and startDate, which may be null, and defers the
 * serialized size to a Lazy. The masked constructor substitutes defaults per bit and delegates to
 * the main one. equals, hashCode and toString all walk the same twenty-three values in declaration
 * order.
 */
package app.model;

import model.ListingDescriptorFactory;
import proto.ApiMessage;
import pbandk.MessageDescriptor;
import app.codec.ListingTypeEnum;
import location.api.ComponentFactory;
import pbandk.wkt.Timestamp;
import app.util.EmptyMaps;
import app.util.HashUtil;
import app.util.Lazies;
import app.util.StringBuilders;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class ListingSummary implements m9.w_2 {
   /**
    * All fields are public and final; changing a value means building a new instance.
    */
   public final String id;
   public final String name;
   public final String address;
   /**
    * Nullable: not checked in the constructor, hashed as 0 when absent, and set to null by the
    * masked constructor.
    */
   public final LocationDTO location;
   public final String imageUrl;
   public final String categoryName;
   public final String url;
   public final String price;
   public final boolean favorite;
   /**
    * Nullable timestamp, like startDate; both hash as 0 when null.
    */
   public final Timestamp updatedAt;
   /**
    * Non-null enum whose value field, not its hashCode, feeds the hash; the same holds for
    * listingType and pin.
    */
   public final ListingRecentStatus recentStatus;
   public final boolean mine;
   public final ListingType listingType;
   public final Timestamp startDate;
   public final String subtitle;
   public final String clusterId;
   public final PinDTO pin;
   public final String profileName;
   public final String profileUrl;
   public final String profileImageUrl;
   public final String profileId;
   public final String description;
   public final Map unknownFields;
   public final Lazy serializedSizeLazy$delegate;
   public static final LocationSerializer SERIALIZER = new LocationSerializer();
   public static final Lazy DESCRIPTOR$delegate;

   public ListingSummary(String id, String name, String address, LocationDTO location, String
      imageUrl, String categoryName, String url, String price, boolean favorite, Timestamp
      updatedAt, ListingRecentStatus recentStatus, boolean mine, ListingType listingType,
      Timestamp startDate, String subtitle, String clusterId, PinDTO pin, String
      profileName, String profileUrl, String profileImageUrl, String profileId, String description,
      Map unknownFields) {
      // These checks run before any assignment, so a null in a required argument aborts
      // construction without leaving a partly filled object. The three nullable fields are not
      // checked.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(address, "address");
      Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
      Intrinsics.checkNotNullParameter(categoryName, "categoryName");
      Intrinsics.checkNotNullParameter(url, "url");
      Intrinsics.checkNotNullParameter(price, "price");
      Intrinsics.checkNotNullParameter(recentStatus, "recentStatus");
      Intrinsics.checkNotNullParameter(listingType, "listingType");
      Intrinsics.checkNotNullParameter(subtitle, "subtitle");
      Intrinsics.checkNotNullParameter(clusterId, "clusterId");
      Intrinsics.checkNotNullParameter(pin, "pin");
      Intrinsics.checkNotNullParameter(profileName, "profileName");
      Intrinsics.checkNotNullParameter(profileUrl, "profileUrl");
      Intrinsics.checkNotNullParameter(profileImageUrl, "profileImageUrl");
      Intrinsics.checkNotNullParameter(profileId, "profileId");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
      this.id = id;
      this.name = name;
      this.address = address;
      this.location = location;
      this.imageUrl = imageUrl;
      this.categoryName = categoryName;
      this.url = url;
      this.price = price;
      this.favorite = favorite;
      this.updatedAt = updatedAt;
      this.recentStatus = recentStatus;
      this.mine = mine;
      this.listingType = listingType;
      this.startDate = startDate;
      this.subtitle = subtitle;
      this.clusterId = clusterId;
      this.pin = pin;
      this.profileName = profileName;
      this.profileUrl = profileUrl;
      this.profileImageUrl = profileImageUrl;
      this.profileId = profileId;
      this.description = description;
      this.unknownFields = unknownFields;
      // Created after every field is assigned, so the deferred size computation sees the complete
      // instance.
      this.serializedSizeLazy$delegate = Lazies.lazy(new MessageCodecDispatcher(this, 8));
   }

   @Override
   public final MessageDescriptor getDescriptor() {
      return SERIALIZER.getDescriptor();
   }

   @Override
   public final Map getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final int getSerializedSize() {
      // Returns the cached size as an int; the first call triggers the computation.
      return ((Number)this.serializedSizeLazy$delegate.getValue()).intValue();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ListingSummary)) {
         return false;
      } else {
         ListingSummary that = (ListingSummary)other;
         // Returns false at the first differing value, in declaration order. areEqual also handles
         // the nullable location and timestamps, where two nulls match.
         if(!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.address, that.address)) {
            return false;
         } else if(!Intrinsics.areEqual(this.location, that.location)) {
            return false;
         } else if(!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
         } else if(!Intrinsics.areEqual(this.categoryName, that.categoryName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.url, that.url)) {
            return false;
         } else if(!Intrinsics.areEqual(this.price, that.price)) {
            return false;
         } else if(this.favorite != that.favorite) {
            return false;
         } else if(!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
         } else if(!Intrinsics.areEqual(this.recentStatus, that.recentStatus)) {
            return false;
         } else if(this.mine != that.mine) {
            return false;
         } else if(!Intrinsics.areEqual(this.listingType, that.listingType)) {
            return false;
         } else if(!Intrinsics.areEqual(this.startDate, that.startDate)) {
            return false;
         } else if(!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
            return false;
         } else if(!Intrinsics.areEqual(this.clusterId, that.clusterId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.pin, that.pin)) {
            return false;
         } else if(!Intrinsics.areEqual(this.profileName, that.profileName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.profileUrl, that.profileUrl)) {
            return false;
         } else if(!Intrinsics.areEqual(this.profileImageUrl, that.profileImageUrl)) {
            return false;
         } else if(!Intrinsics.areEqual(this.profileId, that.profileId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if(!Intrinsics.areEqual(this.unknownFields, that.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Stage one hashes id, name and address through HashUtil.combine.
      int hash = HashUtil.combine(HashUtil.combine(this.id.hashCode() * 31, 31, this.name), 31,
         this.address);
      // Read once into a local; a null location contributes 0.
      LocationDTO location = this.location;
      // Stage two adds location (0 when null), the next four strings, and favorite as 1231 or
      // 1237.
      int withFlags = (HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine((hash
         + (location == null ? 0 : location.hashCode())) * 31, 31, this.imageUrl), 31,
         this.categoryName), 31, this.url), 31, this.price) + (this.favorite ? 1231 : 1237)) * 31;
      Timestamp updatedAt = this.updatedAt;
      // Stage three mixes in updatedAt (0 when null), recentStatus.value, mine as 1231 or 1237,
      // and listingType.value, multiplying by 31 at each step. Example: with all else fixed,
      // switching mine from false to true lowers withEnums by 6 * 31 * 31 = 5766.
      int withEnums = ((((withFlags + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31
         + this.recentStatus.value) * 31 + (this.mine ? 1231 : 1237)) * 31 + this.listingType.value)
         * 31;
      Timestamp startDate = this.startDate;
      // Stage four adds startDate (0 when null), subtitle and clusterId, then pin.value, then the
      // four profile strings and description.
      int result = HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(
         HashUtil.combine((HashUtil.combine(HashUtil.combine((withEnums + (startDate != null
         ? startDate.hashCode() : 0)) * 31, 31, this.subtitle), 31, this.clusterId) + this.pin.value)
         * 31, 31, this.profileName), 31, this.profileUrl), 31, this.profileImageUrl), 31,
         this.profileId), 31, this.description);
      // Unknown fields are added last, without a multiplier, so instances with equal values and
      // equal maps hash alike, matching equals.
      return this.unknownFields.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Prints each value by name in field order, and nullable fields print as null.
      // appendAndClose then adds the unknown-field map and the closing parenthesis.
      StringBuilder builder = (new StringBuilder("ListingSummaryDTO(id=")).append
         (this.id).append(", name=").append(this.name).append(", address=").append(this
         .address).append(", location=").append(this.location).append(", imageUrl=")
         .append(this.imageUrl).append(", categoryName=").append(this.categoryName).append(
            ", url=").append(this.url).append(", price=").append(this.price).append(
            ", favorite=").append(this.favorite).append(", updatedAt=").append(this.updatedAt)
         .append(", recentStatus=").append(this.recentStatus).append(", mine=").append
         (this.mine).append(", listingType=").append(this.listingType).append(", startDate=")
         .append(this.startDate).append(", subtitle=").append(this.subtitle).append(
            ", clusterId=").append(this.clusterId).append(", pin=").append(this.pin).append
         (", profileName=").append(this.profileName).append(", profileUrl=").append(this
         .profileUrl).append(", profileImageUrl=").append(this.profileImageUrl).append(
            ", profileId=").append(this.profileId).append(", description=").append(this.description)
         .append(", unknownFields=");
      return StringBuilders.appendAndClose(builder, this.unknownFields, ")");
   }

   // Each set bit of mask replaces the matching argument with its default value.
   public ListingSummary(String id, String name, String address, LocationDTO location, String
      imageUrl, String categoryName, String url, String price, boolean favorite, Timestamp
      updatedAt, ListingRecentStatus recentStatus, boolean mine, ListingType listingType,
      Timestamp startDate, String subtitle, String clusterId, PinDTO pin, String
      profileName, String profileUrl, String profileImageUrl, String profileId, String description,
      int mask) {
      // Bit n (1 << n) maps to the n-th argument, from id at bit 0 through description at bit 21.
      // Masked strings become empty, flags become false, and location and both timestamps become
      // null. recentStatus and pin take the ComponentFactory lookups for id 0, and listingType
      // takes the value-0 lookup. Example: mask 0x10008 sets location to null and resets pin while
      // keeping everything else.
      this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : address,
         (mask & 8) != 0 ? null : location, (mask & 0x10) != 0 ? "" : imageUrl,
         (mask & 0x20) != 0 ? "" : categoryName, (mask & 0x40) != 0 ? "" : url,
         (mask & 0x80) != 0 ? "" : price, (mask & 0x100) != 0 ? false : favorite,
         (mask & 0x200) != 0 ? null : updatedAt,
         (mask & 0x400) != 0 ? ComponentFactory.findMarkerTypeById(0) : recentStatus,
         (mask & 0x800) != 0 ? false : mine,
         (mask & 0x1000) != 0 ? ListingTypeEnum.listingTypeFromValue(0) : listingType,
         (mask & 0x2000) != 0 ? null : startDate, (mask & 0x4000) != 0 ? "" : subtitle,
         (mask & 0x8000) != 0 ? "" : clusterId,
         (mask & 0x10000) != 0 ? ComponentFactory.findPinTypeById(0) : pin,
         (mask & 0x20000) != 0 ? "" : profileName, (mask & 0x40000) != 0 ? "" : profileUrl,
         (mask & 0x80000) != 0 ? "" : profileImageUrl, (mask & 0x100000) != 0 ? "" : profileId,
         (mask & 0x200000) != 0 ? "" : description, EmptyMaps.INSTANCE);
   }

   static {
      Lazies.lazy(new ListingDescriptorFactory(20));
      // The descriptor is produced by the factory on first use.
      DESCRIPTOR$delegate = Lazies.lazy(new ListingDescriptorFactory(21));
   }
}
