// Stand-in for pbandk.wkt.BoolValue.Companion (obfuscated name): its descriptor and decoder.
package p9;

import pbandk.FieldDescriptor;
import pbandk.MessageDescriptor;

public final class b_2 implements pbandk.Message.Companion {
    private MessageDescriptor descriptor;

    @Override
    public MessageDescriptor getDescriptor() {
        if (descriptor == null) {
            descriptor = pbandk.wkt.WellKnownMessage.descriptor("BoolValue", this, c_2.class, new FieldDescriptor(() -> descriptor, "value", 1, new m9.d_2(false), new kotlin.jvm.internal.PropertyReference1Impl(c_2.class, "value", "getValue()Ljava/lang/Object;", 0) {
                @Override
                public Object get(Object receiver) {
                    return ((c_2) receiver).value;
                }
            }, 160));
        }
        return descriptor;
    }

    @Override
    public pbandk.Message e(X6.h_2 decoder) {
        Object[] value = {false};
        java.util.Map unknownFields = decoder.B(this, (number, v) -> {
            if ((Integer) number == 1) {
                value[0] = v;
            }
            return kotlin.Unit.INSTANCE;
        });
        return new c_2(unknownFields, (Boolean) value[0]);
    }
}
