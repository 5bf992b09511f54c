// Stand-in for kotlinx.serialization's plugin helpers under the made-up name the code uses
// (throwMissingFieldException; serializerFor = the descriptor hash over its type parameters).
package generated;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UrlUtils {
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static int serializerFor(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return 31 * descriptor.getSerialName().hashCode() + java.util.Arrays.hashCode(typeParameters);
    }
}
