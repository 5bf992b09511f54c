/*
 * Combines four inputs (a loading flag, a listings load result, a user message and a placeholder
 * flag) into a single ListAndSellUiState. n takes those four values plus a continuation, stores
 * them on a new instance and runs C. C picks a display state from the session's cache freshness
 * and the load result, then rebuilds the result with showPlaceholder attached.
 */
package app.jobs;

import app.listing2.Listings;
import app.model.LoadResult;
import app.model.LoadState;
import app.usermessage.UserMessageType;
import app.usermessage.UserMessage;

public final class DisplayStateCombineCoroutine extends D7.j_2 implements K7.j_2 {
    public boolean isLoading;
    public LoadResult listingsResult;
    public final ListingsViewModel viewModel;
    public boolean showPlaceholder;
    public UserMessage userMessage;

    public DisplayStateCombineCoroutine(ListingsViewModel listingsViewModel, B7.d_2 continuation) {
        // Arity 5 matches n's parameters: the four values plus the continuation.
        super(5, continuation);
        this.viewModel = listingsViewModel;
    }

    @Override
    public final Object C(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if obj carries a failure, before any stored input is read.
        kotlin.ResultKt.throwOnFailure(obj);
        boolean z = this.isLoading;
        LoadResult loadResult = this.listingsResult;
        UserMessage userMessage = this.userMessage;
        boolean z2 = this.showPlaceholder;
        // Branches are tried in order. First, a fresh cache with a SUCCESS result gives EMPTY or
        // LISTINGS. Otherwise isLoading gives LOADING. Otherwise, a fresh cache or a present
        // message lets a LOADING state stay LOADING and maps any other state from its data.
        // Failing all of these, the result is LOADING. Example: stale cache, not loading and no
        // message gives LOADING even when data is present.
        ListingsViewModel listingsViewModel = this.viewModel;
        // Without a result yet, the load state decides; an existing user message takes precedence over the load error message.
        ListAndSellUiState listAndSellUiState = listingsViewModel.session.isCacheFresh() && loadResult.state == LoadState.SUCCESS ? new ListAndSellUiState(((Listings) loadResult.data).listings.isEmpty() ? ListAndSellDisplayState.EMPTY : ListAndSellDisplayState.LISTINGS, (Listings) loadResult.data, userMessage, 8) : z ? new ListAndSellUiState(ListAndSellDisplayState.LOADING, (Listings) null, (UserMessage) null, 14) : (listingsViewModel.session.isCacheFresh() || userMessage != null) ? loadResult.state == LoadState.LOADING ? new ListAndSellUiState(ListAndSellDisplayState.LOADING, (Listings) null, (UserMessage) null, 14) : new ListAndSellUiState(loadResult.data == null ? ListAndSellDisplayState.LOADING : ((Listings) loadResult.data).listings.isEmpty() ? ListAndSellDisplayState.EMPTY : ListAndSellDisplayState.LISTINGS, (Listings) loadResult.data, userMessage != null ? userMessage : loadResult.error != null ? new UserMessage("Unable to load listings. Please try again.", UserMessageType.ERROR) : null, 8) : new ListAndSellUiState(ListAndSellDisplayState.LOADING, (Listings) null, (UserMessage) null, 14);
        ListAndSellDisplayState displayState = listAndSellUiState.displayState;
        L7.k_2.f(displayState, "displayState");
        // The state built above carries no placeholder flag; this rebuild keeps displayState,
        // listings and message and adds showPlaceholder.
        return new ListAndSellUiState(displayState, listAndSellUiState.listings, listAndSellUiState.userMessage, z2);
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Each call builds a new instance, so one combination's inputs never overwrite another's.
        DisplayStateCombineCoroutine displayStateCombineCoroutine = new DisplayStateCombineCoroutine(this.viewModel, B7.d_2.of((kotlin.coroutines.Continuation) obj5));
        displayStateCombineCoroutine.isLoading = ((Boolean) obj).booleanValue();
        displayStateCombineCoroutine.listingsResult = (LoadResult) obj2;
        displayStateCombineCoroutine.userMessage = (UserMessage) obj3;
        displayStateCombineCoroutine.showPlaceholder = ((Boolean) obj4).booleanValue();
        return displayStateCombineCoroutine.C(x7.y_2.a);
    }
}
