// Stand-in for Compose's runtime statics (Updater.set, EffectsKt, SnapshotStateKt) under this made-up name.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public class RuntimeHelpers {
    public static void set(Function2 setter, W.s_2 composer, Object value) {
        W.e_2.Y(setter, composer, value);
    }

    /**
     * Returns flags unchanged in this stub, unlike Compose's updateChangedFlags, which recomputes
     * the per-parameter change bits it is given.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void invalidApplier() {
        W.e_2.M();
    }

    public static W.Z_2 rememberUpdatedState(Object value, W.s_2 composer) {
        return W.e_2.U(value, composer);
    }

    public static void SideEffect(Function0 effect, W.s_2 composer) {
        W.e_2.sideEffect(effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, W.s_2 composer) {
        W.e_2.disposable(new Object[] {key1, key2}, effect, composer);
    }

    public static W.Z_2 collectAsState(Flow flow, kotlin.coroutines.CoroutineContext context, W.s_2 composer, int changed, int defaults) {
        return W.e_2.x(flow, context, composer, changed, defaults);
    }

    public static void LaunchedEffect(Function2 block, W.s_2 composer, Object key) {
        W.e_2.e(block, composer, key);
    }

    public static W.Z_2 derivedStateOf(Function0 calculation, W.T_2 policy) {
        return W.e_2.H(calculation, policy);
    }

    public static W.Z_2 mutableStateOf(Object value, W.T_2 policy) {
        return new W.Z_2(value, policy);
    }

    public static kotlinx.coroutines.internal.ContextScope createCompositionCoroutineScope(W.s_2 composer) {
        return new kotlinx.coroutines.internal.ContextScope(W.e_2.C(composer).getCoroutineContext());
    }
}
