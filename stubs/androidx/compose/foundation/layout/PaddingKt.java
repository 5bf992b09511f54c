// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.PaddingKt, as the decompiled code calls it.
package androidx.compose.foundation.layout;

public class PaddingKt {
}
