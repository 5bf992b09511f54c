// Stand-in for compose-material3: androidx.compose.material3.ButtonDefaults/CardDefaults (a = colors), as the decompiled code calls it.
package S;

public class p_2 {
}
