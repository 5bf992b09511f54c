/*
 * A BaseMessage with no members of its own; it passes obj up unchanged.
 */
package app.model;

public final class EmptyMessage extends BaseMessage {

    public EmptyMessage(Object obj) {
        super(obj);
    }
}
