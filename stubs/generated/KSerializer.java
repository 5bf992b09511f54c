// Stand-in for kotlinx.serialization's GeneratedSerializer under the made-up name the code uses;
// a real encoder reaches serialize through AbstractEncoder.
package generated;

import app.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.ResolvedRoute;

public interface KSerializer extends ResolvedRoute, kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    ResolvedRoute[] childSerializers();

    void serialize(AbstractEncoder encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new AbstractEncoder(encoder), value);
    }
}
