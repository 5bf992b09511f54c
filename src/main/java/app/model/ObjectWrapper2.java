/*
 * Subclass of CustomProfileSection that only forwards its constructor argument to the superclass.
 */
package app.model;

public final class ObjectWrapper2 extends CustomProfileSection {
    public ObjectWrapper2(Object obj) {
        super(obj);
    }
}
