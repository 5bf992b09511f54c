package app.model;

/**
 * One ListingPreviewOneOf variant. It keeps value only through the superclass.
 */
public final class FailedResult extends ListingPreviewOneOf {
    public FailedResult(Object value) {
        super(value);
    }
}
