// Stand-in for compose-ui-graphics' Path (an android.graphics.Path underneath).
package app.canvas;

public class CanvasRecorder {
    public final android.graphics.Path path = new android.graphics.Path();
}
