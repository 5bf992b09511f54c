package app.model;

public final class SizeLazyInit implements K7.a_2 {
    public final int index;
    public final Object captured;

    public SizeLazyInit(Object captured, int index) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 16:
                return l4.a_2.k((GetListingFieldsResponse) this.captured);
            default:
                return l4.a_2.k((GetTermsRequest) this.captured);
        }
    }
}
