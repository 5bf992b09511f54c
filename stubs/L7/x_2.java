// Stand-in for kotlin.jvm.internal.Ref.LongRef (element read as field i), as the decompiled code calls it.
package L7;

import java.io.Serializable;

public final class x_2 implements Serializable {
    public long i;

    public String toString() {
        return String.valueOf(i);
    }
}
