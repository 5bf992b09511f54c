// Stand-in for pbandk's Message interface (obfuscated name): descriptor, unknown fields, encoded size. It joins
// pbandk.Message and proto.ApiMessage, so a model written against any of the three names serves as the others.
package m9;

import java.util.Map;

public interface w_2 extends proto.ApiMessage {
    default x_2 a() {
        return (x_2) getSchema();
    }

    default Map<Integer, pbandk.UnknownField> b() {
        return getUnknownFields();
    }

    default int c() {
        return getProtoSize();
    }

    @Override
    default pbandk.MessageDescriptor getDescriptor() {
        return a();
    }

    @Override
    default Map getUnknownFields() {
        return b();
    }

    @Override
    default int getSerializedSize() {
        return c();
    }
}
