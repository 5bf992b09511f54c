/*
 * Lays out user summaries. A SummariesListContent built from the list, the loading flag, the
 * loadingOrResults text and the click handler goes with the modifier to a.a_2.k. When u() returns
 * a scope, a SummariesListLambda holding the same arguments is set as its d.
 */
package app.ui.sections;

import app.content.SummariesListLambda;
import app.content.SummariesListContent;

import java.util.ArrayList;

public final class UserSummaryComposables {
    public static final void UserSummariesList(ArrayList userSummaries, boolean isLoading, String loadingOrResults,
            K7.d_2 onUserSummaryClick, i0.q_2 modifier, W.s_2 composer, int changed) {
        L7.k_2.f(userSummaries, "userSummaries");
        L7.k_2.f(loadingOrResults, "loadingOrResults");
        L7.k_2.f(onUserSummaryClick, "onUserSummaryClick");
        composer.a0(-1549302871);
        // The non-short-circuit | makes i, h and g run on all four arguments every time. A new
        // content object is built only when one of them reports a change or N returns W.n_2.a.
        boolean contentChanged = composer.i(userSummaries) | composer.h(isLoading) | composer.g(loadingOrResults)
                | composer.i(onUserSummaryClick);
        Object remembered = composer.N();
        if (contentChanged || remembered == W.n_2.a) {
            remembered = new SummariesListContent(userSummaries, isLoading, loadingOrResults, onUserSummaryClick, 1);
            composer.i0(remembered);
        }
        a.a_2.k(modifier, (K7.d_2) remembered, composer, 0);
        W.p0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SummariesListLambda(userSummaries, isLoading, loadingOrResults, onUserSummaryClick,
                    modifier, changed, 1);
        }
    }
}
