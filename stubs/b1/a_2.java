// Stand-in for compose-ui-text: androidx.compose.ui.text.style.BaselineShift, as the decompiled code calls it.
package b1;

public class a_2 {
    public a_2(java.lang.Object p0) {
    }
}
