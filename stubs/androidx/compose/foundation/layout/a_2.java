// Stand-in for compose-foundation-layout: PaddingKt (j, k, l, m, n, o = padding variants), as the decompiled code calls it.
package androidx.compose.foundation.layout;

public class a_2 {
}
