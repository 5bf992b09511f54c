// Stand-in for Compose's runtime statics (rememberCompositionContext, rememberUpdatedState, mutableStateOf, composition scope) under this made-up name.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class RuntimeFunctions {
    public static W.ComposerImpl.Locals rememberContext(W.s_2 composer) {
        return composer.n();
    }

    public static W.Z_2 rememberUpdated(Object value, W.s_2 composer) {
        return W.e_2.U(value, composer);
    }

    public static W.Z_2 mutableState(Object value, W.T_2 policy) {
        return new W.Z_2(value, policy);
    }

    public static CoroutineScope createScope(W.s_2 composer) {
        return W.e_2.C(composer);
    }
}
