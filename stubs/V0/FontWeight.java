// Stand-in for compose-ui-text: androidx.compose.ui.text.font.FontWeight (real name; q = member), as the decompiled code calls it.
package V0;

public class FontWeight {
    public static V0.FontWeight q = new FontWeight();
}
