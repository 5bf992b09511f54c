// Stand-in for compose-material3: androidx.compose.material3.TextKt (b = Text), as the decompiled code calls it.
package S;

public class u3 {
}
