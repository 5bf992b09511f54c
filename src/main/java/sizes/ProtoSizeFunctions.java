package sizes;

public final class ProtoSizeFunctions implements K7.a_2 {
    public final int index;
    public final Object captured;

    public ProtoSizeFunctions(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 12:
                return l4.a_2.k((app.model.AttachBannerResponse) this.captured);
            default:
                return l4.a_2.k((app.model.CreateListingResponse) this.captured);
        }
    }
}
