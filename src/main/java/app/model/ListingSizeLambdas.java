package app.model;

public final class ListingSizeLambdas implements K7.a_2 {
    public final int index;
    public final Object captured;

    public ListingSizeLambdas(Object captured, int index) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        return l4.a_2.k((ListingFields) this.captured);
    }
}
