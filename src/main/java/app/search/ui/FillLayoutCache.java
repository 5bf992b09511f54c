package app.search.ui;

/**
 * Holds the one shared wrapper around SearchComposables.FILL_LAYOUT, built once in the static
 * initializer.
 */
public abstract class FillLayoutCache {

    public static final e0.b_2 fillLayoutCache;

    static {
        SearchComposables FILL_LAYOUT = SearchComposables.FILL_LAYOUT;
        fillLayoutCache = new e0.b_2(1296144321, FILL_LAYOUT, false);
    }
}
