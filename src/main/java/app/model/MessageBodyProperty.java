/*
 * Property accessor for MessageDto.body. INSTANCE passes the owner class, name and getter
 * signature to L7.q_2, and get casts its argument and returns the field.
 */
package app.model;

public final class MessageBodyProperty extends L7.q_2 {
    public static final MessageBodyProperty INSTANCE = new MessageBodyProperty(MessageDto.class, "body", "getBody()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((MessageDto) obj).body;
    }

    public MessageBodyProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
