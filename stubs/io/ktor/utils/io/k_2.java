// Stand-in for ktor-io's ByteChannel as the decompiled code calls it (d = cancel, l = isClosedForWrite, i = flush).
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public interface k_2 extends w_2, ByteReadChannel {
    default void d(Throwable cause) {
        cancel(cause);
    }

    default boolean l() {
        return isClosedForWrite();
    }

    default Object i(Continuation continuation) {
        return flush(continuation);
    }

    default o8.a_2 k() {
        throw new UnsupportedOperationException("writeBuffer");
    }

    default Object h(Continuation continuation) {
        return flush(continuation);
    }
}
