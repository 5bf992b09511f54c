// Stand-in for compose-foundation: androidx.compose.foundation.pager.PagerBeyondBoundsState, as the decompiled code calls it.
package pager;

public class PagerBeyondBoundsState {
    public PagerBeyondBoundsState(pager.PagerState p0, int p1) {
    }
}
