// Stand-in for pbandk's ByteArr (obfuscated name): an immutable byte array with value equality.
package m9;

import java.util.Arrays;

public final class a_2 {
    public static final a_2 b = new a_2(new byte[0]);
    public final byte[] a;

    public a_2(byte[] array) {
        this.a = array;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && Arrays.equals(((a_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(a);
    }

    @Override
    public String toString() {
        return "ByteArr(" + Arrays.toString(a) + ")";
    }
}
