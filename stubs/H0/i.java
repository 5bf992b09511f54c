// Stand-in for Compose's LayoutNode constructor (ComposeUiNode.Constructor): makes the UI tree's nodes.
package H0;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public class i implements Function0 {
    public static final class Node {
        public Node parent;
        public final ArrayList<Node> children = new ArrayList<>();
        public Object modifier;
        public Object measurePolicy;
        public Object locals;
        public int compositeKeyHash;
        public Object density;
    }

    @Override
    public Object invoke() {
        return new Node();
    }
}
