// Stand-in for an R8 outline giving the ordinal of an unboxed enum (stored as ordinal + 1, 0 for null).
package enums;

public final class EnumIndex {
    public static int ordinal(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
