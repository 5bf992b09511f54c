/*
 * Singleton accessor for MessageDto.read; get boxes the primitive boolean with Boolean.valueOf.
 */
package app.model;

public final class ReadProperty extends L7.q_2 {
    public static final ReadProperty INSTANCE = new ReadProperty(MessageDto.class, "read", "getRead()Z", 0);

    public final Object get(Object obj) {
        return Boolean.valueOf(((MessageDto) obj).read);
    }

    public ReadProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
