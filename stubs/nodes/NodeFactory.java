// Stand-in for Compose's ComposeUiNode.Constructor under this made-up name (the factory is H0.i).
package nodes;

public class NodeFactory extends H0.i {
}
