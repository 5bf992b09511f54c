/*
 * Search request holding an optional query, two corner locations named southwest and northeast,
 * and unknown fields. The primary constructor passes only unknownFields through L7.k_2.f and
 * stores the other three as given, null included, while the mask constructor nulls out selected
 * arguments. equals and hashCode cover all four fields, and c() reports the size held in
 * serializedSize.
 */
package app.model;

import java.util.Map;

public final class GetListingsRequest implements m9.w_2 {
   public static final BoundsSerializer ADAPTER = new BoundsSerializer();
   public static final x7.n_2 DESCRIPTOR;
   public final String query;
   public final LocationDTO southwest;
   public final LocationDTO northeast;
   public final Map unknownFields;
   public final x7.n_2 serializedSize;

   static {
      l6.w_2.L(new DescriptorFactory2(7));
      DESCRIPTOR = l6.w_2.L(new DescriptorFactory2(8));
   }

   public GetListingsRequest(String query, LocationDTO southwest, LocationDTO northeast, Map unknownFields) {
      super();
      L7.k_2.f(unknownFields, "unknownFields");
      this.query = query;
      this.southwest = southwest;
      this.northeast = northeast;
      this.unknownFields = unknownFields;
      this.serializedSize = l6.w_2.L(new MessageEncoder(this, 17));
   }

   // Bits 1, 2 and 4 of the mask clear the matching argument; unknown fields are always empty
   public GetListingsRequest(String query, LocationDTO southwest, LocationDTO northeast, int mask) {
      // For example, mask 5 keeps only southwest and passes null for query and northeast.
      this((mask & 1) != 0 ? null : query,
            (mask & 2) != 0 ? null : southwest,
            (mask & 4) != 0 ? null : northeast,
            y7.u_2.i);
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
      return "GetListingsRequest(query=" + this.query + ", southwest=" + this.southwest + ", northeast=" + this.northeast + ", unknownFields=" + this.unknownFields + ')';
   }

   public int hashCode() {
      // Null fields add 0 before each multiply; e.g. a query hashing to 1 with both corners null
      // gives 31, then 961, then 29791, and the unknown-field map's hash is added to that.
      int result = (this.query == null ? 0 : this.query.hashCode()) * 31;
      result = (result + (this.southwest == null ? 0 : this.southwest.hashCode())) * 31;
      result = (result + (this.northeast == null ? 0 : this.northeast.hashCode())) * 31;
      return this.unknownFields.hashCode() + result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetListingsRequest)) {
         return false;
      } else {
         GetListingsRequest that = (GetListingsRequest)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!L7.k_2.a(this.query, that.query)) {
            return false;
         } else if (!L7.k_2.a(this.southwest, that.southwest)) {
            return false;
         } else if (!L7.k_2.a(this.northeast, that.northeast)) {
            return false;
         } else {
            return L7.k_2.a(this.unknownFields, that.unknownFields);
         }
      }
   }
}
