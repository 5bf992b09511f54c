// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (element read as field i), as the decompiled code calls it.
package L7;

import java.io.Serializable;

public final class y_2 implements Serializable {
    public Object i;

    public String toString() {
        return String.valueOf(i);
    }
}
