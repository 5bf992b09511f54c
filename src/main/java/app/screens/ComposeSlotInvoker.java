/*
 * Re-invokes one of nine composables with the captured object, the composer and flags computed
 * from the stored changed bits, and the variant picks which one. Each case casts the captured
 * object to the type its composable takes, then passes W.e_2.d0(changed | 1) as the flags. The
 * second argument to j is never used for the flags. The call returns Unit.a whichever branch runs.
 */
package app.screens;

import L7.Intrinsics;

import app.listing2.Profile;

import x7.Unit;

import app.jobs.EditProfileViewModel;
import app.jobs.ListAndSellViewModel;
import app.jobs.ScreenViewModel;
import app.jobs.SellersViewModel;
import app.jobs.WholesaleApplicationViewModel;

// Recomposition entry points; the variant selects which composable is invoked again.
public final class ComposeSlotInvoker implements K7.Function2 {
    /**
     * Fixed at construction, so one instance re-invokes the same composable on every call to j.
     */
    public final int variant;
    public final Object captured;
    /**
     * Flag bits recorded at construction. j sets bit 0 before passing them through W.e_2.d0, so a
     * stored 6 goes in as 7.
     */
    public final int changed;

    /**
     * The parameter order is changed, variant, captured, unlike the field order, so a caller that
     * swaps the two ints builds an invoker for the wrong branch.
     */
    public ComposeSlotInvoker(int changed, int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Every variant other than 0 to 7, including negatives, falls to the default branch, which
        // expects a t6.d_2 cluster manager.
        int variant = this.variant;
        W.ComposerImpl composer = (W.ComposerImpl) composerArg;
        Integer changedFlags = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    // Only dereferences the boxed argument, so a null throws NullPointerException
                    // here. Cases 3, 6, 7 and default do the same with intValue and discard the
                    // result.
                    changedFlags.getClass();
                    int flags = W.e_2.d0(changed | 1);
                    // The captured object must match this branch's type, or the cast throws
                    // ClassCastException before the composable runs; the same holds in every case.
                    H8.d_2.o((WholesaleApplicationViewModel) this.captured, composer, flags);
                    return Unit.a;
                }
            case 1:
                {
                    changedFlags.getClass();
                    int flags = W.e_2.d0(changed | 1);
                    app.ui.components.AppResources.EditProfileScreen((EditProfileViewModel) this.captured, composer, flags);
                    return Unit.a;
                }
            case 2:
                {
                    changedFlags.getClass();
                    int flags = W.e_2.d0(changed | 1);
                    m5.TextResources.SellersScreen((SellersViewModel) this.captured, composer, flags);
                    return Unit.a;
                }
            case 3:
                {
                    changedFlags.intValue();
                    int flags = W.e_2.d0(changed | 1);
                    X8.ProfileComposables.ProfileDetails((Profile) this.captured, composer, flags);
                    return Unit.a;
                }
            case 4:
                {
                    changedFlags.getClass();
                    int flags = W.e_2.d0(changed | 1);
                    app.ui.compose2.ComposeScreensKt.renderScreen((ScreenViewModel) this.captured, composer, flags);
                    return Unit.a;
                }
            case 5:
                {
                    changedFlags.getClass();
                    int flags = W.e_2.d0(changed | 1);
                    app.ui.common.ListAndSell.ListAndSellScreen((ListAndSellViewModel) this.captured, composer, flags);
                    return Unit.a;
                }
            case 6:
                {
                    changedFlags.intValue();
                    int flags = W.e_2.d0(changed | 1);
                    app.tellavan.theme.TellavanThemeKt.ObserveViewLifecycle((resources.IdFlagResource) this.captured, composer, flags);
                    return Unit.a;
                }
            case 7:
                {
                    changedFlags.intValue();
                    int flags = W.e_2.d0(changed | 1);
                    app.flow.ComposeUtils.WebViewLoadingIndicator((web.WebViewState) this.captured, composer, flags);
                    return Unit.a;
                }
            default:
                {
                    changedFlags.intValue();
                    t6.d_2 clusterManager = (t6.d_2) this.captured;
                    Intrinsics.f(clusterManager, "$clusterManager");
                    app.util.ComposeUtils.attachToMapApplier(clusterManager, composer, W.e_2.d0(changed | 1));
                    return Unit.a;
                }
        }
    }
}
