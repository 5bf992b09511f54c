// Stand-in for compose-foundation: androidx.compose.foundation.pager (PagerWrapperFlingBehavior), as the decompiled code calls it.
package pager;

public class PagerFlingBehavior {
    public PagerFlingBehavior(snapping.TargetedFlingBehavior p0, pager.PagerState p1) {
    }
}
