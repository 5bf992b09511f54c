// Stand-in for compose-material3: androidx.compose.material3.ColorSchemeKt (e = lightColorScheme/darkColorScheme), as the decompiled code calls it.
package S;

public class M_2 {
}
