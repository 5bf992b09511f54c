// Stand-in for kotlinx.serialization's sealed-class descriptor internals (element names read as a field).
package app.serialinternal;

public abstract class SealedClassDescriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
    public final String[] elementNames;

    protected SealedClassDescriptor(String[] elementNames) {
        this.elementNames = elementNames;
    }
}
