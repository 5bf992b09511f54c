// Stand-in for pbandk's Message.OneOf (obfuscated name): the value of the chosen oneof case.
package m9;

public abstract class v_2 {
    public final Object value;

    public v_2(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && java.util.Objects.equals(value, ((v_2) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(value=" + value + ")";
    }
}
