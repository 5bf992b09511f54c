/*
 * Reads the slug string of a GetTermsResponse through one shared INSTANCE; get only casts its
 * argument and returns the field.
 */
package app.model;

public final class SlugProperty extends L7.q_2 {
    public static final SlugProperty INSTANCE = new SlugProperty(GetTermsResponse.class, "slug", "getSlug()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((GetTermsResponse) obj).slug;
    }

    public SlugProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
