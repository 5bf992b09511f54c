package adaptive;

// Composed modifier drawing a border line of the given width and colour on the top edge.
public final class TopBorderElement implements K7.h_2 {
    public final float width;
    public final int edge;
    public final long color;

    public TopBorderElement(float width, int edge, long color) {
        this.width = width;
        this.edge = edge;
        this.color = color;
    }

    @Override
    public final Object i(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
