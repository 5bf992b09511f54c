/*
 * Runs one of thirty parameterless actions (cases 0 to 28 plus default) against the object held in
 * j, with classId choosing the action each time c() is called. The object is cast to the type the
 * chosen case expects: SellersViewModel, ProfileViewModel, B_2, ListingsViewModel,
 * ListingViewModel, EventViewModel or ItemDetailViewModel. A classId paired with an object of
 * another type fails with a ClassCastException. Most cases take one of four shapes: a loop that
 * reads a state flow, builds a changed copy and retries until the write is accepted; a job object
 * launched through F_2.B on the model's viewModelScope; a reviewRepo.share call fed from current
 * state; or a single direct method call. Every path ends by returning y_2.a.
 */
package app.content;

import Z7.i0_2;
import W7.F_2;
import L7.k_2;
import L7.t_2;
import L7.w_2;
import x7.y_2;
import y7.m_2;
import b.B_2;
import app.usermessage.UserMessage;
import app.usermessage.UserMessageType;
import app.listing2.Event;
import app.listing2.Item;
import app.listing2.ListingBase;
import app.listing2.ListingOwnerMetadata;
import app.listing2.Listings;
import app.listing2.Profile;
import app.listing2.User;
import app.jobs.ListingSaveAction;
import app.jobs.ListingViewModel;
import app.jobs.SendCurrentUserEventJob;
import app.jobs.ItemDetailViewModel;
import app.jobs.ListAndSellUiState;
import app.jobs.SellerProfileUiState;
import app.jobs.SendPreferenceUpdate;
import app.jobs.EventViewModel;
import app.jobs.LogScreenJob;
import app.jobs.ListingsViewModel;
import app.jobs.ListingCreationJob;
import app.jobs.ProfileFollowToggleContinuation;
import app.jobs.ListingDetailUiState;
import app.jobs.ProfileViewModel;
import app.jobs.SendSearchRequestContinuation;
import app.jobs.EmitLocaleQueryContinuation;
import app.jobs.ToggleFavoriteSuspend;
import app.jobs.ListingArchiveUpdater;
import app.jobs.SellersViewModel;
import app.jobs.ListingFormUIState;
import app.categories.AuthState;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Declares only classId itself; j and the other fields the cases read are not declared here, so
 * they come from the superclass chain.
 */
public final class ActionRunner extends L7.i implements K7.a_2 {
    // Selects which bound function reference this instance invokes.
    public final int classId;

    /**
     * The seven values are handed to super in a different order than received, with flags moved to
     * second place ahead of owner and receiver, so callers must follow this constructor's own
     * order (arity, receiver, owner, name, signature, flags, classId).
     */
    public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    @Override
    public final Object c() {
        // Only case 0 leaves the switch by break and reaches the final return; every other case
        // returns from inside its block, and the loop cases leave only through that return.
        switch (this.classId) {
            // Calls checkPermission directly; nothing is read from or written to any state flow
            // here.
            case 0:
                ((SellersViewModel) this.j).checkPermission();
                break;
            case 1:
                {
                    // The loop repeats until i(value, newState) returns true, re-reading the flow
                    // on each pass, so every attempt copies from the latest value rather than from
                    // a stale one.
                    i0_2 stateFlow = ((ProfileViewModel) this.j).uiStateFlow;
                    while (true) {
                        Object value = stateFlow.getValue();
                        // Cases 1 and 4 build the same copy with mask 27 and differ only in the
                        // boolean passed: false here, true in case 4.
                        SellerProfileUiState sellerProfileUiState = SellerProfileUiState.copy$default((SellerProfileUiState) value, null, false, null, 27);
                        if (stateFlow.i(value, sellerProfileUiState)) {
                            return y_2.a;
                        }
                    }
                }
            case 2:
                {
                    i0_2 stateFlow = ((ProfileViewModel) this.j).uiStateFlow;
                    while (true) {
                        Object value = stateFlow.getValue();
                        // Unlike cases 1 and 4, this uses mask 11 (27 minus 16) and passes a
                        // SUCCESS UserMessage as the third value, with false for the boolean.
                        SellerProfileUiState sellerProfileUiState = SellerProfileUiState.copy$default((SellerProfileUiState) value, null, false, new UserMessage("Seller reported successfully!", UserMessageType.SUCCESS), 11);
                        if (stateFlow.i(value, sellerProfileUiState)) {
                            return y_2.a;
                        }
                    }
                }
            case 3:
                {
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.j;
                    // Cases 3, 18 and 28 are the only launches that pass a context from d() and a
                    // final argument of 2; every other launch passes null and 3.
                    W7.i0_2 launchContext = profileViewModel.d();
                    ProfileFollowToggleContinuation profileFollowToggleContinuation = new ProfileFollowToggleContinuation(profileViewModel, null);
                    F_2.B(profileViewModel.viewModelScope, launchContext, null, profileFollowToggleContinuation, 2);
                    return y_2.a;
                }
            case 4:
                {
                    i0_2 stateFlow = ((ProfileViewModel) this.j).uiStateFlow;
                    while (true) {
                        Object value = stateFlow.getValue();
                        SellerProfileUiState sellerProfileUiState = SellerProfileUiState.copy$default((SellerProfileUiState) value, null, true, null, 27);
                        if (stateFlow.i(value, sellerProfileUiState)) {
                            return y_2.a;
                        }
                    }
                }
            case 5:
                {
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.j;
                    // The profile comes from the current uiStateFlow value, not from a parameter,
                    // so this shares whichever profile the state holds when c() runs.
                    Profile profile = ((SellerProfileUiState) profileViewModel.uiStateFlow.getValue()).profile;
                    k_2.c(profile);
                    User user = profile.user;
                    String profileUrl = user.profileUrl;
                    String name = user.name;
                    // The shared URL and name come from the profile's user, while the image URL is
                    // the profile's own bannerUrl.
                    profileViewModel.reviewRepo.share(profileUrl, name, profile.bannerUrl);
                    return y_2.a;
                }
            case 6:
                {
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.j;
                    // getClass() is called only for its effect of throwing a NullPointerException
                    // on a null cast object before the job is built; the Class result is
                    // discarded.
                    profileViewModel.getClass();
                    LogScreenJob logScreenJob = new LogScreenJob(profileViewModel, null);
                    F_2.B(profileViewModel.viewModelScope, null, null, logScreenJob, 3);
                    return y_2.a;
                }
            // Cases 7 and 8 are identical: both call f() on the object cast to B_2.
            case 7:
                ((B_2) this.j).f();
                return y_2.a;
            case 8:
                ((B_2) this.j).f();
                return y_2.a;
            case 9:
                {
                    // Case 9 decides between launching listing creation and signalling the limit
                    // by counting non-archived listings in ListAndSellUiState against
                    // user.listingLimit.
                    ListingsViewModel listingsViewModel = (ListingsViewModel) this.j;
                    Listings listings = ((ListAndSellUiState) listingsViewModel.uiStateHolder.stateFlow.getValue()).listings;
                    k_2.c(listings);
                    List list = listings.listings;
                    boolean isCollection = list instanceof Collection;
                    int activeCount = 0;
                    // On an empty list the loop is skipped and activeCount stays 0.
                    if (!isCollection || !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            ListingOwnerMetadata ownerMetadata = ((ListingBase) iterator.next()).getOwnerMetadata();
                            k_2.c(ownerMetadata);
                            // Only listings whose owner metadata is not archived are counted; the
                            // negative-count branch is entered only if the count wraps past
                            // Integer.MAX_VALUE, in which case m_2.L() runs and throw null raises
                            // a NullPointerException.
                            if (!ownerMetadata.archived && (activeCount = activeCount + 1) < 0) {
                                m_2.L();
                                throw null;
                            }
                        }
                    }
                    double activeListings = activeCount;
                    // The limit comes from the user in the AuthState held by authRepository, a
                    // separate flow from the listings state read above.
                    User user = ((AuthState) listingsViewModel.authRepository.userState.stateFlow.getValue()).user;
                    k_2.c(user);
                    // Example: 5 listings with 2 archived give activeCount 3; with listingLimit 4,
                    // 3.0 < 4 launches ListingCreationJob, while with listingLimit 3 the
                    // comparison is false and TRUE goes to sendingFlow.j.
                    boolean underLimit = activeListings < user.listingLimit;
                    Boolean limitReached = Boolean.TRUE;
                    if (underLimit) {
                        F_2.B(listingsViewModel.viewModelScope, null, null, new ListingCreationJob(listingsViewModel, null), 3);
                    } else {
                        i0_2 sendingFlow = listingsViewModel.sendingFlow;
                        // getClass() here again serves only to throw on a null flow before j is
                        // called.
                        sendingFlow.getClass();
                        sendingFlow.j(null, limitReached);
                    }
                    return y_2.a;
                }
            case 10:
                {
                    // Case 10 passes FALSE to the same sendingFlow through j, the counterpart of
                    // the TRUE that case 9 passes when the limit is reached.
                    i0_2 sendingFlow = ((ListingsViewModel) this.j).sendingFlow;
                    Boolean cleared = Boolean.FALSE;
                    sendingFlow.getClass();
                    sendingFlow.j(null, cleared);
                    return y_2.a;
                }
            case 11:
                {
                    // Case 11 updates the form state first and launches ListingSaveAction only
                    // after that update is accepted, so the save job starts from a state that
                    // already holds the change.
                    ListingViewModel listingViewModel = (ListingViewModel) this.j;
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = listingViewModel.getMutableUiState();
                    while (true) {
                        Object value = stateFlow.getValue();
                        // The only true argument is the one just before the last null and the
                        // mask; every earlier boolean position receives false.
                        ListingFormUIState listingFormUIState = ListingFormUIState.copy((ListingFormUIState) value, null, false, false,
                                null, null, null, null, null,
                                null, null, null, null, null,
                                null, null, null, null, null,
                                false,
                                null, null, null, null, null, null, null,
                                true, null, 469762047);
                        // compareAndSet from kotlinx coroutines stores the copy only if the flow
                        // still holds value; otherwise the loop rebuilds the copy from the newer
                        // state and tries again.
                        if (stateFlow.compareAndSet(value, listingFormUIState)) {
                            // flagRef and resultRef are created new for each run, flagRef with i
                            // set to true, and are passed with the view model into
                            // ListingSaveAction, so no two runs share them.
                            t_2 flagRef = new t_2();
                            flagRef.i = true;
                            w_2 resultRef = new w_2();
                            ListingSaveAction listingSaveAction = new ListingSaveAction(listingViewModel, flagRef, resultRef, null);
                            F_2.B(listingViewModel.viewModelScope, null, null, listingSaveAction, 3);
                            return y_2.a;
                        }
                    }
                }
            case 12:
                {
                    EventViewModel eventViewModel = (EventViewModel) this.j;
                    i0_2 stateFlow = eventViewModel.reportState;
                    while (true) {
                        Object value = stateFlow.getValue();
                        // Cases 12 and 22 apply the same copy (mask 55, boolean true) to
                        // reportState; cases 13 and 23 differ only by passing false.
                        ListingDetailUiState listingDetailUiState = ListingDetailUiState.copy((ListingDetailUiState) value, null, 0, true, null, 55);
                        if (stateFlow.i(value, listingDetailUiState)) {
                            return y_2.a;
                        }
                    }
                }
            case 13:
                {
                    EventViewModel eventViewModel = (EventViewModel) this.j;
                    i0_2 stateFlow = eventViewModel.reportState;
                    while (true) {
                        Object value = stateFlow.getValue();
                        ListingDetailUiState listingDetailUiState = ListingDetailUiState.copy((ListingDetailUiState) value, null, 0, false, null, 55);
                        if (stateFlow.i(value, listingDetailUiState)) {
                            return y_2.a;
                        }
                    }
                }
            // Cases 14 and 24 delegate to showReportSuccess on their own view model types.
            case 14:
                ((EventViewModel) this.j).showReportSuccess();
                return y_2.a;
            case 15:
                {
                    EventViewModel eventViewModel = (EventViewModel) this.j;
                    // The listing is read from reportState and cast to Event, so a listing of
                    // another ListingBase type raises a ClassCastException here; its seller then
                    // goes with the view model into SendSearchRequestContinuation.
                    ListingBase listingBase = ((ListingDetailUiState) eventViewModel.reportState.getValue()).listing;
                    k_2.c(listingBase);
                    User seller = ((Event) listingBase).seller;
                    k_2.c(seller);
                    SendSearchRequestContinuation sendSearchRequestContinuation = new SendSearchRequestContinuation(eventViewModel, seller, null);
                    F_2.B(eventViewModel.viewModelScope, null, null, sendSearchRequestContinuation, 3);
                    return y_2.a;
                }
            case 16:
                {
                    EventViewModel eventViewModel = (EventViewModel) this.j;
                    ListingBase listingBase = ((ListingDetailUiState) eventViewModel.reportState.getValue()).listing;
                    k_2.c(listingBase);
                    Event event = (Event) listingBase;
                    String url = event.url;
                    // url and name are each passed to k_2.f with their name as text before use;
                    // imageUrl reaches share without that call, whereas case 26 applies it to
                    // imageUrl as well.
                    k_2.f(url, "url");
                    String name = event.name;
                    k_2.f(name, "name");
                    String imageUrl = event.firstImageUrl;
                    eventViewModel.reviewRepo.share(url, name, imageUrl);
                    return y_2.a;
                }
            // Case 17 takes nothing from state; only the view model goes into
            // SendPreferenceUpdate.
            case 17:
                {
                    EventViewModel eventViewModel = (EventViewModel) this.j;
                    eventViewModel.getClass();
                    SendPreferenceUpdate sendPreferenceUpdate = new SendPreferenceUpdate(eventViewModel, null);
                    F_2.B(eventViewModel.viewModelScope, null, null, sendPreferenceUpdate, 3);
                    return y_2.a;
                }
            case 18:
                {
                    EventViewModel eventViewModel = (EventViewModel) this.j;
                    W7.i0_2 launchContext = eventViewModel.d();
                    ToggleFavoriteSuspend toggleFavoriteSuspend = new ToggleFavoriteSuspend(eventViewModel, null);
                    F_2.B(eventViewModel.viewModelScope, launchContext, null, toggleFavoriteSuspend, 2);
                    return y_2.a;
                }
            // Cases 19, 20 and default read the listing from uiStateHolder.stateFlow, not from
            // reportState as cases 15, 16, 25 and 26 do.
            case 19:
                {
                    EventViewModel eventViewModel = (EventViewModel) this.j;
                    ListingBase listingBase = ((ListingDetailUiState) eventViewModel.uiStateHolder.stateFlow.getValue()).listing;
                    k_2.c(listingBase);
                    // The third argument is the only difference between case 19 (true) and case 20
                    // (false); default repeats case 19 for ItemDetailViewModel.
                    ListingArchiveUpdater listingArchiveUpdater = new ListingArchiveUpdater(eventViewModel, listingBase, true, null);
                    F_2.B(eventViewModel.viewModelScope, null, null, listingArchiveUpdater, 3);
                    return y_2.a;
                }
            case 20:
                {
                    EventViewModel eventViewModel = (EventViewModel) this.j;
                    ListingBase listingBase = ((ListingDetailUiState) eventViewModel.uiStateHolder.stateFlow.getValue()).listing;
                    k_2.c(listingBase);
                    ListingArchiveUpdater listingArchiveUpdater = new ListingArchiveUpdater(eventViewModel, listingBase, false, null);
                    F_2.B(eventViewModel.viewModelScope, null, null, listingArchiveUpdater, 3);
                    return y_2.a;
                }
            case 21:
                {
                    EventViewModel eventViewModel = (EventViewModel) this.j;
                    eventViewModel.getClass();
                    // Case 21 builds EmitLocaleQueryContinuation from the view model alone, after
                    // the same getClass() null guard.
                    EmitLocaleQueryContinuation emitLocaleQueryContinuation = new EmitLocaleQueryContinuation(eventViewModel, null);
                    F_2.B(eventViewModel.viewModelScope, null, null, emitLocaleQueryContinuation, 3);
                    return y_2.a;
                }
            // Cases 22 to 26 and 28 repeat cases 12 to 16 and 18 for ItemDetailViewModel, with
            // Item in place of Event; case 27 launches SendCurrentUserEventJob where case 17
            // launches SendPreferenceUpdate.
            case 22:
                {
                    ItemDetailViewModel itemDetailViewModel = (ItemDetailViewModel) this.j;
                    i0_2 stateFlow = itemDetailViewModel.reportState;
                    while (true) {
                        Object value = stateFlow.getValue();
                        ListingDetailUiState listingDetailUiState = ListingDetailUiState.copy((ListingDetailUiState) value, null, 0, true, null, 55);
                        if (stateFlow.i(value, listingDetailUiState)) {
                            return y_2.a;
                        }
                    }
                }
            case 23:
                {
                    ItemDetailViewModel itemDetailViewModel = (ItemDetailViewModel) this.j;
                    i0_2 stateFlow = itemDetailViewModel.reportState;
                    while (true) {
                        Object value = stateFlow.getValue();
                        ListingDetailUiState listingDetailUiState = ListingDetailUiState.copy((ListingDetailUiState) value, null, 0, false, null, 55);
                        if (stateFlow.i(value, listingDetailUiState)) {
                            return y_2.a;
                        }
                    }
                }
            case 24:
                ((ItemDetailViewModel) this.j).showReportSuccess();
                return y_2.a;
            case 25:
                {
                    ItemDetailViewModel itemDetailViewModel = (ItemDetailViewModel) this.j;
                    ListingBase listingBase = ((ListingDetailUiState) itemDetailViewModel.reportState.getValue()).listing;
                    k_2.c(listingBase);
                    // The cast to Item raises a ClassCastException if reportState holds an Event
                    // or any other listing type.
                    User seller = ((Item) listingBase).seller;
                    k_2.c(seller);
                    SendSearchRequestContinuation sendSearchRequestContinuation = new SendSearchRequestContinuation(itemDetailViewModel, seller, null);
                    F_2.B(itemDetailViewModel.viewModelScope, null, null, sendSearchRequestContinuation, 3);
                    return y_2.a;
                }
            case 26:
                {
                    ItemDetailViewModel itemDetailViewModel = (ItemDetailViewModel) this.j;
                    ListingBase listingBase = ((ListingDetailUiState) itemDetailViewModel.reportState.getValue()).listing;
                    k_2.c(listingBase);
                    Item item = (Item) listingBase;
                    String url = item.url;
                    k_2.f(url, "url");
                    String name = item.name;
                    k_2.f(name, "name");
                    String imageUrl = item.firstImageUrl;
                    // Unlike case 16, imageUrl here also goes through k_2.f before share is
                    // called.
                    k_2.f(imageUrl, "imageUrl");
                    itemDetailViewModel.reviewRepo.share(url, name, imageUrl);
                    return y_2.a;
                }
            case 27:
                {
                    ItemDetailViewModel itemDetailViewModel = (ItemDetailViewModel) this.j;
                    itemDetailViewModel.getClass();
                    // As in case 17, nothing is read from state; the job receives only the view
                    // model.
                    SendCurrentUserEventJob sendCurrentUserEventJob = new SendCurrentUserEventJob(itemDetailViewModel, null);
                    F_2.B(itemDetailViewModel.viewModelScope, null, null, sendCurrentUserEventJob, 3);
                    return y_2.a;
                }
            case 28:
                {
                    ItemDetailViewModel itemDetailViewModel = (ItemDetailViewModel) this.j;
                    W7.i0_2 launchContext = itemDetailViewModel.d();
                    ToggleFavoriteSuspend toggleFavoriteSuspend = new ToggleFavoriteSuspend(itemDetailViewModel, null);
                    F_2.B(itemDetailViewModel.viewModelScope, launchContext, null, toggleFavoriteSuspend, 2);
                    return y_2.a;
                }
            // Default covers classId 29 and any value not listed above, negative ones included, so
            // any such id launches ListingArchiveUpdater with true against an object cast to
            // ItemDetailViewModel.
            default:
                {
                    ItemDetailViewModel itemDetailViewModel = (ItemDetailViewModel) this.j;
                    ListingBase listingBase = ((ListingDetailUiState) itemDetailViewModel.uiStateHolder.stateFlow.getValue()).listing;
                    k_2.c(listingBase);
                    ListingArchiveUpdater listingArchiveUpdater = new ListingArchiveUpdater(itemDetailViewModel, listingBase, true, null);
                    F_2.B(itemDetailViewModel.viewModelScope, null, null, listingArchiveUpdater, 3);
                    return y_2.a;
                }
        }
        // Reached only from case 0, after checkPermission returns.
        return y_2.a;
    }
}
