// Stand-in for the remaining setters of a multi-slot layout node under a made-up name: 21 to 25 set the seventh to eleventh slots; 26 to 29 set node properties the stand-in does not keep.
package app.config;

public class ComposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind >= 21 && kind <= 25) {
            ((app.nodes.BlockState) ((H0.i.Node) node).measurePolicy).slots[kind - 15] = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
