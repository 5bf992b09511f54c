// Stand-in for compose-ui: androidx.compose.ui.node.ComposeUiNode, as the decompiled code calls it.
package app.node;

public class ComposeUiNode {
    public static app.node.ComposeUiNode Companion = new ComposeUiNode();
}
