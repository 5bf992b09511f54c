// Stand-in for compose-ui-text: androidx.compose.ui.text.android.TextLayout (wraps android.text.Layout), as the decompiled code calls it.
package B0;

public class d_2 {
    public java.lang.Object b;

    public java.lang.Object d;

    public java.lang.Object g() {
        return null;
    }
}
