// Stand-in for compose-animation-core: androidx.compose.animation.core.Easing, as the decompiled code calls it.
package animation;

public class Easing {
}
