// Stand-in for the slot setters of a multi-slot layout node under a made-up name: 0 and 1 set the fifth and sixth slots.
package app.nodes;

public class ProvidedValue implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;

    public ProvidedValue(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((BlockState) ((H0.i.Node) node).measurePolicy).slots[4 + index] = value;
        return kotlin.Unit.INSTANCE;
    }
}
