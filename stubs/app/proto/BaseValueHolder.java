// Stand-in for pbandk's Message.OneOf under a made-up name: the root every oneof value class extends.
package app.proto;

public abstract class BaseValueHolder {
    public final Object value;

    public BaseValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && java.util.Objects.equals(value, ((BaseValueHolder) other).value);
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
