/*
 * Reads the platform value of a CreateDeviceRequest through one shared INSTANCE; the signature
 * string given to the superclass names a nested PlatformDTO type as the getter's return.
 */
package app.model;

public final class PlatformProperty extends L7.q_2 {
    public static final PlatformProperty INSTANCE = new PlatformProperty(CreateDeviceRequest.class, "platform", "getPlatform()Lcom/tellavan/api/CreateDeviceRequest$PlatformDTO;", 0);

    @Override
    public final Object get(Object obj) {
        return ((CreateDeviceRequest) obj).platform;
    }

    public PlatformProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
