// Stand-in for compose-foundation: androidx.compose.foundation.BorderStroke (a border's width and colour).
package androidx.compose.foundation;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
