// Stand-in for compose-animation-core: androidx.compose.animation.core.AnimationSpecKt, as the decompiled code calls it.
package animation;

public class AnimationSpecs {
}
