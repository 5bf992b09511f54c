// Stand-in for ktor-io's ByteWriteChannelOperationsKt as the decompiled code calls it (a = close(channel, cause)).
package io.ktor.utils.io;

public final class A_2 {
    public static void a(w_2 channel, Throwable cause) {
        ByteWriteChannelOperationsKt.close(channel, cause);
    }
}
