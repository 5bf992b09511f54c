// Stand-in for Compose's ScopeUpdateScope under this made-up name (block: the update scope).
package runtime;

public class RecomposeScope extends W.p0_2 {
    public Object block;
}
