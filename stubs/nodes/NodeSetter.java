// Stand-in for compose-ui: androidx.compose.ui.node.ComposeUiNode setter (Function2), as the decompiled code calls it.
package nodes;

public class NodeSetter {
}
