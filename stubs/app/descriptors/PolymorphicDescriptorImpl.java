// Stand-in for kotlinx.serialization's polymorphic descriptor internals (element names and descriptors read as fields).
package app.descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PolymorphicDescriptorImpl {
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    public PolymorphicDescriptorImpl(String[] elementNames, SerialDescriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }
}
