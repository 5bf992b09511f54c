// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.LazyListState, as the decompiled code calls it.
package androidx.compose.foundation.lazy;

public class LazyListState {
    public java.lang.Object awaitLayoutModifier;

    public java.lang.Object beyondBoundsInfo;

    public java.lang.Object internalInteractionSource;

    public java.lang.Object itemAnimator;

    public java.lang.Object prefetchState;

    public java.lang.Object remeasurementModifier;
}
