// Stand-in for Compose's RecomposeScopeImpl (d: the update scope set after endRestartGroup).
package W;

public class p0_2 {
    public Object d;
}
