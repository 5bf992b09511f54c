// Stand-in for compose-ui: androidx.compose.ui.Modifier.Companion (b = INSTANCE), as the decompiled code calls it.
package i0;

public class n_2 implements ui.ComposeModifier {
    public static final i0.n_2 b = new i0.n_2();
}
