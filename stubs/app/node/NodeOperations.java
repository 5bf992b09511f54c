// Stand-in for compose-ui: androidx.compose.ui.node.ComposeUiNode.Companion, as the decompiled code calls it.
package app.node;

public class NodeOperations {
}
