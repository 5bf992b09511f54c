// Stand-in for kotlinx.serialization's SerialDescriptorImpl under the made-up name the code uses (typeParameters read as a field).
package descriptors;

public abstract class SerialDescriptorImpl implements kotlinx.serialization.descriptors.SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters;

    protected SerialDescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        this.typeParameters = typeParameters;
    }
}
