/*
 * Single INSTANCE describing the listings property of GetListingsResponse; get casts the receiver
 * to that class and hands back its listings field directly.
 */
package app.model;

public final class ListingsProperty extends L7.q_2 {
   public static final ListingsProperty INSTANCE = new ListingsProperty(GetListingsResponse.class, "listings", "getListings()Ljava/util/List;", 0);

   @Override
   public final Object get(Object receiver) {
           return ((GetListingsResponse) receiver).listings;
   }

   public ListingsProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
