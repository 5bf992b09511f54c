/*
 * Abstract base for the content oneOf cases; it stores one value via Message.OneOf.
 */
package app.model;

import pbandk.Message;

public abstract class ContentOneOf extends Message.OneOf {
    public ContentOneOf(Object value) {
        super(value);
    }
}
