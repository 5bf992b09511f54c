/*
 * Kotlin property reference that reads the itemId of a GetNewConversationPreviewRequest out of its
 * one-of id field.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;
import pbandk.Message;

public final class ItemIdProperty3 extends PropertyReference1Impl {
    public static final ItemIdProperty3 itemIdProperty = new ItemIdProperty3(GetNewConversationPreviewRequest.class, "itemId", "getItemId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        WrappedValue id = ((GetNewConversationPreviewRequest) obj).id;
        // Only the ObjectWrapperC case yields a value, by casting its a field to String. Any other
        // variant, or a null id, makes get return null.
        boolean isItemId = id instanceof ObjectWrapperC;
        String itemId = null;
        Message.OneOf oneOf = null;
        if (isItemId) {
            oneOf = (ObjectWrapperC) id;
        }
        if (oneOf != null) {
            itemId = (String) oneOf.a;
        }
        return itemId;
    }

    public ItemIdProperty3(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
