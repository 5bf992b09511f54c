// Stand-in for compose-foundation: androidx.compose.foundation.interaction.MutableInteractionSource under a made-up name.
package app.viewport;

public interface ViewportSpec {
}
