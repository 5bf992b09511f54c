// Stand-in for compose-foundation: androidx.compose.foundation.OverscrollConfiguration_androidKt (LocalOverscrollConfiguration) under a made-up name.
package app.scroll;

public class MutableRefreshingState {
    public static final W.V0_2 LocalRefreshingState = new W.V0_2(null);
}
