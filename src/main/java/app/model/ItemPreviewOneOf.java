package app.model;

/**
 * One ListingPreviewOneOf variant. It keeps value only through the superclass.
 */
public final class ItemPreviewOneOf extends ListingPreviewOneOf {
    public ItemPreviewOneOf(Object value) {
        super(value);
    }
}
