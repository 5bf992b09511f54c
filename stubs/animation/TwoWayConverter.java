// Stand-in for compose-animation-core: androidx.compose.animation.core.TwoWayConverter, as the decompiled code calls it.
package animation;

public class TwoWayConverter {
    public TwoWayConverter(java.lang.Object p0, java.lang.Object p1) {
    }
}
