// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a made-up name (flags passed second).
package jvm;

public class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
