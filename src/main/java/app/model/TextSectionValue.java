/*
 * A ListingPreview variant that passes its wrapped value straight to the superclass.
 */
package app.model;

public final class TextSectionValue extends ListingPreview {
    public TextSectionValue(Object value) {
        super(value);
    }
}
