// Stand-in for kotlinx.serialization's PluginExceptionsKt under the decompiled name (j = throwMissingFieldException).
package v8;

public final class a0_2 {
    public static void j(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
