package app.ui.sections;

import W.s_2;

/**
 * Section pieces of the list screens.
 */
public abstract class SectionComposables {
    /** The section's title line, shown only when enabled. */
    public static final void SectionHeader(boolean enabled, String text, i0.q_2 modifier, s_2 composer, int changed, int defaults) {
        composer.a0(-1290455372);
        if (enabled) {
            S.u3.b(text, modifier, 0L, 0L, null, (Object) null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (Q0.J_2) null, composer, 0, 0, 0);
        }
        composer.u();
    }
}
