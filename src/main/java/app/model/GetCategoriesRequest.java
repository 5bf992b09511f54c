/*
 * Request message with no declared fields: its only data is the unknown-field map, which alone
 * drives equality, hashing and toString. The size reported by c() comes from the serializedSize
 * holder that each instance creates with MessageEncoder(this, 1), and a() returns the adapter's
 * a() result.
 */
package app.model;

import app.codec.ListingTypeEnum;
import java.util.Map;

public final class GetCategoriesRequest implements m9.w_2 {
   public static final ListingTypeEnum ADAPTER = new ListingTypeEnum(5);
   public static final x7.n_2 DESCRIPTOR;
   public final Map unknownFields;
   public final x7.n_2 serializedSize;

   static {
      // The result of this first call is discarded; only the second one, built from
      // MessageDescriptorSupplier(6), is kept as DESCRIPTOR.
      l6.w_2.L(new MessageDescriptorSupplier(5));
      DESCRIPTOR = l6.w_2.L(new MessageDescriptorSupplier(6));
   }

   /**
    * The no-argument form delegates with y7.u_2.i as the unknown-field map.
    */
   public GetCategoriesRequest() {
      this(y7.u_2.i);
   }

   public GetCategoriesRequest(Map unknownFields) {
      super();
      L7.k_2.f(unknownFields, "unknownFields");
      this.unknownFields = unknownFields;
      this.serializedSize = l6.w_2.L(new MessageEncoder(this, 1));
   }

   @Override
   public m9.x_2 a() {
      return ADAPTER.a();
   }

   @Override
   public Map b() {
      return this.unknownFields;
   }

   @Override
   public int c() {
      return ((Number)this.serializedSize.getValue()).intValue();
   }

   public String toString() {
      return "GetCategoriesRequest(unknownFields=" + this.unknownFields + ')';
   }

   public int hashCode() {
      return this.unknownFields.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetCategoriesRequest)) {
         return false;
      } else {
         GetCategoriesRequest that = (GetCategoriesRequest)other;
         return L7.k_2.a(this.unknownFields, that.unknownFields);
      }
   }
}
