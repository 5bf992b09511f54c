package app.ui.search;

import java.nio.Buffer;

// Writes into the free part of a channel segment, from the buffer's position on.
public interface BufferWriter {
    void m(Buffer buffer);
}
