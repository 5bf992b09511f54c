// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the decompiled name (m = addElement).
package v8;

public final class c0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements t8.g_2 {
    public c0_2(String serialName, C_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
