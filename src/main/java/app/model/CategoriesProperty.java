/*
 * Gives access to the categories list of a GetCategoriesResponse through the single INSTANCE; get
 * returns the field reference as stored, without copying it here.
 */
package app.model;

public final class CategoriesProperty extends L7.q_2 {
   public static final CategoriesProperty INSTANCE = new CategoriesProperty(GetCategoriesResponse.class, "categories", "getCategories()Ljava/util/List;", 0);

   @Override
   public final Object get(Object receiver) {
           return ((GetCategoriesResponse) receiver).categories;
   }

   public CategoriesProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
