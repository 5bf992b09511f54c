// Stand-in for Compose's ComposeUiNode.Companion instance.
package H0;

public class k_2 {
    public static final k_2 b = new k_2();
}
