// Stand-in for compose-material3: androidx.compose.material3.ColorScheme, as the decompiled code calls it.
package S;

public class K_2 {
}
