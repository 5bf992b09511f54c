// Stand-in for pbandk's Message.Companion under a made-up name; decode is decodeWith.
package proto;

public interface MessageCodec extends pbandk.Message.Companion {
    @Override
    default pbandk.Message e(X6.h_2 decoder) {
        return decode((decoding.CameraUpdate) decoder);
    }

    default ApiMessage decode(decoding.CameraUpdate input) {
        return decode((app.io.FieldReader) input);
    }

    default ApiMessage decode(app.io.FieldReader input) {
        return decode((decoding.CameraUpdate) input);
    }
}
