/*
 * Message value carrying an html string and unknown fields, encoded through the HtmlCodec in
 * ADAPTER, which also backs a(). serializedSize is built by LazyValueFactory with 1 over the new
 * instance, after both fields are assigned. c() unboxes its value to an int.
 */
package app.model;

import java.util.Map;

public final class UpdateCustomProfileRequest implements m9.w_2 {
    public static final HtmlCodec ADAPTER;
    public static final x7.n_2 DESCRIPTOR;
    public final String html;
    public final Map unknownFields;
    public final x7.n_2 serializedSize;

    static {
        ADAPTER = new HtmlCodec();
        l6.w_2.L(new DescriptorFactory(9));
        DESCRIPTOR = l6.w_2.L(new DescriptorFactory(10));
    }

    /**
     * Both html and the map go through L7.k_2.f with their names before either is stored.
     */
    public UpdateCustomProfileRequest(String html, Map unknownFields) {

        L7.k_2.f(html, "html");
        L7.k_2.f(unknownFields, "unknownFields");
        this.html = html;
        this.unknownFields = unknownFields;
        this.serializedSize = l6.w_2.L(new LazyValueFactory(1, this));
    }

    /**
     * Bit 1 of i replaces html with "", so i = 1 ignores the passed string. The map is always
     * y7.u_2.i.
     */
    public UpdateCustomProfileRequest(String html, int i) {
        this((i & 1) != 0 ? "" : html, y7.u_2.i);
    }

    @Override
    public m9.x_2 a() {
        return ADAPTER.a();
    }

    @Override
    public Map b() {
        return this.unknownFields;
    }

    @Override
    public int c() {
        return ((Number) this.serializedSize.getValue()).intValue();
    }

    /**
     * Checks identity first, then html, then the map, returning false at the first difference.
     */
    public boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return equal;
        } else if (!(obj instanceof UpdateCustomProfileRequest)) {
            return false;
        } else {
            UpdateCustomProfileRequest that = (UpdateCustomProfileRequest) obj;
            String html = that.html;
            if (!L7.k_2.a(this.html, html)) {
                return false;
            } else if (L7.k_2.a(this.unknownFields, that.unknownFields)) {
                return equal;
            } else {
                return false;
            }
        }
    }

    /**
     * The hash is 31 times the html hash plus the map hash, so an html of "" contributes 0.
     */
    public int hashCode() {
        int i = 31;
        return (this.html.hashCode() * i) + this.unknownFields.hashCode();
    }

    public String toString() {
        return "UpdateCustomProfileRequest(html=" + this.html + ", unknownFields=" + this.unknownFields + ")";
    }
}
