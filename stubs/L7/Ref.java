// Stand-in for kotlin.jvm.internal.Ref as some decompiled files name it in full (L7.Ref.BooleanRef).
package L7;

import java.io.Serializable;

public final class Ref {
    private Ref() {}

    public static final class BooleanRef implements Serializable {
        public boolean element;

        public String toString() {
            return String.valueOf(element);
        }
    }
}
