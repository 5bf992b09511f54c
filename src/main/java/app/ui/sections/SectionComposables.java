package app.ui.sections;

import app.ui.compose.AppComposables;

import java.util.List;

public final class SectionComposables {
    /** The listings of a map cluster: a closable list whose rows hand their listing to onListingClick. */
    public static final void ListingsSection(List listings, K7.d_2 onListingClick, K7.a_2 onClose, W.s_2 composer, int changed) {
        L7.k_2.f(listings, "listings");
        L7.k_2.f(onListingClick, "onListingClick");
        L7.k_2.f(onClose, "onClose");
        composer.a0(-2048431180);
        z0.c_2.a(onClose, null, 0L, composer, 0, 6);
        AppComposables.ListingSummaryList(listings, false, "", onListingClick, i0.n_2.b, composer, 0);
        W.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.gallery.ui.ListScreenContent(listings, onListingClick, onClose, changed, 0);
        }
    }

    /** The section's title line, shown only when enabled. */
    public static final void SectionHeader(boolean enabled, String text, i0.q_2 modifier, W.s_2 composer, int changed, int defaults) {
        composer.a0(-1290455372);
        if (enabled) {
            S.u3.b(text, modifier, 0L, 0L, null, (Object) null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (Q0.J_2) null, composer, 0, 0, 122876);
        }
        composer.u();
    }
}
