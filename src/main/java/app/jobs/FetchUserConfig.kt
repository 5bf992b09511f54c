/*
 * Requests the account from communityApi with an empty GetAccountRequest and returns the raw
 * result.
 */
package app.jobs

import app.model.GetAccountRequest

private suspend fun ListingDetailViewModel.execCommunityApiAction()
        = communityApi.visitGetAccount(GetAccountRequest(), null)
