/*
 * Response message with no named values: it carries only unknown wire fields, a lazily computed
 * serialized size, and the shared SERIALIZER for its descriptor. Equality, hashing and the printed
 * form all reduce to the unknown-field map.
 */
package app.model;

import proto.ApiMessage;
import pbandk.MessageDescriptor;
import app.codec.ListingTypeEnum;
import app.util.Lazies;
import app.util.StringBuilders;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class ReportAbuseResponse implements ApiMessage {
   public final Map unknownFields;
   public final Lazy serializedSizeLazy$delegate;
   public static final ListingTypeEnum SERIALIZER = new ListingTypeEnum(10);
   public static final Lazy DESCRIPTOR$delegate;

   /**
    * Rejects a null map before storing it; the size Lazy is created afterwards so that it sees the
    * stored map.
    */
   public ReportAbuseResponse(Map unknownFields) {
      Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
      this.unknownFields = unknownFields;
      this.serializedSizeLazy$delegate = Lazies.lazy(new MessageCodecDispatcher(this, 20));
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
      } else if(!(other instanceof ReportAbuseResponse)) {
         return false;
      } else {
         // Two responses are equal exactly when their unknown-field maps are equal, so two with
         // empty maps compare equal.
         return Intrinsics.areEqual(this.unknownFields, ((ReportAbuseResponse)other).unknownFields);
      }
   }

   @Override
   public final int hashCode() {
      // Matches equals: the hash is the map hash alone, so equal maps give equal hashes.
      return this.unknownFields.hashCode();
   }

   @Override
   public final String toString() {
      return StringBuilders.appendAndClose(new StringBuilder("ReportAbuseResponse(unknownFields="),
         this.unknownFields, ")");
   }

   static {
      Lazies.lazy(new MessageDescriptorProvider(17));
      DESCRIPTOR$delegate = Lazies.lazy(new MessageDescriptorProvider(18));
   }
}
