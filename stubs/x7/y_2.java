// Stand-in for kotlin.Unit under its obfuscated name (INSTANCE read as field a), as the decompiled code calls it.
package x7;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {}

    public String toString() {
        return "kotlin.Unit";
    }
}
