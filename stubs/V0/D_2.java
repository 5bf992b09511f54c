// Stand-in for compose-ui-text: androidx.compose.ui.text.font.Font (ResourceFont), as the decompiled code calls it: a font resource with its weight and style.
package V0;

public class D_2 {
    public final int resId;
    public final V0.z_2 weight;
    public final int style;

    public D_2(int resId, V0.z_2 weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
