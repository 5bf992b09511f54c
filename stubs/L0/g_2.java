// Stand-in for compose-ui: androidx.compose.ui.platform.coreshims.ViewCompatShims API helper (a = setImportantForContentCapture), as the decompiled code calls it.
package L0;

public class g_2 {
    public static void a(android.view.View p0, int p1) {
    }
}
