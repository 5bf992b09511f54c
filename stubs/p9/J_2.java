// Stand-in for a pbandk.wkt enum (obfuscated name, google.protobuf.Syntax): a value number with its name.
package p9;

public abstract class J_2 implements pbandk.Message.Enum {
    public final int value;
    public final String name;

    protected J_2(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String toString() {
        return (name != null ? name : "UNRECOGNIZED") + "(value=" + value + ")";
    }
}
