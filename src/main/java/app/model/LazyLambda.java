package app.model;

public final class LazyLambda implements K7.a_2 {
    public final int index;
    public final Object captured;

    public LazyLambda(Object captured, int index) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                return l4.a_2.k((GetAccountResponse) this.captured);
            case 1:
                return l4.a_2.k((GetCategoriesRequest) this.captured);
            case 2:
                return l4.a_2.k((GetCategoriesResponse) this.captured);
            case 3:
                return l4.a_2.k((GetConversationRequest) this.captured);
            case 15:
                return l4.a_2.k((GetListingFieldsRequest) this.captured);
            case 17:
                return l4.a_2.k((GetListingsRequest) this.captured);
            case 18:
                return l4.a_2.k((GetListingsResponse) this.captured);
            case 19:
                return l4.a_2.k((GetMyListingsRequest) this.captured);
            case 20:
                return l4.a_2.k((GetMyListingsResponse) this.captured);
            case 25:
                return l4.a_2.k((GetProfilesRequest) this.captured);
            case 26:
                return l4.a_2.k((GetProfilesResponse) this.captured);
            case 28:
                return l4.a_2.k((GetTermsResponse) this.captured);
            default:
                return l4.a_2.k((GetUploadUrlRequest) this.captured);
        }
    }
}
