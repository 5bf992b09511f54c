/*
 * Returns the categoryName field of a ListingSummary from get, casting the argument first;
 * INSTANCE is a prebuilt instance holding the class, name and getter signature.
 */
package app.model;

public final class CategoryNameProperty extends L7.q_2 {
    public static final CategoryNameProperty INSTANCE = new CategoryNameProperty(ListingSummary.class, "categoryName", "getCategoryName()Ljava/lang/String;", 0);

    public CategoryNameProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((ListingSummary) obj).categoryName;
    }
}
