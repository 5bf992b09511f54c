// Stand-in for compose-ui: androidx.compose.ui.node.ComposeUiNode.Companion, as the decompiled code calls it.
package node;

public class NodeSetters {
}
