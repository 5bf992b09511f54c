// Stand-in for kotlin.Unit under the made-up name core.UnitValue.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    public String toString() {
        return "kotlin.Unit";
    }
}
