// Stand-in for compose-material3: androidx.compose.material3.ButtonDefaults, as the decompiled code calls it.
package material;

public class ButtonStyles {
    public static layout.ColorScheme defaultScheme;
}
