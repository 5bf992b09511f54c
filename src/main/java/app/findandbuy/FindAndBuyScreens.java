package app.findandbuy;

import app.jobs.FindAndBuyUiState;

import W.s_2;

import java.util.ArrayList;

/**
 * The Find & Buy screens: the results of the current search as a grid of listings or of sellers,
 * and the titled frame the sellers list is shown in.
 */
public abstract class FindAndBuyScreens {
    public static final void FindAndBuyScreen(FindAndBuyUiState state, K7.d_2 onSelectListing, K7.a_2 onBack, K7.d_2 onSelectProfile, K7.d_2 footer, K7.d_2 actions, K7.d_2 extras, K7.d_2 overlay, K7.a_2 onSelect, K7.a_2 onRefresh, i0.q_2 modifier, s_2 composer, int changed, int changed1) {
        composer.a0(-1921477208);
        if (state.showsListings) {
            app.ui.compose.AppComposables.ListingSummaryList(state.listingSummaries, false, "", onSelectListing, i0.n_2.b, composer, 0);
        }
        if (state.showsProfiles) {
            app.ui.sections.UserSummaryComposables.UserSummariesList(new ArrayList(state.profileSummaries), false, "", onSelectProfile, i0.n_2.b, composer, 0);
        }
        composer.u();
    }

    public static final void TitledScreen(String title, W.Z_2 scrollState, K7.a_2 onBack, e0.b_2 content, s_2 composer, int changed) {
        composer.a0(1790286377);
        S.u3.b(title, (i0.q_2) null, 0L, 0L, null, (Object) null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (Q0.J_2) null, composer, 0, 0, 122878);
        content.invoke(composer, 0);
        composer.u();
    }
}
