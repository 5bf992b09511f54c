// Stand-in for pbandk.wkt.BytesValue.Companion (obfuscated name): its descriptor and decoder.
package p9;

import pbandk.FieldDescriptor;
import pbandk.MessageDescriptor;

public final class e_2 implements pbandk.Message.Companion {
    private MessageDescriptor descriptor;

    @Override
    public MessageDescriptor getDescriptor() {
        // Built on the first call with no lock, unlike pbandk, where a synchronized Kotlin lazy
        // builds the descriptor once.
        if (descriptor == null) {
            descriptor = pbandk.wkt.WellKnownMessage.descriptor("BytesValue", this, f_2.class, new FieldDescriptor(() -> descriptor, "value", 1, new FieldDescriptor.Type(FieldDescriptor.Type.BYTES, false, null) {}, new kotlin.jvm.internal.PropertyReference1Impl(f_2.class, "value", "getValue()Ljava/lang/Object;", 0) {
                @Override
                public Object get(Object receiver) {
                    return ((f_2) receiver).value;
                }
            }, 160));
        }
        return descriptor;
    }

    @Override
    public pbandk.Message e(X6.h_2 decoder) {
        Object[] value = {m9.a_2.b};
        java.util.Map unknownFields = decoder.B(this, (number, v) -> {
            if ((Integer) number == 1) {
                value[0] = v;
            }
            return kotlin.Unit.INSTANCE;
        });
        return new f_2((m9.a_2) value[0], unknownFields);
    }
}
