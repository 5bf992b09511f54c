// Stand-in for compose-material3: androidx.compose.material3.ButtonColors, as the decompiled code calls it.
package layout;

public class ColorScheme {
}
