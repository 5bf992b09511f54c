// Stand-in for compose-foundation: BackgroundKt (a = background(modifier, color, shape)), as the decompiled code calls it.
package androidx.compose.foundation;

public class a_2 {
}
