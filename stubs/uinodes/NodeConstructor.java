// Stand-in for Compose's ComposeUiNode.Constructor under this made-up name (the factory is H0.i).
package uinodes;

public class NodeConstructor extends H0.i {
}
