/*
 * Singleton accessor for MessageDto.mine; get boxes the primitive boolean with Boolean.valueOf
 * before returning it.
 */
package app.model;

public final class MineProperty2 extends L7.q_2 {
    public static final MineProperty2 INSTANCE = new MineProperty2(MessageDto.class, "mine", "getMine()Z", 0);

    public final Object get(Object obj) {
        return Boolean.valueOf(((MessageDto) obj).mine);
    }

    public MineProperty2(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
