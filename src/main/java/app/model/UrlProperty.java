/*
 * Reflective property reference to UrlHolder.url; the shared INSTANCE reads the url from a
 * receiver cast to UrlHolder.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class UrlProperty extends PropertyReference1Impl {
    public static final UrlProperty INSTANCE = new UrlProperty(UrlHolder.class, "url", "getUrl()Ljava/lang/String;",
            0);

    @Override
    public final Object get(Object receiver) {
        // A receiver of any other type throws ClassCastException.
        return ((UrlHolder) receiver).url;
    }

    public UrlProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
