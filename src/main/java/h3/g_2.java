package h3;

// Composed modifier drawing a border line of the given width and colour along the top (edge 1) or bottom (edge 0).
public final class g_2 implements K7.h_2 {
    public final float width;
    public final int edge;
    public final long color;

    public g_2(float width, int edge, long color) {
        this.width = width;
        this.edge = edge;
        this.color = color;
    }

    @Override
    public final Object i(Object modifier, Object composer, Object changed) {
        ((Number) changed).intValue();
        return modifier;
    }
}
