// Stand-in for compose-ui-graphics' Shape under the decompiled name (a = createOutline(size, layoutDirection, density)).
package app.canvas;

public interface U_2 {
    L_2 a(long size, d1.l_2 layoutDirection, d1.b_2 density);
}
