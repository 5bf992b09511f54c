// Stand-in for a pbandk.wkt enum (obfuscated name): a value number with its name.
package p9;

public abstract class w_2 implements pbandk.Message.Enum {
    public final int value;
    public final String name;

    protected w_2(int value, String name) {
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
