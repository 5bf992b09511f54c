/*
 * Property accessor for GetCustomProfileEditorResponse.url. URL_REF is the shared instance, and
 * get casts its receiver before returning that field.
 */
package app.model;

public final class UrlPropertyReference extends L7.q_2 {
    public static final UrlPropertyReference URL_REF = new UrlPropertyReference(GetCustomProfileEditorResponse.class, "url", "getUrl()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((GetCustomProfileEditorResponse) obj).url;
    }

    public UrlPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
