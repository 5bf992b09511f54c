// Stand-in for compose-ui-graphics' Path() factory under the decompiled name (h = a new empty AndroidPath).
package app.canvas;

public final class O {
    // toAndroidRect
    public static android.graphics.Rect D(o0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    public static j_2 h() {
        return new j_2(new android.graphics.Path());
    }

    // RectangleShape
    public static final Object a = new Object();
}
