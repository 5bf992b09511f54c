/*
 * Reads the sandbox flag of a CreateDeviceRequest through one shared INSTANCE; get boxes the
 * boolean with Boolean.valueOf before returning it.
 */
package app.model;

public final class SandboxProperty extends L7.q_2 {
    public static final SandboxProperty INSTANCE = new SandboxProperty(CreateDeviceRequest.class, "sandbox", "getSandbox()Z", 0);

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((CreateDeviceRequest) obj).sandbox);
    }

    public SandboxProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
