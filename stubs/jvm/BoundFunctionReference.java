// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a made-up name (flags passed second): the bound reference L7.i, typed Function<Object> so subclasses can implement the typed function interfaces.
package jvm;

public class BoundFunctionReference extends L7.i {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
