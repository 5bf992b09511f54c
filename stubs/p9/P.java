// Stand-in for a pbandk.wkt enum (obfuscated name, google.protobuf.Field.Cardinality): a value number with its name.
package p9;

public abstract class P implements pbandk.Message.Enum {
    public final int value;
    public final String name;

    protected P(int value, String name) {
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
