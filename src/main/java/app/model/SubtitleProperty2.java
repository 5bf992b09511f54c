/*
 * Property object for ListingFields' subtitle. get casts its argument and returns the field
 * unchanged.
 */
package app.model;

import L7.q_2;

public final class SubtitleProperty2 extends q_2 {
    public static final SubtitleProperty2 instance = new SubtitleProperty2(ListingFields.class, "subtitle", "getSubtitle()Ljava/lang/String;", 0);

    @Override
    public Object get(Object obj) {
        return ((ListingFields) obj).subtitle;
    }

    public SubtitleProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
