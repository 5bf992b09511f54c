// Stand-in for compose-material3: androidx.compose.material3.IconKt (b = Icon), as the decompiled code calls it.
package S;

public class k1_2 {
}
