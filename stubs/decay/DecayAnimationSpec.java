// Stand-in for compose-animation-core: androidx.compose.animation.core.DecayAnimationSpec, as the decompiled code calls it.
package decay;

public class DecayAnimationSpec {
}
