// Stand-in for compose-ui-graphics' Outline.Generic (an outline given by a path) under the decompiled name.
package app.canvas;

public final class I_2 extends L_2 {
    public final j_2 path;

    public I_2(j_2 path) {
        this.path = path;
    }
}
