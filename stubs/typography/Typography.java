// Stand-in for compose-material3: androidx.compose.material3.Typography, as the decompiled code calls it.
package typography;

public class Typography {
    public text.TextStyle nameStyle;

    public text.TextStyle subtitleStyle;

    public text.TextStyle titleStyle;
}
