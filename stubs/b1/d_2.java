// Stand-in for compose-ui-text: androidx.compose.ui.text.style.Hyphens, as the decompiled code calls it.
package b1;

public class d_2 {
    public static boolean a(java.lang.Object p0, java.lang.Object p1) {
        return false;
    }
}
