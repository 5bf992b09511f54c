package app.model;

/**
 * Singleton accessor that reads UpdateListingResponse.listing and returns its wrapped value, cast
 * to ItemDTO, only when the listing is a ContentOneOfText. Any other variant, or a null listing,
 * yields null.
 */
public final class ItemProperty2 extends L7.q_2 {
    public static final ItemProperty2 INSTANCE = new ItemProperty2(UpdateListingResponse.class, "item", "getItem()Lcom/tellavan/api/ItemDTO;", 0);

    public final Object get(Object obj) {
        ContentOneOf contentOneOf = ((UpdateListingResponse) obj).listing;
        m9.v_2 valueHolder = contentOneOf instanceof ContentOneOfText ? (ContentOneOfText) contentOneOf : null;
        if (valueHolder != null) {
            return (ItemDTO) valueHolder.a;
        }
        return null;
    }

    public ItemProperty2(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
