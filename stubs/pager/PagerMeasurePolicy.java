// Stand-in for compose-foundation: androidx.compose.foundation.pager (internal measure policy), as the decompiled code calls it.
package pager;

public class PagerMeasurePolicy {
    public PagerMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10) {
    }
}
