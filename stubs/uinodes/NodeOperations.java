// Stand-in for Compose's ComposeUiNode.Companion under this made-up name: the node constructor and setters.
package uinodes;

public class NodeOperations {
    public static final NodeConstructor factory = new NodeConstructor();
    public static final NodeSetter setModifier = new NodeSetter(0);
    public static final NodeSetter setCompositionContext = new NodeSetter(1);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(2);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(3);
}
