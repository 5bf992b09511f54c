// Stand-in for compose-ui: androidx.compose.ui.platform.coreshims.ViewCompatShims API helper (a = getAutofillId), as the decompiled code calls it.
package L0;

public class e_2 {
    public static android.view.autofill.AutofillId a(android.view.View p0) {
        return p0.getAutofillId();
    }
}
