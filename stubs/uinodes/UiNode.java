// Stand-in for Compose's ComposeUiNode under this made-up name (its Companion instance).
package uinodes;

public class UiNode {
    public static final Object Companion = H0.j_2.b;
}
