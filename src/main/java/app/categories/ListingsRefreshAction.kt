package app.categories

import app.jobs.AccountDisplayState
import app.jobs.AccountUiState
import app.jobs.ListingDetailViewModel
import app.jobs.ListingDetailViewModel as AccountViewModel
import app.listing2.Account
import app.listing2.AddressRegion
import app.listing2.RegionData
import app.model.GetAccountRequest
import app.model.GetAccountResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

fun ListingsRefreshAction(viewModel: AccountViewModel): suspend CoroutineScope.() -> Unit {
    return {
        // Only the first component is applied; the rest of the result is dropped.
        val response = (viewModel.communityApi.visitGetAccount(GetAccountRequest(), null) as Pair<*, *>).first as GetAccountResponse
        viewModel.applyAccount(response)
    }
}

/** Shows the account as the server has it, with the Bearer headers its membership, rewards and credentials pages need. */
@Suppress("UNCHECKED_CAST")
internal fun AccountViewModel.applyAccount(response: GetAccountResponse) {
    val dto = response.account!!
    val region = RegionData.regions.flatMap { (it as AddressRegion).children as List<AddressRegion> }
        .firstOrNull { it.abbreviation == dto.state }
    val account = Account(
        dto.email, dto.name, dto.bio, dto.slug, response.avatarUrl, response.bannerUrl, dto.addressLine1,
        dto.addressLine2, dto.city, region, dto.zip, dto.facebook, dto.tiktok, dto.instagram, dto.youtube,
        dto.emailMarketing, response.allowsSlug, response.allowsCustomProfile, response.membershipLevel,
        response.listingLimit, response.membershipUrl, response.allowsRewards, response.rewardsVisitors,
        response.rewardsLeads, response.rewardsConversions, response.rewardsUrl, response.manageCredentialsUrl
    )
    currentState = account
    (uiStateFlow as MutableStateFlow<AccountUiState>).update { state ->
        AccountUiState(
            AccountDisplayState.ACCOUNT, account, false, state.isPresentingDeleteAccountOverlay,
            state.isPresentingSubscribeOverlay, state.showMembership || isEnabled,
            ListingDetailViewModel.authHeadersFor(this, account.membershipUrl),
            ListingDetailViewModel.authHeadersFor(this, account.rewardsUrl),
            ListingDetailViewModel.authHeadersFor(this, account.manageCredentialsUrl),
            null, null, null, null, null, null, null, false, false, state.appVersion, state.profileBaseUrl, null,
            state.userMessage
        )
    }
}
