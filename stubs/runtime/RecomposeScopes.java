// Stand-in for Compose's RecomposeScopeImplKt (updateChangedFlags) under this made-up name.
package runtime;

public class RecomposeScopes {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
