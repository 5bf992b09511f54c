/*
 * Hands the captured model object to l4.a_2.k, with index choosing the cast: each index from 8 to
 * 28 names one model type. Every other index, including 0 to 7 and anything above 28, casts to
 * GetAccountRequest. The captured object must match its index, or c throws ClassCastException
 * before l4.a_2.k runs.
 */
package app.mapping;

public final class LazyHashLambda implements K7.a_2 {
    /**
     * Fixed at construction; for example, index 15 makes c cast captured to CategoryDTO.
     */
    public final int index;
    public final Object captured;

    public LazyHashLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        // There is no bounds check: the switch accepts any int, so a wrong index is caught only by
        // the cast.
        switch (this.index) {
            case 8:
                return l4.a_2.k((app.model.AccountDTO) this.captured);
            case 9:
                return l4.a_2.k((app.model.AttachAvatarRequest) this.captured);
            case 10:
                return l4.a_2.k((app.model.AttachAvatarResponse) this.captured);
            case 11:
                return l4.a_2.k((app.model.AttachBannerRequest) this.captured);
            case 12:
                return l4.a_2.k((app.model.AttachBannerResponse) this.captured);
            case 13:
                return l4.a_2.k((app.model.AttachUploadRequest) this.captured);
            case 14:
                return l4.a_2.k((app.model.AttachUploadResponse) this.captured);
            case 15:
                return l4.a_2.k((app.model.CategoryDTO) this.captured);
            case 16:
                return l4.a_2.k((app.model.ConversationDTO) this.captured);
            case 17:
                return l4.a_2.k((app.model.CreateDeviceRequest) this.captured);
            case 18:
                return l4.a_2.k((app.model.CreateDeviceResponse) this.captured);
            case 19:
                return l4.a_2.k((app.model.CreateListingRequest) this.captured);
            case 20:
                return l4.a_2.k((app.model.CreateListingResponse) this.captured);
            case 21:
                return l4.a_2.k((app.model.CustomProfileDTO) this.captured);
            case 22:
                return l4.a_2.k((app.model.DeleteAccountRequest) this.captured);
            case 23:
                return l4.a_2.k((app.model.DeleteAccountResponse) this.captured);
            case 24:
                return l4.a_2.k((app.model.DeleteImageRequest) this.captured);
            case 25:
                return l4.a_2.k((app.model.DeleteImageResponse) this.captured);
            case 26:
                return l4.a_2.k((app.model.EventDTO) this.captured);
            case 27:
                return l4.a_2.k((app.model.EventPreviewDTO) this.captured);
            case 28:
                return l4.a_2.k((app.model.FavoritedUserDTO) this.captured);
            // Also reached by index 7 or 29, so new LazyHashLambda(29, aCategory) fails on this
            // cast rather than on the CategoryDTO one.
            default:
                return l4.a_2.k((app.model.GetAccountRequest) this.captured);
        }
    }
}
