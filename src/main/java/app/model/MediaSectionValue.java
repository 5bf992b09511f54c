/*
 * A ListingPreview variant that passes its wrapped value straight to the superclass.
 */
package app.model;

public final class MediaSectionValue extends ListingPreview {

    public MediaSectionValue(Object value) {
        super(value);
    }
}
