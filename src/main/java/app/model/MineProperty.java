/*
 * Exposes the mine field of a ProfileSummary through one shared q_2 subclass instance, built once
 * with flags 0.
 */
package app.model;

import L7.q_2;

public final class MineProperty extends q_2 {
    public static final MineProperty INSTANCE = new MineProperty(ProfileSummary.class, "mine", "getMine()Z", 0);

    @Override
    public final Object get(Object o) {
        return ((ProfileSummary) o).mine;
    }

    public MineProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
