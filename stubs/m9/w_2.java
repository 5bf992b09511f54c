// Stand-in for pbandk's Message interface (obfuscated name): descriptor, unknown fields, encoded size.
package m9;

import java.util.Map;

public interface w_2 extends proto.ApiMessage {
    x_2 a();

    Map<Integer, pbandk.UnknownField> b();

    int c();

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
