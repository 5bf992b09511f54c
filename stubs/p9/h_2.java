// Stand-in for pbandk.wkt.DoubleValue.Companion (obfuscated name): its descriptor and decoder.
package p9;

import pbandk.FieldDescriptor;
import pbandk.MessageDescriptor;

public final class h_2 implements pbandk.Message.Companion {
    private MessageDescriptor descriptor;

    @Override
    public MessageDescriptor getDescriptor() {
        // Built on the first call with no lock, unlike pbandk, where a synchronized Kotlin lazy
        // builds it once.
        if (descriptor == null) {
            descriptor = pbandk.wkt.WellKnownMessage.descriptor("DoubleValue", this, i.class, new FieldDescriptor(() -> descriptor, "value", 1, new m9.f_2(false), new kotlin.jvm.internal.PropertyReference1Impl(i.class, "value", "getValue()Ljava/lang/Object;", 0) {
                @Override
                public Object get(Object receiver) {
                    return ((i) receiver).value;
                }
            }, 160));
        }
        return descriptor;
    }

    @Override
    public pbandk.Message e(X6.h_2 decoder) {
        Object[] value = {0.0};
        java.util.Map unknownFields = decoder.B(this, (number, v) -> {
            if ((Integer) number == 1) {
                value[0] = v;
            }
            return kotlin.Unit.INSTANCE;
        });
        return new i((Double) value[0], unknownFields);
    }
}
