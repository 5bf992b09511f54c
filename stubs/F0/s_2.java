// Stand-in for compose-ui: androidx.compose.ui.layout.LayoutCoordinates, as the decompiled code calls it.
package F0;

public class s_2 {
    public long d(long p0) {
        return p0;
    }
}
