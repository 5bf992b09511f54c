// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.IntrinsicSize, as the decompiled code calls it.
package androidx.compose.foundation.layout;

public class IntrinsicSize {
    public static java.lang.Object Max;
}
