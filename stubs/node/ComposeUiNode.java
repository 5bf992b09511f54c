// Stand-in for compose-ui: androidx.compose.ui.node.ComposeUiNode, as the decompiled code calls it.
package node;

public class ComposeUiNode {
    public static node.ComposeUiNode COMPANION = new ComposeUiNode();
}
