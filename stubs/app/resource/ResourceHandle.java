// Stand-in for java.io.Closeable under a made-up name (closing without a checked exception).
package app.resource;

import java.io.Closeable;

public interface ResourceHandle extends Closeable {
    @Override
    void close();
}
