// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as some decompiled files call it (flags passed second); the same reference as L7.i.
package L7;

public class FunctionReferenceImpl extends i {
    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
