package app.model;

/**
 * Another concrete ContentOneOf case; it holds a value and adds nothing more.
 */
public final class ContentOneOfText extends ContentOneOf {
    public ContentOneOfText(Object value) {
        super(value);
    }
}
