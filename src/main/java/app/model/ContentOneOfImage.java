package app.model;

/**
 * Concrete ContentOneOf case that only passes its value to the base.
 */
public final class ContentOneOfImage extends ContentOneOf {
    public ContentOneOfImage(Object value) {
        super(value);
    }
}
