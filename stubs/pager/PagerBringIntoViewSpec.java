// Stand-in for compose-foundation: androidx.compose.foundation.pager.PagerBringIntoViewSpec, as the decompiled code calls it.
package pager;

public class PagerBringIntoViewSpec {
    public PagerBringIntoViewSpec(pager.PagerState p0, gestures.BringIntoViewSpec p1) {
    }
}
