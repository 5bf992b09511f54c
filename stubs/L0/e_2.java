// Stand-in for compose-ui: androidx.compose.ui.platform.coreshims.ViewCompatShims API helper (a = getAutofillId), as the decompiled code calls it.
package L0;

public class e_2 {
    public static java.lang.Object a(java.lang.Object p0) {
        return null;
    }
}
