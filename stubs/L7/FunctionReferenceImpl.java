// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as some decompiled files call it (flags passed second).
package L7;

public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
