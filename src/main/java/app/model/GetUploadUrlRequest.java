/*
 * Describes a file to upload by name, size, checksum and content type, with unknown wire fields
 * kept alongside. The main constructor null-checks the three strings and the map, stores them, and
 * defers the serialized-size computation to a Lazy. The masked constructor supplies defaults and
 * delegates to the main one. getDescriptor comes from the shared SERIALIZER, and equals, hashCode
 * and toString all use the same five values.
 */
package app.model;

import model.ListingDescriptorFactory;
import proto.ApiMessage;
import pbandk.MessageDescriptor;
import app.util.EmptyMaps;
import app.util.HashUtil;
import app.util.Lazies;
import app.util.StringBuilders;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class GetUploadUrlRequest implements m9.w_2 {
   public final String filename;
   /**
    * Primitive int, so it gets no null check; nothing here bounds its range, so zero or negative
    * values are stored as given.
    */
   public final int size;
   public final String checksum;
   public final String contentType;
   public final Map unknownFields;
   public final Lazy serializedSizeLazy$delegate;
   public static final ChecksumResponseAdapter SERIALIZER = new ChecksumResponseAdapter();
   public static final Lazy DESCRIPTOR$delegate;

   public GetUploadUrlRequest(String filename, int size, String checksum, String contentType,
      Map unknownFields) {
      Intrinsics.checkNotNullParameter(filename, "filename");
      Intrinsics.checkNotNullParameter(checksum, "checksum");
      Intrinsics.checkNotNullParameter(contentType, "contentType");
      Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
      this.filename = filename;
      this.size = size;
      this.checksum = checksum;
      this.contentType = contentType;
      this.unknownFields = unknownFields;
      // The size is computed on first demand from the finished instance and then reused by
      // getSerializedSize.
      this.serializedSizeLazy$delegate = Lazies.lazy(new MessageEncoder(this, 29));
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
      } else if(!(other instanceof GetUploadUrlRequest)) {
         return false;
      } else {
         GetUploadUrlRequest that = (GetUploadUrlRequest)other;
         if(!Intrinsics.areEqual(this.filename, that.filename)) {
            return false;
         } else if(this.size != that.size) {
            return false;
         } else if(!Intrinsics.areEqual(this.checksum, that.checksum)) {
            return false;
         } else if(!Intrinsics.areEqual(this.contentType, that.contentType)) {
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
      // size is folded in raw: (filename hash * 31 + size) * 31 seeds the chain before checksum
      // and contentType, and the map hash is added last. Example: a filename hash h with size 10
      // seeds (31h + 10) * 31.
      int hash = HashUtil.combine(HashUtil.combine((this.filename.hashCode() * 31 +
         this.size) * 31, 31, this.checksum), 31, this.contentType);
      return this.unknownFields.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("GetUploadUrlRequest(filename=")).append
         (this.filename).append(", size=").append(this.size).append(", checksum=").append
         (this.checksum).append(", contentType=").append(this.contentType).append
         (", unknownFields=");
      return StringBuilders.appendAndClose(builder, this.unknownFields, ")");
   }

   // Each set bit of mask replaces the matching argument with its default value; filename is always empty.
   public GetUploadUrlRequest(int size, int mask, String checksum, String contentType) {
      // Bit 1 (value 2) resets size to 0, bit 2 (value 4) resets checksum to empty, and bit 3
      // (value 8) resets contentType to empty; bit 0 is never read. Example: mask 6 keeps only the
      // given contentType.
      this("", (mask & 2) != 0 ? 0 : size, (mask & 4) != 0 ? "" : checksum,
         (mask & 8) != 0 ? "" : contentType, EmptyMaps.INSTANCE);
   }

   static {
      Lazies.lazy(new ListingDescriptorFactory(1));
      DESCRIPTOR$delegate = Lazies.lazy(new ListingDescriptorFactory(2));
   }
}
