// Stand-in for Compose's UiApplier under this made-up name: the applier of the UI tree, holding its root node.
package app.nodes;

public class NodeApplier implements W.f_2, W.Applier, runtime.Applier, runtime.NodeApplier, app.runtime.Applier {
    public final H0.i.Node root;

    public NodeApplier(H0.i.Node root) {
        this.root = root;
    }
}
