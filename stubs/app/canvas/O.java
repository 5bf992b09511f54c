// Stand-in for compose-ui-graphics' Path() factory under the decompiled name (h = a new empty AndroidPath).
package app.canvas;

public final class O {
    public static j_2 h() {
        return new j_2(new android.graphics.Path());
    }
}
