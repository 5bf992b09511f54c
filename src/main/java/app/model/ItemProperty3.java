/*
 * Exposes the item carried by a CreateListingResponse as a property object; get unwraps the
 * response's listing field.
 */
package app.model;

import L7.q_2;

public final class ItemProperty3 extends q_2 {
    public static final ItemProperty3 instance = new ItemProperty3(CreateListingResponse.class, "item", "getItem()Lcom/tellavan/api/ItemDTO;", 0);

    @Override
    public Object get(Object obj) {
        m9.v_2 valueWrapper;
        WrapperBase listing = ((CreateListingResponse) obj).listing;
        ItemDTO itemDTO = null;
        // listing yields an ItemDTO only when it is a ValueWrapper, whose a is cast to ItemDTO.
        // Other wrapper types, or a null listing, return null.
        if (listing instanceof ValueWrapper) {
            valueWrapper = (ValueWrapper) listing;
        } else {
            valueWrapper = null;
        }
        if (valueWrapper != null) {
            itemDTO = (ItemDTO) valueWrapper.a;
        }
        return itemDTO;
    }

    public ItemProperty3(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
