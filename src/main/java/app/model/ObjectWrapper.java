/*
 * A BaseMessage that holds one arbitrary value, passed to its parent.
 */
package app.model;

public final class ObjectWrapper extends BaseMessage {
    public ObjectWrapper(Object value) {
        super(value);
    }
}
