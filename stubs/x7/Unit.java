// Stand-in for kotlin.Unit as some decompiled files name it (INSTANCE read as field a).
package x7;

public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {}

    public String toString() {
        return "kotlin.Unit";
    }
}
