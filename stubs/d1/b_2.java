// Stand-in for compose-ui-unit: androidx.compose.ui.unit.Density, as the decompiled code calls it.
package d1;

public class b_2 {
    public float D(float p0) {
        return 0;
    }

    public float D(int p0) {
        return 0;
    }

    public float density = 1f;

    public float j0(int px) {
        return px / density;
    }
}
