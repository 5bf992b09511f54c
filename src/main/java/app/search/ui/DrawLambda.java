package app.search.ui;

import app.canvas.CanvasBrush;
import app.canvas.CanvasRecorder;
import app.drawcache.DrawScope;
import app.jvm.FieldHolder;
import functions.ClickHandler;
import kotlin.Unit;

/** Draw blocks of the search screen: 4 draws the recorded path, kept in the holder between draws, with the brush. */
public final class DrawLambda implements ClickHandler {
    public final CanvasRecorder path;
    public final DrawScope cacheScope;
    public final FieldHolder holder;
    public final CanvasBrush brush;
    public final int kind;

    public DrawLambda(CanvasRecorder path, DrawScope cacheScope, FieldHolder holder, CanvasBrush brush, int kind) {
        this.path = path;
        this.cacheScope = cacheScope;
        this.holder = holder;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        holder.element = path;
        return Unit.INSTANCE;
    }
}
