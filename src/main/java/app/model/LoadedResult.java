package app.model;

/**
 * One ListingPreviewOneOf variant. It keeps value only through the superclass.
 */
public final class LoadedResult extends ListingPreviewOneOf {
    public LoadedResult(Object value) {
        super(value);
    }
}
