/*
 * Pairs a driver with two StringListAdapter instances, one for image URLs and one for tags, and
 * passes 4 and the driver to the superclass.
 */
package app.data2;

public final class MessageAdapters extends R1.c_2 {
    public final StringListAdapter imageUrlsAdapter;
    public final StringListAdapter tagsAdapter;

    public MessageAdapters(v2.h_2 driver, StringListAdapter imageUrlsAdapter, StringListAdapter tagsAdapter) {
        super(4, driver);
        this.imageUrlsAdapter = imageUrlsAdapter;
        this.tagsAdapter = tagsAdapter;
    }
}
