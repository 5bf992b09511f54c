/*
 * Exposes the url field of AttachBannerResponse as a property reference; the shared INSTANCE reads
 * that field directly from any AttachBannerResponse passed to get.
 */
package app.model;

import runtime.PropertyReference;

public final class UrlPropertyRef extends PropertyReference {

    public static final UrlPropertyRef INSTANCE = new UrlPropertyRef(AttachBannerResponse.class, "url", "getUrl()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((AttachBannerResponse)receiver).url;
    }

    public UrlPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
