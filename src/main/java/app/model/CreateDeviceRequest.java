/*
 * Carries a device registration: a token, a user id, a platform choice and a sandbox flag, plus
 * unknown wire fields, all held in final fields. The main constructor rejects null references and
 * prepares a serialized size that is computed lazily. The short constructor fills in defaults and
 * delegates to the main one. equals, hashCode and toString each cover all five values.
 */
package app.model;

import proto.ApiMessage;
import pbandk.MessageDescriptor;
import app.codec.ListingTypeEnum;
import app.mapping.LazyHashLambda;
import app.util.EmptyMaps;
import app.util.HashUtil;
import app.util.Lazies;
import app.util.StringBuilders;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class CreateDeviceRequest implements m9.w_2 {
   public final String token;
   public final String userId;
   public final DevicePlatform platform;
   public final boolean sandbox;
   public final Map unknownFields;
   public final Lazy serializedSizeLazy$delegate;
   public static final ProfileSerializer SERIALIZER = new ProfileSerializer();
   public static final Lazy DESCRIPTOR$delegate;

   public CreateDeviceRequest(String token, String userId, DevicePlatform platform, boolean
      sandbox, Map unknownFields) {
      Intrinsics.checkNotNullParameter(token, "token");
      Intrinsics.checkNotNullParameter(userId, "userId");
      // platform must be non-null because hashCode reads its value field without a null check.
      Intrinsics.checkNotNullParameter(platform, "platform");
      Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
      this.token = token;
      this.userId = userId;
      this.platform = platform;
      this.sandbox = sandbox;
      this.unknownFields = unknownFields;
      // Computed only on the first getSerializedSize call, after all fields are set.
      this.serializedSizeLazy$delegate = Lazies.lazy(new LazyHashLambda(17,
         this));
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
      if(this == other) {
         return true;
      } else if(!(other instanceof CreateDeviceRequest)) {
         return false;
      } else {
         CreateDeviceRequest that = (CreateDeviceRequest)other;
         if(!Intrinsics.areEqual(this.token, that.token)) {
            return false;
         } else if(!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.platform, that.platform)) {
            return false;
         } else if(this.sandbox != that.sandbox) {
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
      // The platform enters the hash through its int value rather than its own hashCode, and
      // sandbox enters as 1231 or 1237. The unknown-field hash is added last, without a
      // multiplier.
      int hash = ((HashUtil.combine(this.token.hashCode() * 31, 31, this.userId) + this
         .platform.value) * 31 + (this.sandbox ? 1231 : 1237)) * 31;
      return this.unknownFields.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("CreateDeviceRequest(token=")).append
         (this.token).append(", userId=").append(this.userId).append(", platform=").append
         (this.platform).append(", sandbox=").append(this.sandbox).append(", unknownFields=");
      return StringBuilders.appendAndClose(builder, this.unknownFields, ")");
   }

   // Each set bit of mask replaces the matching argument with its default value.
   public CreateDeviceRequest(String token, DevicePlatform platform, int mask) {
      // Only bits 1 (token) and 4 (platform) are read. userId is always empty, sandbox is always
      // false and unknown fields start empty. Example: mask 5 gives an empty token and the
      // platform that devicePlatformFromValue returns for value 0.
      this((mask & 1) != 0 ? "" : token, "",
         (mask & 4) != 0 ? ListingTypeEnum.devicePlatformFromValue(0) : platform, false,
         EmptyMaps.INSTANCE);
   }

   static {
      Lazies.lazy(new MessageDescriptorFactory(6));
      DESCRIPTOR$delegate = Lazies.lazy(new MessageDescriptorFactory(7));
   }
}
