// Stand-in for kotlin.jvm.internal.Ref.IntRef (element read as field i), as the decompiled code calls it.
package L7;

import java.io.Serializable;

public final class w_2 implements Serializable {
    public int i;

    public String toString() {
        return String.valueOf(i);
    }
}
