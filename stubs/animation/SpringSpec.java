// Stand-in for compose-animation-core: androidx.compose.animation.core.SpringSpec, as the decompiled code calls it.
package animation;

public class SpringSpec {
}
