// Stand-in for kotlinx.serialization's SerialDescriptorImpl (what buildSerialDescriptor returns) under the decompiled name.
package t8;

public interface h_2 extends g_2 {
}
