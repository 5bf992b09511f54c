// Stand-in for compose-ui: androidx.compose.ui.layout.LayoutCoordinates, as the decompiled code calls it.
package F0;

public class s_2 {
    public java.lang.Object d(java.lang.Object p0) {
        return null;
    }
}
