package app.model;

/**
 * Property reference named url on ListingImageFieldsDTO. get casts its argument to
 * ListingImageFieldsDTO and returns its url field.
 */
public final class UrlPropertyReference2 extends L7.q_2 {
    public static final UrlPropertyReference2 urlProperty = new UrlPropertyReference2(ListingImageFieldsDTO.class, "url", "getUrl()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ListingImageFieldsDTO) obj).url;
    }

    public UrlPropertyReference2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
