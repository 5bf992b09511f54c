// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.Box, as the decompiled code calls it.
package androidx.compose.foundation.layout;

public class Box {
    public Box(java.lang.Object p0, java.lang.Object p1) {
    }
}
