// Stand-in for compose-foundation: androidx.compose.foundation.pager.PagerState, as the decompiled code calls it.
package androidx.compose.foundation.pager;

public class PagerState {
}
