// Stand-in for kotlin.reflect.KTypeProjection.Companion under an obfuscated name (B = invariant).
package a;

public final class a_2 {
    public static R7.i B(kotlin.reflect.KType type) {
        return new R7.i(kotlin.reflect.KTypeProjection.Companion.invariant(type));
    }
}
