// Stand-in for compose-animation-core: androidx.compose.animation.core.VectorConvertersKt, as the decompiled code calls it.
package animation;

public class VectorConverters {
    public static animation.TwoWayConverter DEFAULT;
}
