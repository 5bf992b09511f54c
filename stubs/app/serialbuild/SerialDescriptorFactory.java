// Stand-in for kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) with no elements.
package app.serialbuild;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialDescriptorFactory {
    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptorImpl[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
