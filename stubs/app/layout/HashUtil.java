// Stand-in for compose-foundation-layout: ColumnScope.weight, as the decompiled code calls it; modifiers return the modifier given.
package app.layout;

public class HashUtil {
    public static java.lang.Object weight(java.lang.Object modifier, float weight) {
        return modifier;
    }
}
