// Stand-in for maps-compose clustering's items effect (hands the current items to the cluster manager) under its obfuscated name: a suspend block; the stand-in cluster manager keeps no items, so it finishes at once.
package y6;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final Object manager;

    public d_2(java.lang.Object state, java.lang.Object manager, java.lang.Object continuation) {
        this.state = state;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
