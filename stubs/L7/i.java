// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (flags passed second, bound receiver read as field j).
package L7;

public class i extends FunctionReferenceImpl {
    public final Object j;

    public i(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.j = receiver;
    }
}
