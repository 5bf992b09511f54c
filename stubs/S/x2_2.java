// Stand-in for compose-material3: androidx.compose.material3.ScaffoldKt (a = Scaffold), as the decompiled code calls it.
package S;

public class x2_2 {
}
