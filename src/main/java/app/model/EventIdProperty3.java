/*
 * Exposes eventId as a property object over GetNewConversationPreviewRequest; get reads the
 * request's id field and unwraps it.
 */
package app.model;

import L7.q_2;

public final class EventIdProperty3 extends q_2 {
    public static final EventIdProperty3 instance = new EventIdProperty3(GetNewConversationPreviewRequest.class, "eventId", "getEventId()Ljava/lang/String;", 0);

    @Override
    public Object get(Object obj) {
        m9.v_2 objectWrapperB;
        WrappedValue wrappedValue = ((GetNewConversationPreviewRequest) obj).id;
        String str = null;
        // id yields a string here only when it holds an ObjectWrapperB; any other wrapper, or a
        // null id, gives null.
        if (wrappedValue instanceof ObjectWrapperB) {
            objectWrapperB = (ObjectWrapperB) wrappedValue;
        } else {
            objectWrapperB = null;
        }
        if (objectWrapperB != null) {
            str = (String) objectWrapperB.a;
        }
        return str;
    }

    public EventIdProperty3(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
