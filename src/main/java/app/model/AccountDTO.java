/*
 * Carries an account's contact, address, social-handle and marketing-consent values, plus any
 * unrecognized wire fields kept in unknownFields. The main constructor rejects null for every
 * reference argument, stores the values, and sets up a serialized size that is computed lazily.
 * The mask constructor fills the chosen arguments with defaults and then delegates to the main
 * constructor. Descriptor lookups go through the shared static SERIALIZER. equals, hashCode and
 * toString all cover the same fifteen values, so they stay consistent with each other.
 */
package app.model;

import proto.ApiMessage;
import pbandk.MessageDescriptor;
import app.data.DescriptorFactory;
import app.mapping.LazyHashLambda;
import app.util.EmptyMaps;
import app.util.HashUtil;
import app.util.Lazies;
import app.util.StringBuilders;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

/**
 * All fields are public and final, so changing a value means building a new instance.
 */
public final class AccountDTO implements m9.w_2 {
   public final String email;
   public final String name;
   public final String bio;
   public final String slug;
   public final String addressLine1;
   public final String addressLine2;
   public final String city;
   public final String state;
   public final String zip;
   public final String facebook;
   public final String tiktok;
   public final String instagram;
   public final String youtube;
   public final boolean emailMarketing;
   /**
    * Leftover wire fields with no named property; they take part in equality, hashing and
    * printing.
    */
   public final Map unknownFields;
   /**
    * Holds the serialized size, which is filled on the first getSerializedSize call rather than at
    * construction.
    */
   public final Lazy serializedSizeLazy$delegate;
   public static final ListingSummaryAdapter SERIALIZER = new ListingSummaryAdapter();
   public static final Lazy DESCRIPTOR$delegate;

   public AccountDTO(String email, String name, String bio, String slug, String addressLine1,
      String addressLine2, String city, String state, String zip, String facebook, String
      tiktok, String instagram, String youtube, boolean emailMarketing, Map unknownFields) {
      // Each check throws on a null argument before any field is assigned; emailMarketing is
      // primitive and needs no check.
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(bio, "bio");
      Intrinsics.checkNotNullParameter(slug, "slug");
      Intrinsics.checkNotNullParameter(addressLine1, "addressLine1");
      Intrinsics.checkNotNullParameter(addressLine2, "addressLine2");
      Intrinsics.checkNotNullParameter(city, "city");
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(zip, "zip");
      Intrinsics.checkNotNullParameter(facebook, "facebook");
      Intrinsics.checkNotNullParameter(tiktok, "tiktok");
      Intrinsics.checkNotNullParameter(instagram, "instagram");
      Intrinsics.checkNotNullParameter(youtube, "youtube");
      Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
      this.email = email;
      this.name = name;
      this.bio = bio;
      this.slug = slug;
      this.addressLine1 = addressLine1;
      this.addressLine2 = addressLine2;
      this.city = city;
      this.state = state;
      this.zip = zip;
      this.facebook = facebook;
      this.tiktok = tiktok;
      this.instagram = instagram;
      this.youtube = youtube;
      this.emailMarketing = emailMarketing;
      this.unknownFields = unknownFields;
      // Created last so that the deferred computation sees every field already set.
      this.serializedSizeLazy$delegate = Lazies.lazy(new LazyHashLambda(8, this));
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
      return ((Number)this.serializedSizeLazy$delegate.getValue()).intValue();
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-cut first; the instanceof test then rejects null and other classes.
      if(this == other) {
         return true;
      } else if(!(other instanceof AccountDTO)) {
         return false;
      } else {
         AccountDTO that = (AccountDTO)other;
         // Returns false at the first difference, in declaration order; areEqual is null-safe.
         if(!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.bio, that.bio)) {
            return false;
         } else if(!Intrinsics.areEqual(this.slug, that.slug)) {
            return false;
         } else if(!Intrinsics.areEqual(this.addressLine1, that.addressLine1)) {
            return false;
         } else if(!Intrinsics.areEqual(this.addressLine2, that.addressLine2)) {
            return false;
         } else if(!Intrinsics.areEqual(this.city, that.city)) {
            return false;
         } else if(!Intrinsics.areEqual(this.state, that.state)) {
            return false;
         } else if(!Intrinsics.areEqual(this.zip, that.zip)) {
            return false;
         } else if(!Intrinsics.areEqual(this.facebook, that.facebook)) {
            return false;
         } else if(!Intrinsics.areEqual(this.tiktok, that.tiktok)) {
            return false;
         } else if(!Intrinsics.areEqual(this.instagram, that.instagram)) {
            return false;
         } else if(!Intrinsics.areEqual(this.youtube, that.youtube)) {
            return false;
         } else if(this.emailMarketing != that.emailMarketing) {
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
      // Folds the strings in declaration order through HashUtil.combine with multiplier 31. It
      // then adds the flag as 1231 for true or 1237 for false, the same constants Boolean.hashCode
      // uses, and multiplies by 31 once more.
      int hash = (HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(
         HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(
         HashUtil.combine(HashUtil.combine(HashUtil.combine(this.email.hashCode() * 31, 31,
         this.name), 31, this.bio), 31, this.slug), 31, this.addressLine1), 31, this.addressLine2),
         31, this.city), 31, this.state), 31, this.zip), 31, this.facebook), 31, this.tiktok), 31,
         this.instagram), 31, this.youtube) + (this.emailMarketing ? 1231 : 1237)) * 31;
      // The map hash is added last, without a multiplier. Example: two instances that differ only
      // in emailMarketing give hashes that differ by (1237 - 1231) * 31 = 186.
      int result = this.unknownFields.hashCode();
      return result + hash;
   }

   @Override
   public final String toString() {
      // Prints each value by name in declaration order; appendAndClose adds the map and the
      // closing parenthesis.
      StringBuilder builder = (new StringBuilder("AccountDTO(email=")).append(this
         .email).append(", name=").append(this.name).append(", bio=").append(this.bio)
         .append(", slug=").append(this.slug).append(", addressLine1=").append(this.addressLine1)
         .append(", addressLine2=").append(this.addressLine2).append(", city=").append(
            this.city).append(", state=").append(this.state).append(", zip=").append(this
         .zip).append(", facebook=").append(this.facebook).append(", tiktok=").append
         (this.tiktok).append(", instagram=").append(this.instagram).append(", youtube=")
         .append(this.youtube).append(", emailMarketing=").append(this.emailMarketing)
         .append(", unknownFields=");
      return StringBuilders.appendAndClose(builder, this.unknownFields, ")");
   }

   // Each set bit of mask replaces the matching argument with its default value.
   public AccountDTO(String email, String name, String bio, String slug, String addressLine1,
                     String addressLine2, String city, String state, String zip, String facebook,
                     String tiktok, String instagram, String youtube, boolean emailMarketing,
                     int mask) {
      // Bit n of mask (1 << n) stands for the n-th argument, from email at bit 0 through
      // emailMarketing at bit 13. Masked strings become empty and the masked flag becomes false.
      // Example: mask 3 blanks email and name and keeps the rest. Unknown fields always start as
      // EmptyMaps.INSTANCE.
      this((mask & 1) != 0 ? "" : email, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : bio,
         (mask & 8) != 0 ? "" : slug, (mask & 16) != 0 ? "" : addressLine1,
         (mask & 32) != 0 ? "" : addressLine2, (mask & 64) != 0 ? "" : city,
         (mask & 128) != 0 ? "" : state, (mask & 256) != 0 ? "" : zip,
         (mask & 512) != 0 ? "" : facebook, (mask & 1024) != 0 ? "" : tiktok,
         (mask & 2048) != 0 ? "" : instagram, (mask & 4096) != 0 ? "" : youtube,
         (mask & 8192) != 0 ? false : emailMarketing, EmptyMaps.INSTANCE);
   }

   static {
      Lazies.lazy(new DescriptorFactory(18));
      // The descriptor is built by the factory on first use, not at class load.
      DESCRIPTOR$delegate = Lazies.lazy(new DescriptorFactory(19));
   }
}
