// Stand-in for compose-ui: ComposeUiNode constructor (Function0), as the decompiled code calls it.
package app.node;

public class NodeConstructor {
}
