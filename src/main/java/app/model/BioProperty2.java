/*
 * Exposes the bio field of a ProfileSummary through one shared q_2 subclass instance, built once
 * with owner, name, signature and flags 0.
 */
package app.model;

import L7.q_2;

public final class BioProperty2 extends q_2 {
    public static final BioProperty2 INSTANCE = new BioProperty2(ProfileSummary.class, "bio", "getBio()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object o) {
        return ((ProfileSummary) o).bio;
    }

    public BioProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
