// Stand-in for compose-ui: androidx.compose.ui.input.pointer.PointerId (value class) [low confidence], as the decompiled code calls it.
package B0;

public class t_2 {
    public t_2(java.lang.Object p0) {
    }
}
