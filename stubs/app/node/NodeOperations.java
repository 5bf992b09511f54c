// Stand-in for Compose's ComposeUiNode.Companion under this made-up name: the node constructor and setters.
package app.node;

public class NodeOperations {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setModifier = new NodeSetter(0);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(2);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(3);
    public static final NodeSetter setDensity = new NodeSetter(4);
}
