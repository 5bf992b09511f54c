package app.search.ui;

/**
 * Holds shared wrappers for three SearchComposables kinds: the text label, the search icon and the
 * clear icon. Each is built once when this class initializes.
 */
public abstract class SearchIconCache {

    public static final e0.b_2 clearIconCache;

    public static final e0.b_2 searchIconCache;

    public static final e0.b_2 textLabelCache;

    static {
        SearchComposables TEXT_LABEL = SearchComposables.TEXT_LABEL;
        textLabelCache = new e0.b_2(757026173, TEXT_LABEL, false);

        SearchComposables SEARCH_ICON = SearchComposables.SEARCH_ICON;
        searchIconCache = new e0.b_2(329756444, SEARCH_ICON, false);

        SearchComposables CLEAR_ICON = SearchComposables.CLEAR_ICON;
        clearIconCache = new e0.b_2(-633863741, CLEAR_ICON, false);
    }
}
