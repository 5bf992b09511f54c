// Stand-in for Compose's ComposeUiNode.Companion under this made-up name: the node constructor and setters.
package nodes;

public class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_MODIFIER = new NodeSetter(0);
    public static final NodeSetter SET_LOCALS = new NodeSetter(1);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(2);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(3);
}
