// Stand-in for compose-ui-graphics' Path() factory.
package app.canvas;

public final class CanvasFactory {
    public static CanvasRecorder create() {
        return new CanvasRecorder();
    }
}
