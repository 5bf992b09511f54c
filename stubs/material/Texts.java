// Stand-in for compose-material3: androidx.compose.material3.TextKt, as the decompiled code calls it.
package material;

public class Texts {
}
