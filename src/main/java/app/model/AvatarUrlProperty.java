/*
 * Singleton accessor whose get casts its argument to GetAccountResponse and returns avatarUrl;
 * INSTANCE carries the owner class, the name and the JVM getter descriptor.
 */
package app.model;

public final class AvatarUrlProperty extends L7.q_2 {
    public static final AvatarUrlProperty INSTANCE = new AvatarUrlProperty(GetAccountResponse.class, "avatarUrl", "getAvatarUrl()Ljava/lang/String;", 0);

    public final Object get(Object obj) {
        return ((GetAccountResponse) obj).avatarUrl;
    }

    public AvatarUrlProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
