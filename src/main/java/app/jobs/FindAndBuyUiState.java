/*
 * Holds the search screen's state: result lists for listings and profiles, the map position and
 * bounds, the typed and committed queries, and a view mode. The constructor works out which result
 * kinds are shown from the view mode's ordinal and picks a header resource from that. It then
 * builds a results summary from the loading flag, the size of the shown list and the committed
 * query. copy$default merges a source with new arguments under a bit mask and reruns the
 * constructor, so the derived fields are rebuilt on every copy.
 */
package app.jobs;

import java.util.List;
import app.ids.ResourceIds;
import app.listing2.Location2;
import app.listing2.LocationBounds;
import app.usermessage.UserMessage;

public final class FindAndBuyUiState {
    public final boolean isLoading;
    public final List listingSummaries;
    public final List overlayListingSummaries;
    public final List profileSummaries;
    public final List overlayProfileSummaries;
    public final Location2 mapLocation;
    public final LocationBounds mapBounds;
    public final String searchQuery;
    public final String committedSearchQuery;
    public final boolean isLocatingUser;
    public final UserMessage userMessage;
    public final ListingType viewMode;
    public final boolean showsListings;
    public final boolean showsProfiles;
    public final boolean hasMapLocation;
    public final J6.d_2 headerText;
    public final L6.e_2 resultsSummary;

    /**
     * mapLocation, mapBounds and userMessage are the only object arguments not passed to L7.k_2.f.
     */
    public FindAndBuyUiState(boolean z, List list, List list2, List list3, List list4, Location2 location2, LocationBounds locationBounds, String str, String str2, boolean z2, UserMessage userMessage2, ListingType listingType) {
        L7.k_2.f(list, "listingSummaries");
        L7.k_2.f(list2, "overlayListingSummaries");
        L7.k_2.f(list3, "profileSummaries");
        L7.k_2.f(list4, "overlayProfileSummaries");
        L7.k_2.f(str, "searchQuery");
        L7.k_2.f(str2, "committedSearchQuery");
        L7.k_2.f(listingType, "viewMode");
        this.isLoading = z;
        this.listingSummaries = list;
        this.overlayListingSummaries = list2;
        this.profileSummaries = list3;
        this.overlayProfileSummaries = list4;
        this.mapLocation = location2;
        this.mapBounds = locationBounds;
        this.searchQuery = str;
        this.committedSearchQuery = str2;
        this.isLocatingUser = z2;
        this.userMessage = userMessage2;
        this.viewMode = listingType;
        // Ordinal 0 shows both kinds, 1 shows only listings and 2 shows only profiles. Any other
        // ordinal shows neither, which selects HEADER_NONE below. Reordering ListingType's
        // constants changes every one of these outcomes.
        int iOrdinal = listingType.ordinal();
        this.showsListings = iOrdinal == 0 || iOrdinal == 1;
        int iOrdinal2 = listingType.ordinal();
        this.showsProfiles = iOrdinal2 == 0 || iOrdinal2 == 2;
        this.hasMapLocation = location2 != null;
        this.headerText = this.showsListings ? this.showsProfiles ? ResourceIds.HEADER_LISTINGS_AND_PROFILES : ResourceIds.HEADER_LISTINGS : this.showsProfiles ? ResourceIds.HEADER_PROFILES : ResourceIds.HEADER_NONE;
        L6.e_2 summary;
        // While loading, the summary is an L6.c_2 built on ERROR_TEXT, and no count is computed.
        if (z) {
            L7.k_2.f(L6.e_2.a, "<this>");
            summary = new L6.c_2(ResourceIds.ERROR_TEXT);
        } else {
            // Whenever listings are shown the count comes from listingSummaries, so in ordinal 0
            // the profiles never affect it. In profiles-only mode the count is the size of
            // l6.q_2.f applied to profileSummaries, not the size of the raw list.
            int size = this.showsListings ? this.listingSummaries.size() : l6.q_2.f(this.profileSummaries).size();
            // The summary follows committedSearchQuery, not searchQuery. Example: ordinal 1, five
            // listings and a committed query "lamp" for which w0 is false gives RESULTS_WITH_QUERY
            // with count 5 and arguments [5, "lamp"]. If w0 holds on the query,
            // RESULTS_WITHOUT_QUERY is used with just [5].
            if (T7.m_2.w0(str2)) {
                L6.d_2 companion = L6.e_2.a;
                List args = y7.k_2.m(new Object[]{Integer.valueOf(size)});
                L7.k_2.f(companion, "<this>");
                summary = new L6.a_2(ResourceIds.RESULTS_WITHOUT_QUERY, size, args);
            } else {
                L6.d_2 companion2 = L6.e_2.a;
                List args2 = y7.k_2.m(new Object[]{Integer.valueOf(size), str2});
                L7.k_2.f(companion2, "<this>");
                summary = new L6.a_2(ResourceIds.RESULTS_WITH_QUERY, size, args2);
            }
        }
        this.resultsSummary = summary;
    }

    /**
     * Forwards every argument unchanged to copy$default, so both methods take the same mask.
     */
    public static FindAndBuyUiState copy(FindAndBuyUiState findAndBuyUiState, boolean z, List list, List list2, List list3, List list4, Location2 location2, LocationBounds locationBounds, String str, String str2, boolean z2, UserMessage userMessage2, ListingType listingType, int i) {
        return copy$default(findAndBuyUiState, z, list, list2, list3, list4, location2, locationBounds, str, str2, z2, userMessage2, listingType, i);
    }

    /**
     * A set bit keeps the source's field and a clear bit takes the argument. The bits are: 1
     * isLoading, 2 through 16 the four lists, 32 mapLocation, 64 mapBounds, 128 searchQuery, 256
     * committedSearchQuery, 512 isLocatingUser, 1024 userMessage, and 2048 viewMode. Example: mask
     * 4094 replaces only isLoading, and resultsSummary is rebuilt for the new flag.
     */
    public static FindAndBuyUiState copy$default(FindAndBuyUiState findAndBuyUiState, boolean z, List list, List list2, List list3, List list4, Location2 location2, LocationBounds locationBounds, String str, String str2, boolean z2, UserMessage userMessage2, ListingType listingType, int i) {
        boolean z3 = (i & 1) != 0 ? findAndBuyUiState.isLoading : z;
        List list5 = (i & 2) != 0 ? findAndBuyUiState.listingSummaries : list;
        List list6 = (i & 4) != 0 ? findAndBuyUiState.overlayListingSummaries : list2;
        List list7 = (i & 8) != 0 ? findAndBuyUiState.profileSummaries : list3;
        List list8 = (i & 16) != 0 ? findAndBuyUiState.overlayProfileSummaries : list4;
        Location2 location22 = (i & 32) != 0 ? findAndBuyUiState.mapLocation : location2;
        LocationBounds locationBounds2 = (i & 64) != 0 ? findAndBuyUiState.mapBounds : locationBounds;
        String str3 = (i & 128) != 0 ? findAndBuyUiState.searchQuery : str;
        String str4 = (i & 256) != 0 ? findAndBuyUiState.committedSearchQuery : str2;
        boolean z4 = (i & 512) != 0 ? findAndBuyUiState.isLocatingUser : z2;
        UserMessage userMessage3 = (i & 1024) != 0 ? findAndBuyUiState.userMessage : userMessage2;
        ListingType listingType2 = (i & 2048) != 0 ? findAndBuyUiState.viewMode : listingType;
        findAndBuyUiState.getClass();
        L7.k_2.f(list5, "listingSummaries");
        L7.k_2.f(list6, "overlayListingSummaries");
        L7.k_2.f(list7, "profileSummaries");
        L7.k_2.f(list8, "overlayProfileSummaries");
        L7.k_2.f(str3, "searchQuery");
        L7.k_2.f(str4, "committedSearchQuery");
        L7.k_2.f(listingType2, "viewMode");
        // Going through the constructor recomputes showsListings, showsProfiles, hasMapLocation,
        // headerText and resultsSummary from the merged inputs.
        return new FindAndBuyUiState(z3, list5, list6, list7, list8, location22, locationBounds2, str3, str4, z4, userMessage3, listingType2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindAndBuyUiState)) {
            return false;
        }
        FindAndBuyUiState findAndBuyUiState = (FindAndBuyUiState) obj;
        // Compares the twelve stored fields, with viewMode compared by reference. The five derived
        // fields are left out, since each is computed only from these twelve.
        return this.isLoading == findAndBuyUiState.isLoading && L7.k_2.a(this.listingSummaries, findAndBuyUiState.listingSummaries) && L7.k_2.a(this.overlayListingSummaries, findAndBuyUiState.overlayListingSummaries) && L7.k_2.a(this.profileSummaries, findAndBuyUiState.profileSummaries) && L7.k_2.a(this.overlayProfileSummaries, findAndBuyUiState.overlayProfileSummaries) && L7.k_2.a(this.mapLocation, findAndBuyUiState.mapLocation) && L7.k_2.a(this.mapBounds, findAndBuyUiState.mapBounds) && L7.k_2.a(this.searchQuery, findAndBuyUiState.searchQuery) && L7.k_2.a(this.committedSearchQuery, findAndBuyUiState.committedSearchQuery) && this.isLocatingUser == findAndBuyUiState.isLocatingUser && L7.k_2.a(this.userMessage, findAndBuyUiState.userMessage) && this.viewMode == findAndBuyUiState.viewMode;
    }

    @Override
    public final int hashCode() {
        // The four lists are folded first, through nested v.g0_2.b calls seeded with the isLoading
        // hash. Booleans add 1231 or 1237, and a null location, bounds or message adds 0. viewMode
        // is added last, with no final multiply.
        int iCombine = v.g0_2.b(this.overlayProfileSummaries, v.g0_2.b(this.profileSummaries, v.g0_2.b(this.overlayListingSummaries, v.g0_2.b(this.listingSummaries, (this.isLoading ? 1231 : 1237) * 31, 31), 31), 31), 31);
        Location2 location2 = this.mapLocation;
        int hashCode = (iCombine + (location2 == null ? 0 : location2.hashCode())) * 31;
        LocationBounds locationBounds = this.mapBounds;
        int iMixString = (A.E_2.r(A.E_2.r((hashCode + (locationBounds == null ? 0 : locationBounds.hashCode())) * 31, 31, this.searchQuery), 31, this.committedSearchQuery) + (this.isLocatingUser ? 1231 : 1237)) * 31;
        UserMessage userMessage2 = this.userMessage;
        return this.viewMode.hashCode() + ((iMixString + (userMessage2 == null ? 0 : userMessage2.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is FindAndBuyUIState, and the derived fields are not printed.
        return "FindAndBuyUIState(isLoading=" + this.isLoading + ", listingSummaries=" + this.listingSummaries + ", overlayListingSummaries=" + this.overlayListingSummaries + ", profileSummaries=" + this.profileSummaries + ", overlayProfileSummaries=" + this.overlayProfileSummaries + ", mapLocation=" + this.mapLocation + ", mapBounds=" + this.mapBounds + ", searchQuery=" + this.searchQuery + ", committedSearchQuery=" + this.committedSearchQuery + ", isLocatingUser=" + this.isLocatingUser + ", userMessage=" + this.userMessage + ", viewMode=" + this.viewMode + ")";
    }
}
