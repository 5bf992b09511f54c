// Stand-in for kotlinx.serialization's StringSerializer descriptor as the decompiled code reads it.
package app.serialinternal;

public final class StringSerializers {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
}
