package app.model;

public final class HashCodeLazyInit implements K7.a_2 {
    public final int index;
    public final Object captured;

    public HashCodeLazyInit(Object captured, int index) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                return l4.a_2.k((GetUploadUrlResponse) this.captured);
            case 3:
                return l4.a_2.k((ItemDTO) this.captured);
            case 4:
                return l4.a_2.k((ItemPreviewDto) this.captured);
            case 7:
                return l4.a_2.k((ListingOwnerMetadata) this.captured);
            case 14:
                return l4.a_2.k((MessageDto) this.captured);
            case 16:
                return l4.a_2.k((ProfileSummary) this.captured);
            case 18:
                return l4.a_2.k((ReplyToConversationResponse) this.captured);
            case 19:
                return l4.a_2.k((ReportAbuseRequest) this.captured);
            case 24:
                return l4.a_2.k((SetFavoriteResponse) this.captured);
            case 25:
                return l4.a_2.k((SetFavoriteSellerRequest) this.captured);
            default:
                return l4.a_2.k((SignOutResponse) this.captured);
        }
    }
}
