// Stand-in for kotlin.Unit as some decompiled files name it in full (core.Unit.INSTANCE).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    public String toString() {
        return "kotlin.Unit";
    }
}
