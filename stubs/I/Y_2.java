// Stand-in for compose-foundation: androidx.compose.foundation.text.KeyboardActions, as the decompiled code calls it.
package I;

public class Y_2 {
    public Y_2(java.lang.Object p0, int p1, int p2, int p3) {
    }
}
