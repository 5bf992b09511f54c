// Stand-in for ktor-io's ByteReadChannel over a kotlinx-io Source (SourceByteReadChannel); forwards to it.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;
import kotlinx.io.Source;

public final class D_2 implements ByteReadChannel {
    private final ByteReadChannel real;

    public D_2(Source source) {
        real = new SourceByteReadChannel(source);
    }

    @Override
    public Throwable getClosedCause() {
        return real.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return real.isClosedForRead();
    }

    @Override
    public Source getReadBuffer() {
        return real.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, Continuation continuation) {
        return real.awaitContent(min, continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        real.cancel(cause);
    }
}
