// Stand-in for R8-merged static helpers; k is pbandk's computeProtoSize: the encoded size of a message; o is compose-ui's shadow modifier (drawn by nobody here, so it keeps the modifier given).
package l4;

import java.util.Map;
import pbandk.Message;
import pbandk.FieldDescriptor;
import pbandk.UnknownField;

public final class a_2 {
    public static int k(Message message) {
        int size = 0;
        for (FieldDescriptor field : message.getDescriptor().a) {
            Object value = field.c.get(message);
            FieldDescriptor.Type type = field.b;
            if (value == null || (!type.o() && type.q(value))) {
                continue;
            }
            int tag = n9.l_2.varintSize(field.a << 3);
            size += tag * (type instanceof m9.n_2 && !((m9.n_2) type).b ? ((java.util.List) value).size() : 1);
            size += n9.l_2.d(field.a, value, type);
        }
        for (UnknownField unknown : ((Map<Integer, UnknownField>) message.getUnknownFields()).values()) {
            for (UnknownField.Value v : unknown.b) {
                size += n9.l_2.varintSize(unknown.a << 3) + v.b.a.length;
            }
        }
        return size;
    }

    public static i0.q_2 o(i0.q_2 modifier, float elevation, Object shape, long color, int mask) {
        return modifier;
    }
}
