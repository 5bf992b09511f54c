/*
 * Kotlin property reference for GetTermsResponse.html; get casts its argument to GetTermsResponse
 * and reads the field with no getter call.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class HtmlProperty3 extends PropertyReference1Impl {
    public static final HtmlProperty3 INSTANCE = new HtmlProperty3(GetTermsResponse.class, "html", "getHtml()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object getobject) {
        return ((GetTermsResponse) getobject).html;
    }

    public HtmlProperty3(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
