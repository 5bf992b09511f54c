package app.model;

import m9.Message;

/**
 * Common base for the content alternatives, each wrapping a single value.
 */
public abstract class ContentOneOf extends Message.OneOf {
    public ContentOneOf(Object value) {
        super(value);
    }
}
