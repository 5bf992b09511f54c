// kotlin.ranges.RangesKt as R8 merged it with app composables (M = coerceAtMost, k0 = until; w = the span value a GridItemSpan
// is built from; u = the Following tab's content, z = my listings).
package N7;

import app.jobs.FollowingUIState;
import app.jobs.ListAndSellUiState;
import app.listing2.FollowedUser;
import app.listing2.Listing;
import app.listing2.ListingBase;
import app.listing2.ListingItem;
import app.ui.compose.AppComposables;

import kotlin.ranges.RangesKt;

public final class a_2 {
    // Play services' TaskUtil.setResultOrApiException, merged here by R8.
    public static void g0(com.google.android.gms.common.api.Status status, Object result, r5.i source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(new com.google.android.gms.common.api.ApiException(status));
        }
    }

    private a_2() {}

    public static float M(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static Q7.g_2 k0(int start, int endExclusive) {
        return endExclusive <= Integer.MIN_VALUE ? new Q7.g_2(1, 0) : new Q7.g_2(start, endExclusive - 1);
    }

    public static Object w(Object lineSpan) {
        return lineSpan;
    }

    /**
     * The Following tab: the followed sellers (open the profile, unfollow), then the favorite items
     * and events (open, remove the favorite).
     */
    public static final void u(FollowingUIState state, K7.d_2 onItemClick, K7.d_2 onEventClick, K7.d_2 onSellerClick, K7.d_2 onRemoveItemFavorite, K7.d_2 onRemoveEventFavorite, K7.d_2 onRemoveSellerFollowing, i0.q_2 modifier, W.s_2 composer, int changed) {
        composer.startRestartGroup(1373914539);
        for (Object element : list(state.followedUsers)) {
            FollowedUser user = (FollowedUser) element;
            composer.startReplaceableGroup(user.getId().hashCode());
            X8.c_2.button(() -> onSellerClick.m(user), user.user.name, false, composer);
            X8.c_2.button(() -> onRemoveSellerFollowing.m(user), "Unfollow", false, composer);
            composer.endGroup(false);
        }
        for (Object element : list(state.items)) {
            listing((ListingBase) element, onItemClick, onRemoveItemFavorite, null, composer);
        }
        for (Object element : list(state.events)) {
            listing((ListingBase) element, onEventClick, onRemoveEventFavorite, null, composer);
        }
        app.ui.common.UiHelpers.restart(composer, (c, f) -> u(state, onItemClick, onEventClick, onSellerClick, onRemoveItemFavorite, onRemoveEventFavorite, onRemoveSellerFollowing, modifier, c, f), changed);
    }

    /** My listings, as ComposeScreensKt.renderMyListings composes them. */
    public static final void z(ListAndSellUiState state, K7.a_2 onCreateNewListing, K7.d_2 archiveListing, K7.d_2 relistListing, K7.d_2 onEditListing, i0.q_2 modifier, W.s_2 composer, int changed) {
        app.ui.compose2.ComposeScreensKt.renderMyListings(state, onCreateNewListing::invoke, archiveListing::invoke, relistListing::invoke, onEditListing::invoke, (ui.ComposeModifier) modifier, composer, changed);
    }

    private static java.util.List list(java.util.List loaded) {
        return loaded != null ? loaded : y7.t_2.i;
    }

    /** One listing: an item as its row, an event as its name; the second action is the favorite or, given a label, a button. */
    public static void listing(ListingBase listing, K7.d_2 onClick, K7.d_2 secondAction, String secondLabel, W.s_2 composer) {
        composer.startReplaceableGroup(listing.getItemId().hashCode());
        K7.a_2 open = () -> onClick.m(listing);
        K7.a_2 second = () -> secondAction.m(listing);
        if (listing instanceof ListingItem) {
            AppComposables.ItemRow((ListingItem) listing, i0.n_2.b, true, false, false, secondLabel == null ? second : () -> x7.y_2.a, null, null, null, open, composer, 0, 0);
            if (secondLabel != null) {
                X8.c_2.button(second, secondLabel, false, composer);
            }
        } else {
            X8.c_2.button(open, ((Listing) listing).getName(), false, composer);
            X8.c_2.button(second, secondLabel == null ? "Remove" : secondLabel, false, composer);
        }
        composer.endGroup(false);
    }
}
