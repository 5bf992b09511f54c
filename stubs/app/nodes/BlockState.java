// Stand-in for a multi-slot layout's node state under a made-up name: holds the slot contents and makes the layout node.
package app.nodes;

public class BlockState implements functions.BlockFunction {
    public final Object[] slots;

    public BlockState(Object s0, Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7, Object s8, Object s9, Object s10) {
        slots = new Object[] {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10};
    }

    @Override
    public Object invoke() {
        H0.i.Node node = new H0.i.Node();
        node.measurePolicy = this;
        return node;
    }
}
