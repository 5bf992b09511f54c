/*
 * Builds the outline of a rounded rectangle with a triangular tail that points down from the
 * centre of its bottom edge. a converts the tail height, a tail half-width of 10 and a corner
 * radius of 8 with density.D, reserves the tail height at the bottom of size, and traces the body
 * from the right edge: top-right corner, top edge, top-left corner, left edge, bottom-left corner,
 * tail, bottom-right corner. The finished path is wrapped in I_2 and returned.
 */
package app.content;

import android.graphics.RectF;
import L7.k_2;
import d1.b_2;
import d1.l_2;
import o0.f_2;
import app.canvas.I_2;
import app.canvas.L_2;
import app.canvas.O;
import app.canvas.U_2;
import app.canvas.j_2;

public final class SpeechBubbleShape implements U_2 {
    @Override
    public final L_2 a(long size, l_2 layoutDirection, b_2 density) {
        float tailHeight = density.D(ShapeDefaults.TAIL_HEIGHT);
        float tailHalfWidth = density.D(10);
        float cornerRadius = density.D(8);
        j_2 path = O.h();
        float width = f_2.d(size) - 0.0f;
        float bodyHeight = (f_2.b(size) - tailHeight) - 0.0f;
        float halfWidth = width / 2.0f;
        float radiusX = halfWidth;
        float radiusY = bodyHeight / 2.0f;
        // Radii are capped at half the body's width and height so opposite arcs cannot overlap;
        // for a body 100 wide and 30 high both radii stay 8, but a body 12 high gets radiusY 6.
        if (cornerRadius <= radiusX) {
            radiusX = cornerRadius;
        }
        if (cornerRadius <= radiusY) {
            radiusY = cornerRadius;
        }
        float diameterX = 2.0f * radiusX;
        float straightWidth = width - diameterX;
        float diameterY = 2.0f * radiusY;
        float straightHeight = bodyHeight - diameterY;
        float startY = 0.0f + radiusY;
        float right = f_2.d(size);
        float bottom = f_2.b(size) - tailHeight;
        path.a.moveTo(right, startY);
        float arcLeft = right - diameterX;
        float arcBottom = 0.0f + diameterY;
        // One RectF in path.b is created on first need and set anew before each arcTo, so the four
        // arcs share a single object.
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF rectF = path.b;
        k_2.c(rectF);
        rectF.set(arcLeft, 0.0f, right, arcBottom);
        RectF rectF2 = path.b;
        k_2.c(rectF2);
        // With forceMoveTo false, Path.arcTo joins the previous point to the arc start with a line
        // instead of opening a new contour, which keeps the outline in one piece.
        path.a.arcTo(rectF2, 0.0f, -90.0f, false);
        path.c(-straightWidth, 0.0f);
        float arcRight = 0.0f + diameterX;
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF rectF3 = path.b;
        k_2.c(rectF3);
        rectF3.set(0.0f, 0.0f, arcRight, arcBottom);
        RectF rectF4 = path.b;
        k_2.c(rectF4);
        path.a.arcTo(rectF4, 270.0f, -90.0f, false);
        path.c(0.0f, straightHeight);
        float arcTop = bottom - diameterY;
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF rectF5 = path.b;
        k_2.c(rectF5);
        rectF5.set(0.0f, arcTop, arcRight, bottom);
        RectF rectF6 = path.b;
        k_2.c(rectF6);
        path.a.arcTo(rectF6, 180.0f, -90.0f, false);
        // Tail pointing down from the horizontal centre of the body
        path.a.lineTo(halfWidth - tailHalfWidth, bodyHeight);
        // The tip sits at the full height of size, tailHeight below the body; for a body 100 wide
        // with half-width 10 the tail base runs from x 40 to x 60.
        path.a.lineTo(halfWidth, f_2.b(size));
        path.a.lineTo(halfWidth + tailHalfWidth, bodyHeight);
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF rectF7 = path.b;
        k_2.c(rectF7);
        rectF7.set(arcLeft, arcTop, right, bottom);
        RectF rectF8 = path.b;
        k_2.c(rectF8);
        path.a.arcTo(rectF8, 90.0f, -90.0f, false);
        // close draws the right edge back to the start point (right, startY).
        path.a.close();
        return new I_2(path);
    }
}
