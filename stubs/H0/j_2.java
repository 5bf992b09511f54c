// Stand-in for Compose's ComposeUiNode.Companion: the node constructor and setters, under both names the code uses.
package H0;

public class j_2 {
    public static final i b = new i();
    public static final h_2 d = new h_2(0);
    public static final h_2 e = new h_2(1);
    public static final h_2 f = new h_2(2);
    public static final h_2 g = new h_2(3);
    public static final i Constructor = b;
    public static final h_2 SetModifier = d;
    public static final h_2 SetResolvedCompositionLocals = e;
    public static final h_2 SetMeasurePolicy = f;
    public static final h_2 SetCompositeKeyHash = g;
}
