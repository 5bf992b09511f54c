// Stand-in for compose-animation-core: androidx.compose.animation.core.CubicBezierEasing, as the decompiled code calls it.
package animation;

public class CubicBezierEasing {
}
