// Stand-in for compose-ui: androidx.compose.ui.node.DelegatableNodeKt (requireOwner), as the decompiled code calls it.
package node;

public class Nodes {
    public static platform.OwnerView requireOwner(viewinterop.FocusGroupNode p0) {
        return null;
    }
}
