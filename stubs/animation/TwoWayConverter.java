// Stand-in for compose-animation-core: androidx.compose.animation.core.TwoWayConverter, as the decompiled code calls it.
package animation;

public class TwoWayConverter {
}
