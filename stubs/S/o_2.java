// Stand-in for compose-material3: androidx.compose.material3.ButtonColors / CardColors, as the decompiled code calls it.
package S;

public class o_2 {
}
