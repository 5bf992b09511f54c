// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (flags passed second, bound receiver read as field j): a bound function reference typed Function<Object>, so subclasses can implement the typed function interfaces.
package L7;

public class i implements kotlin.Function<Object>, java.io.Serializable {
    protected final Object receiver;
    public final Object j;
    public final int arity;
    public final int flags;
    public final Class owner;
    public final String name;
    public final String signature;

    public i(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.j = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        i that = (i) other;
        return java.util.Objects.equals(receiver, that.receiver) && owner == that.owner && name.equals(that.name)
                && signature.equals(that.signature) && flags == that.flags;
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
