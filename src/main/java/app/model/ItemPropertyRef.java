/*
 * Exposes the item of a GetNewConversationPreviewResponse as a Kotlin property reference, derived
 * from its listingPreview rather than read from a stored item field.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ItemPropertyRef extends PropertyReference1Impl {

    public static final ItemPropertyRef INSTANCE = new ItemPropertyRef(GetNewConversationPreviewResponse.class, "item", "getItem()Lcom/tellavan/api/ItemPreviewDTO;", 0);

    public ItemPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        ListingPreview listingPreview = ((GetNewConversationPreviewResponse) obj).listingPreview;
        // Only the item case of the preview carries an item.
        m9.v_2 oneOfValue = listingPreview instanceof MediaSectionValue ? (MediaSectionValue) listingPreview : null;
        if (oneOfValue != null) {
            return (ItemPreviewDto) oneOfValue.value;
        }
        // Reached for any other preview kind and for a null listingPreview, since instanceof is
        // false for null.
        return null;
    }
}
