// Stand-in for compose-animation: androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope, as the decompiled code calls it.
package t;

public class p_2 {
}
