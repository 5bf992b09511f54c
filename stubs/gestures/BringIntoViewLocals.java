// Stand-in for compose-foundation: androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt, as the decompiled code calls it.
package gestures;

public class BringIntoViewLocals {
    public static W.V0_2 LOCAL_SPEC = new W.V0_2(null);
}
