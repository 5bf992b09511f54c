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
        composer.u();
    }
}
