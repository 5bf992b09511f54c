/*
 * ListingPreviewOneOf subtype whose constructor hands the wrapped value straight to the
 * superclass.
 */
package app.model;

public final class EventPreviewOneOf extends ListingPreviewOneOf {
    public EventPreviewOneOf(Object value) {
        super(value);
    }
}
