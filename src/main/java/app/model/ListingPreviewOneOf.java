package app.model;

import pbandk.Message;

/**
 * Abstract base for listing preview oneOf cases, storing one value via Message.OneOf.
 */
public abstract class ListingPreviewOneOf extends Message.OneOf {
    public ListingPreviewOneOf(Object value) {
        super(value);
    }
}
