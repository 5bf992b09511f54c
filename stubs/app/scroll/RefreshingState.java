// Stand-in for compose-foundation: androidx.compose.foundation.OverscrollConfiguration under a made-up name.
package app.scroll;

public class RefreshingState {
}
