/*
 * Exposes recipientId over a GetNewConversationPreviewRequest by reading the same id field that
 * eventId reads, but unwrapping it only when it holds a different wrapper type.
 */
package app.model;

import L7.q_2;

public final class RecipientIdProperty2 extends q_2 {
    public static final RecipientIdProperty2 instance = new RecipientIdProperty2(GetNewConversationPreviewRequest.class, "recipientId", "getRecipientId()Ljava/lang/String;", 0);

    @Override
    public Object get(Object obj) {
        m9.v_2 valueWrapperThird;
        WrappedValue wrappedValue = ((GetNewConversationPreviewRequest) obj).id;
        String str = null;
        // Only a ValueWrapperThird produces a string; an ObjectWrapperB, any other wrapper or a
        // null id returns null.
        if (wrappedValue instanceof ValueWrapperThird) {
            valueWrapperThird = (ValueWrapperThird) wrappedValue;
        } else {
            valueWrapperThird = null;
        }
        if (valueWrapperThird != null) {
            str = (String) valueWrapperThird.a;
        }
        return str;
    }

    public RecipientIdProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
