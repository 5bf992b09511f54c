/*
 * Produces, for one message, the value l4.a_2.k returns for it. Message constructors use it as the
 * source of serializedSize, for example GetItemRequest with 13 and GetProfileResponse with 24. The
 * index fixed at construction picks the class the stored message is cast to before the call. c
 * keeps no result of its own, so every call casts and calls l4.a_2.k again.
 */
package app.model;

public final class MessageEncoder implements K7.a_2 {
    /**
     * Must name the branch that matches the runtime class of message. A mismatch, such as a
     * GetItemRequest paired with 14, casts to GetItemResponse and throws ClassCastException when
     * c() runs.
     */
    public final int messageIndex;
    public final m9.w_2 message;

    public MessageEncoder(m9.w_2 message, int messageIndex) {

        this.messageIndex = messageIndex;
        this.message = message;
    }

    @Override
    public final Object c() {
        int index = this.messageIndex;

        m9.w_2 message = this.message;
        // Indices 0 through 28 each name one message class. 29 and every other value, negatives
        // included, fall to the default and cast to GetUploadUrlRequest.
        switch (index) {
            case 0:
                return l4.a_2.k((GetAccountResponse) message);
            case 1:
                return l4.a_2.k((GetCategoriesRequest) message);
            case 2:
                return l4.a_2.k((GetCategoriesResponse) message);
            case 3:
                return l4.a_2.k((GetConversationRequest) message);
            case 4:
                return l4.a_2.k((GetConversationResponse) message);
            case 5:
                return l4.a_2.k((GetConversationsRequest) message);
            case 6:
                return l4.a_2.k((GetConversationsResponse) message);
            case 7:
                return l4.a_2.k((GetCustomProfileEditorRequest) message);
            case 8:
                return l4.a_2.k((GetCustomProfileEditorResponse) message);
            case 9:
                return l4.a_2.k((GetEventRequest) message);
            case 10:
                return l4.a_2.k((GetEventResponse) message);
            case 11:
                return l4.a_2.k((GetFavoritesRequest) message);
            case 12:
                return l4.a_2.k((GetFavoritesResponse) message);
            case 13:
                return l4.a_2.k((GetItemRequest) message);
            case 14:
                return l4.a_2.k((GetItemResponse) message);
            case 15:
                return l4.a_2.k((GetListingFieldsRequest) message);
            case 16:
                return l4.a_2.k((GetListingFieldsResponse) message);
            case 17:
                return l4.a_2.k((GetListingsRequest) message);
            case 18:
                return l4.a_2.k((GetListingsResponse) message);
            case 19:
                return l4.a_2.k((GetMyListingsRequest) message);
            case 20:
                return l4.a_2.k((GetMyListingsResponse) message);
            case 21:
                return l4.a_2.k((GetNewConversationPreviewRequest) message);
            case 22:
                return l4.a_2.k((GetNewConversationPreviewResponse) message);
            case 23:
                return l4.a_2.k((GetProfileRequest) message);
            case 24:
                return l4.a_2.k((GetProfileResponse) message);
            case 25:
                return l4.a_2.k((GetProfilesRequest) message);
            case 26:
                return l4.a_2.k((GetProfilesResponse) message);
            case 27:
                return l4.a_2.k((GetTermsRequest) message);
            case 28:
                return l4.a_2.k((GetTermsResponse) message);
            default:
                return l4.a_2.k((GetUploadUrlRequest) message);
        }
    }
}
