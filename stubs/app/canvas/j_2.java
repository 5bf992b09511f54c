// Stand-in for compose-ui-graphics' AndroidPath under the decompiled name (a = the platform path, b = its arc rectangle, c = relativeLineTo).
package app.canvas;

import android.graphics.Path;
import android.graphics.RectF;

public final class j_2 {
    public final Path a;
    public RectF b;

    public j_2(Path path) {
        this.a = path;
    }

    public void c(float dx, float dy) {
        this.a.rLineTo(dx, dy);
    }
}
