/*
 * Abstract subclass of m9.v_2 whose one constructor forwards its argument to the superclass.
 */
package app.model;

public abstract class ListingPreview extends m9.v_2 {
    public ListingPreview(Object obj) {
        super(obj);
    }
}
