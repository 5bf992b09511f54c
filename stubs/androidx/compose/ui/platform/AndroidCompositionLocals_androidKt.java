// Stand-in for compose-ui: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, as the decompiled code calls it.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static W.V0_2 LocalContext;

    public static W.V0_2 a;

    public static W.V0_2 b;

    public static W.V0_2 f;

    public static W.V0_2 getLocalLifecycleOwner() {
        return null;
    }
}
