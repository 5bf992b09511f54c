// Stand-in for compose-ui-unit: androidx.compose.ui.unit.Density, as the decompiled code calls it.
package androidx.compose.ui.unit;

public class Density {
    public Density(java.lang.Object p0, java.lang.Object p1) {
    }
}
