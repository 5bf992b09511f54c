// Stand-in for compose-material3: androidx.compose.material3.MaterialThemeKt (a = MaterialTheme), as the decompiled code calls it.
package S;

public class m1_2 {
}
