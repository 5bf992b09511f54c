// Stand-in for compose-ui: androidx.compose.ui.platform.coreshims.AutofillIdCompat, as the decompiled code calls it.
package F4;

public class b_2 {
    public b_2(java.lang.Object p0) {
    }
}
