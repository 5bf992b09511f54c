// Stand-in for compose-foundation: androidx.compose.foundation.pager.PagerState, as the decompiled code calls it.
package pager;

public class PagerState {
}
