// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.vector.PathBuilder, as the decompiled code calls it (i_2 = the nodes, kept as path commands).
package v0;

import java.util.ArrayList;

public final class B_2 {
    /**
     * Holds text commands, not the library's PathNode objects: k(1f, 2f) adds "l 1.0 2.0" and g()
     * adds "Z".
     */
    public final ArrayList i_2;

    public B_2(int capacity, boolean unused) {
        i_2 = new ArrayList(capacity);
    }

    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        i_2.add(node.toString());
    }

    public void g() {
        add("Z");
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void i(float dx) {
        add("h", dx);
    }

    public void j(float x, float y) {
        add("L", x, y);
    }

    public void k(float dx, float dy) {
        add("l", dx, dy);
    }

    public void l(float x, float y) {
        add("M", x, y);
    }

    public void m(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void o(float dy) {
        add("v", dy);
    }
}
