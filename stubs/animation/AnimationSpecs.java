// Stand-in for compose-animation-core: androidx.compose.animation.core.AnimationSpecKt, as the decompiled code calls it.
package animation;

public class AnimationSpecs {
    public static animation.SpringSpec spring(float p0, java.lang.Object p1, int p2) {
        return new animation.SpringSpec();
    }
}
