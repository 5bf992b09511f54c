/*
 * Carries a conversation preview as name, imageUrl, recipientId, an optional ListingPreview and
 * the unknownFields map. Every field takes part in equals, hashCode and toString, and a() forwards
 * to the static ProfileDecoder ADAPTER. c() returns the int held by size, which is built from a
 * MessageEncoder given this instance.
 */
package app.model;

import java.util.Map;

public final class GetNewConversationPreviewResponse implements m9.w_2 {

    public static final ProfileDecoder ADAPTER = new ProfileDecoder();

    public static final x7.n_2 DESCRIPTOR;
    public final String imageUrl;
    public final ListingPreview listingPreview;
    public final String name;
    public final String recipientId;
    public final Map unknownFields;
    public final x7.n_2 size = l6.w_2.L(new MessageEncoder(this, 22));

    static {
        l6.w_2.L(new DescriptorFactory2(17));
        DESCRIPTOR = l6.w_2.L(new DescriptorFactory2(18));
    }

    public GetNewConversationPreviewResponse(String name, String imageUrl, String recipientId, ListingPreview listingPreview, Map unknownFields) {
        // The three strings and the map go through L7.k_2.f with their names, but listingPreview
        // does not, and the class allows it to be null: hashCode maps a null preview to 0.
        L7.k_2.f(name, "name");
        L7.k_2.f(imageUrl, "imageUrl");
        L7.k_2.f(recipientId, "recipientId");
        L7.k_2.f(unknownFields, "unknownFields");
        this.name = name;
        this.imageUrl = imageUrl;
        this.recipientId = recipientId;
        this.listingPreview = listingPreview;
        this.unknownFields = unknownFields;
    }

    @Override
    public final m9.x_2 a() {
        return ADAPTER.a();
    }

    @Override
    public final Map b() {
        return this.unknownFields;
    }

    @Override
    public final int c() {
        return ((Number) this.size.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetNewConversationPreviewResponse)) {
            return false;
        }
        GetNewConversationPreviewResponse getNewConversationPreviewResponse = (GetNewConversationPreviewResponse) obj;
        // Fields are compared in the constructor's order (name, imageUrl, recipientId,
        // listingPreview, unknownFields) and the check stops at the first pair that differs.
        return L7.k_2.a(this.name, getNewConversationPreviewResponse.name) && L7.k_2.a(this.imageUrl, getNewConversationPreviewResponse.imageUrl) && L7.k_2.a(this.recipientId, getNewConversationPreviewResponse.recipientId) && L7.k_2.a(this.listingPreview, getNewConversationPreviewResponse.listingPreview) && L7.k_2.a(this.unknownFields, getNewConversationPreviewResponse.unknownFields);
    }

    @Override
    public final int hashCode() {
        // The name hash is multiplied by 31, then imageUrl and recipientId are folded in through
        // A.E_2.r; the preview's hash, or 0 when absent, is added, the sum is multiplied by 31,
        // and the map hash is added last.
        int r = A.E_2.r(A.E_2.r(this.name.hashCode() * 31, 31, this.imageUrl), 31, this.recipientId);
        ListingPreview listingPreview = this.listingPreview;
        return this.unknownFields.hashCode() + (r + (listingPreview == null ? 0 : listingPreview.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return d1.h_2.s(new StringBuilder("GetNewConversationPreviewResponse(name=").append(this.name).append(", imageUrl=").append(this.imageUrl).append(", recipientId=").append(this.recipientId).append(", listingPreview=").append(this.listingPreview).append(", unknownFields="), this.unknownFields, ")");
    }
}
