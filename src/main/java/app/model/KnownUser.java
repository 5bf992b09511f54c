/*
 * Base class for integer-valued constants that carry a name which may be null. Equality and
 * hashing use only value, so instances with different names but equal values are equal and hash to
 * that value.
 */
package app.model;

import model.ListingDescriptorFactory;
import app.codec.ListingTypeEnum;

public abstract class KnownUser implements m9.u_2 {
   public static final ListingTypeEnum ADAPTER = new ListingTypeEnum(7);
   public static final x7.n_2 DESCRIPTOR;
   public final String name;
   public final int value;

   static {
      DESCRIPTOR = l6.w_2.L(new ListingDescriptorFactory(13));
   }

   public KnownUser(String name, int value) {
      this.value = value;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      // instanceof accepts any subclass, so two different KnownUser subclasses with the same value
      // compare equal.
      return other instanceof KnownUser && ((KnownUser)other).value == this.value;
   }

   @Override
   public final int getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      return this.value;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("KnownUserDTO.");
      String label = this.name;
      // A null name prints as UNRECOGNIZED; for example, value 3 gives
      // KnownUserDTO.UNRECOGNIZED(value=3).
      if (label == null) {
         label = "UNRECOGNIZED";
      }

      StringBuilder result = builder.append(label).append('(');
      result.append("value=" + this.value);
      return result.append(')').toString();
   }
}
