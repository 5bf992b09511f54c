// Stand-in for compose-foundation: androidx.compose.foundation.pager.PagerDefaults, as the decompiled code calls it.
package androidx.compose.foundation.pager;

public class PagerDefaults {
    public static java.lang.Object flingBehavior(java.lang.Object p0) {
        return null;
    }

    public static java.lang.Object pageNestedScrollConnection(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
