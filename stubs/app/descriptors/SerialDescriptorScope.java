// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under the made-up name the code uses.
package app.descriptors;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorScope {
    public final String serialName;
    public List annotations = new ArrayList();
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();

    public SerialDescriptorScope(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Unlike kotlinx.serialization's builder, this element call records no per-element annotations
     * or optional flag; it keeps only the duplicate-name check.
     */
    public static void element(SerialDescriptorScope scope, String elementName, SerialDescriptor descriptor) {
        if (scope.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + scope.serialName);
        }
        scope.elementNames.add(elementName);
        scope.elementDescriptors.add(descriptor);
    }
}
