// Stand-in for compose-foundation: ScrollingLayoutElement (scroll modifier element), as the decompiled code calls it.
package androidx.compose.foundation;

public class f_2 {
}
