// Stand-in for Compose's ComposeUiNode.Companion under this made-up name: the node constructor and setters.
package node;

public class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_MODIFIER = new NodeSetter(0);
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = new NodeSetter(1);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(2);
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(3);
}
