// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.Arrangement, as the decompiled code calls it.
package androidx.compose.foundation.layout;

public class Arrangement {
    public static java.lang.Object Horizontal;

    public static java.lang.Object Vertical;

    public static java.lang.Object spacedBy(java.lang.Object p0) {
        return null;
    }
}
