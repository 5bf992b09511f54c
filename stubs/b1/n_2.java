// Stand-in for compose-ui-text: androidx.compose.ui.text.style.TextGeometricTransform, as the decompiled code calls it.
package b1;

public class n_2 {
    public static java.lang.Object c;
}
