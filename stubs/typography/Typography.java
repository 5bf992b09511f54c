// Stand-in for compose-material3: androidx.compose.material3.Typography, as the decompiled code calls it.
package typography;

public class Typography {
    public static java.lang.Object nameStyle;

    public static java.lang.Object subtitleStyle;

    public static java.lang.Object titleStyle;
}
