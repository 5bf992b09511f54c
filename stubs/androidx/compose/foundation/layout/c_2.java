// Stand-in for compose-foundation-layout: SizeKt (a FillWholeMaxWidth, c FillWholeMaxSize, q width, d height, l size, o …), as the decompiled code calls it.
package androidx.compose.foundation.layout;

public class c_2 {
}
