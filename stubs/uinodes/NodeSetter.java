// Stand-in for Compose's ComposeUiNode setter under this made-up name (the setter is H0.h_2).
package uinodes;

public class NodeSetter extends H0.h_2 {
    public NodeSetter(int field) {
        super(field);
    }
}
