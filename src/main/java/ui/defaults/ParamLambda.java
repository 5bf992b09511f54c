/*
 * Implements two one-argument callbacks selected by kind, sharing the captured target, two packed
 * long values and a captured object. Kind 0 places a layer at a position built by adding two
 * packed offsets. Any other kind draws the existing content and then paints text with a brush,
 * using the two longs and the captured text options.
 */
package ui.defaults;

import kotlin.Unit;
import draw.ContentDrawScope;
import functions.ClickHandler;
import geometry.IntPacker;
import graphics.CanvasBrush;
import kotlin.jvm.internal.Lambda;
import paint.TextOptions;
import paint.TextPainter;
import placement.GraphicsLayerHost;
import placement.LayerScope;
import unit.IntOffsetValue;

public final class ParamLambda extends Lambda<Object> implements ClickHandler {
    public final int kind;
    public final Object target;
    public final long firstValue;
    public final long secondValue;
    public final Object capturedValue;

    public ParamLambda(Object target, long firstValue, long secondValue, Object capturedValue, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.capturedValue = capturedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                GraphicsLayerHost graphicsLayerHost = (GraphicsLayerHost) obj;
                long first = this.firstValue;
                long second = this.secondValue;
                graphicsLayerHost.getClass();
                // Adds the packed x and y halves of both values separately
                long packInts = IntPacker.packInts(((int) (first >> 32)) + ((int) (second >> 32)), ((int) (first & 4294967295L)) + ((int) (second & 4294967295L)));
                LayerScope layerScope = (LayerScope) this.target;
                GraphicsLayerHost.attachLayer(graphicsLayerHost, layerScope);
                // The summed offset is combined with the layer's own offset, and capturedValue
                // must be a ClickHandler in this branch.
                layerScope.placeAt(IntOffsetValue.offsetFrom(packInts, layerScope.offset), 0.0f, (ClickHandler) this.capturedValue);
                return Unit.INSTANCE;
            default:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                // Content is drawn first so the text painted next lands on top of it.
                contentDrawScope.drawContent();
                TextOptions textOptions = (TextOptions) this.capturedValue;
                TextPainter.paintText(contentDrawScope, (CanvasBrush) this.target, this.firstValue, this.secondValue, 0.0f, textOptions, 0, 104);
                return Unit.INSTANCE;
        }
    }
}
