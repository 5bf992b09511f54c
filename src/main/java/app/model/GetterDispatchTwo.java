/*
 * Shares one class across many bound getters: get casts the inherited j according to the stored
 * index and returns its a(). Mapping: 0 ProtoDescriptorProvider, 1 ConversationsRequestFactory, 2
 * ConversationPreviewSerializer, 3 IdRequestParser, 4 GetEventResponseDecoder, 5–7
 * GetFavoritesResponseCodec, 8 GetItemRequestAdapter, 9 GetItemResponseAdapter, 10 IdMapAdapter,
 * 11–12 ListingDecoder2, 13–15 BoundsSerializer, 16 ListingsResponseAdapter, 17–18
 * GetMyListingsResponseDecoder, 19–22 GetNewConversationPreviewRequestProvider, 23–27
 * ProfileDecoder, 28 GetProfileRequestCodec, and every other value MessageCodec.
 */
package app.model;

public final class GetterDispatchTwo extends L7.p_2 {
    public final int index;

    /**
     * Only the second int selects the case; the first is handed to the superclass with the
     * receiver and the strings.
     */
    public GetterDispatchTwo(int index2, int i, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, index2);
        this.index = i;
    }

    @Override
    public Object get() {
        // Example: index 24 casts j to ProfileDecoder, so the receiver given at construction must
        // be of the type its index names or the cast throws.
        switch (this.index) {
            case 0:
                return ((ProtoDescriptorProvider) this.j).a();
            case 1:
                return ((ConversationsRequestFactory) this.j).a();
            case 2:
                return ((ConversationPreviewSerializer) this.j).a();
            case 3:
                return ((IdRequestParser) this.j).a();
            case 4:
                return ((GetEventResponseDecoder) this.j).a();
            case 5:
                return ((GetFavoritesResponseCodec) this.j).a();
            case 6:
                return ((GetFavoritesResponseCodec) this.j).a();
            case 7:
                return ((GetFavoritesResponseCodec) this.j).a();
            case 8:
                return ((GetItemRequestAdapter) this.j).a();
            case 9:
                return ((GetItemResponseAdapter) this.j).a();
            case 10:
                return ((IdMapAdapter) this.j).a();
            case 11:
                return ((ListingDecoder2) this.j).a();
            case 12:
                return ((ListingDecoder2) this.j).a();
            case 13:
                return ((BoundsSerializer) this.j).a();
            case 14:
                return ((BoundsSerializer) this.j).a();
            case 15:
                return ((BoundsSerializer) this.j).a();
            case 16:
                return ((ListingsResponseAdapter) this.j).a();
            case 17:
                return ((GetMyListingsResponseDecoder) this.j).a();
            case 18:
                return ((GetMyListingsResponseDecoder) this.j).a();
            case 19:
                return ((GetNewConversationPreviewRequestProvider) this.j).a();
            case 20:
                return ((GetNewConversationPreviewRequestProvider) this.j).a();
            case 21:
                return ((GetNewConversationPreviewRequestProvider) this.j).a();
            case 22:
                return ((GetNewConversationPreviewRequestProvider) this.j).a();
            case 23:
                return ((ProfileDecoder) this.j).a();
            case 24:
                return ((ProfileDecoder) this.j).a();
            case 25:
                return ((ProfileDecoder) this.j).a();
            case 26:
                return ((ProfileDecoder) this.j).a();
            case 27:
                return ((ProfileDecoder) this.j).a();
            case 28:
                return ((GetProfileRequestCodec) this.j).a();
            default:
                return ((MessageCodec) this.j).a();
        }
    }
}
