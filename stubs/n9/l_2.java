// Stand-in for pbandk's binary Sizer (obfuscated name): encoded sizes of varints and field values.
package n9;

import java.util.List;
import pbandk.FieldDescriptor;

public final class l_2 {
    public static final l_2 a = new l_2();

    public int b(int value) {
        return varintSize(value);
    }

    public static int varintSize(long value) {
        int n = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            n++;
        }
        return n;
    }

    /**
     * Ignores number, so unlike pbandk it counts no tag or packed-length bytes.
     */
    public static int d(int number, Object value, FieldDescriptor.Type type) {
        if (type instanceof m9.n_2) {
            FieldDescriptor.Type element = (FieldDescriptor.Type) type.ref;
            if (((m9.n_2) type).b) {
                return type.size(value);
            }
            int total = 0;
            for (Object e : (List) value) {
                total += element.size(e);
            }
            return total;
        }
        return type.size(value);
    }
}
