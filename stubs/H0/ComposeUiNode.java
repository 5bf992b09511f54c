// Stand-in for Compose's ComposeUiNode (its Companion instance).
package H0;

public class ComposeUiNode {
    public static final k_2 Companion = k_2.b;
}
