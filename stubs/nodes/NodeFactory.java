// Stand-in for compose-ui: androidx.compose.ui.node.ComposeUiNode constructor (Function0), as the decompiled code calls it.
package nodes;

public class NodeFactory {
}
