// Stand-in for compose-foundation: androidx.compose.foundation.pager.PagerState, as the decompiled code calls it.
package pager;

public class PagerState {
    public java.lang.Object awaitLayoutModifier;

    public java.lang.Object beyondBoundsInfo;

    public java.lang.Object interactionSource;

    public java.lang.Object prefetchState;

    public java.lang.Object remeasurementModifier;
}
