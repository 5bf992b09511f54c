package app.search.ui;

/**
 * Holds the one shared wrapper around SearchComposables.CURRENCY_LABEL, built once in the static
 * initializer.
 */
public abstract class CurrencyLabelCache {

    public static final e0.b_2 currencyLabelCache;

    static {
        SearchComposables CURRENCY_LABEL = SearchComposables.CURRENCY_LABEL;
        currencyLabelCache = new e0.b_2(1009265320, CURRENCY_LABEL, false);
    }
}
