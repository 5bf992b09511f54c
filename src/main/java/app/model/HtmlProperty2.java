/*
 * Exposes the html field of an UpdateCustomProfileRequest through one shared q_2 subclass
 * instance, built once with flags 0.
 */
package app.model;

import L7.q_2;

public final class HtmlProperty2 extends q_2 {
    public static final HtmlProperty2 INSTANCE = new HtmlProperty2(UpdateCustomProfileRequest.class, "html", "getHtml()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object o) {
        return ((UpdateCustomProfileRequest) o).html;
    }

    public HtmlProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
