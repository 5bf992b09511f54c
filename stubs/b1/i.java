// Stand-in for compose-ui-text: androidx.compose.ui.text.style.TextAlign boxed, as the decompiled code calls it.
package b1;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
