// Stand-in for the protobuf runtime's missing-required-field exception, as the decompiled code builds it.
package protocol;

public class SerialDescriptorBuilder extends IllegalStateException {
    public SerialDescriptorBuilder(String message) {
        super(message);
    }
}
