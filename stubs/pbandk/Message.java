// Stand-in for pbandk's Message with its Companion, OneOf and Enum, as the generated models implement them.
package pbandk;

import java.util.Map;

public interface Message {
    MessageDescriptor getDescriptor();

    Map getUnknownFields();

    int getProtoSize();

    interface Companion {
        default MessageDescriptor getDescriptor() {
            return a();
        }

        default m9.x_2 a() {
            return (m9.x_2) getDescriptor();
        }

        default Message e(X6.h_2 decoder) {
            return decodeWith(decoder);
        }

        default Message decodeWith(MessageDecoder decoder) {
            return e((X6.h_2) decoder);
        }
    }

    abstract class OneOf extends m9.v_2 {
        public OneOf(Object value) {
            super(value);
        }
    }

    interface Enum extends m9.u_2 {
    }
}
