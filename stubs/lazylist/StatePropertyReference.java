// Stand-in for the property reference State::value the pager hands to LazyLayout.
package lazylist;

public final class StatePropertyReference extends kotlin.jvm.internal.PropertyReference0Impl implements R7.d_2 {
    public StatePropertyReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((runtime.State) getBoundReceiver()).getValue();
    }
}
