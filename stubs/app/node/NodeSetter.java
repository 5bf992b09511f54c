// Stand-in for compose-ui: ComposeUiNode setter (Function2), as the decompiled code calls it.
package app.node;

public class NodeSetter {
}
