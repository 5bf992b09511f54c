// Stand-in for Compose's Android composition locals (a LocalConfiguration, b LocalContext, f LocalView, LocalLifecycleOwner); the composition's host provides them.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final W.V0_2 a = new W.V0_2(null);
    public static final W.V0_2 b = new W.V0_2(null);
    public static final W.V0_2 LocalContext = b;
    public static final W.V0_2 f = new W.V0_2(null);
    static final W.V0_2 lifecycleOwner = new W.V0_2(null);

    public static W.V0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
