// Stand-in for ktor-io's ByteWriteChannel as the decompiled code names it; a real ByteWriteChannel.
package io.ktor.utils.io;

public interface w_2 extends ByteWriteChannel {
}
