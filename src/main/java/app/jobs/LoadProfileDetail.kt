/*
 * Loads the seller profile for userId and converts the GetProfileResponse DTOs into the listing2
 * Profile model inside withContext(scope). It then publishes a PROFILE state on uiStateFlow. Items
 * and events are mapped through mapToItems and mapProfiles, blank social and banner URLs become
 * null, and the pin is converted by ComponentFactory.toPinType. Failures other than cancellation,
 * including a missing profile or user, are logged and produce an ERROR state with a retry message.
 */
package app.jobs

import app.listing2.Location2
import app.listing2.Profile
import app.listing2.ProfileCustomSection
import app.listing2.User
import app.model.CustomProfileDTO
import app.model.EventDTO
import app.model.GetProfileRequest
import app.model.GetProfileResponse
import app.model.ItemDTO
import app.model.ObjectWrapper2
import app.model.TrueValue
import app.model.TrueValue2
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import location.api.ComponentFactory

internal suspend fun ProfileViewModel.loadProfileDetail() {
    try {
        val loadedProfile = withContext(scope) {
            // The API returns a Pair, and only its first element, the GetProfileResponse, is used.
            val response = (userApi.visitGetProfile(
                GetProfileRequest(
                    userId, 0
                ),
                null
            ) as Pair<*, *>).first as GetProfileResponse
            // These two assertions make an absent profile or user throw, and the catch turns that
            // into the ERROR state.
            val ref = response.profile!!
            val refUser = ref.user!!
            val sellerProfile = Profile(
                User(
                    refUser.id,
                    refUser.name,
                    refUser.profileUrl,
                    refUser.avatarUrl,
                    refUser.location?.let {
                        // Location is optional, so a user without one gets a null location rather
                        // than zero coordinates.
                        Location2(
                            it.latitude,
                            it.longitude
                        )
                    },
                    refUser.favorite
                ),
                (ref.items as List<ItemDTO>).mapToItems(),
                (ref.events as List<EventDTO>).mapProfiles(),
                ref.profile.map {
                    // Each flag is true only when the section is the matching wrapper type and its
                    // value is exactly true. Any other section type gives null text and false for
                    // both flags.
                    val section = (it as CustomProfileDTO).section
                    ProfileCustomSection(
                        (section as? ObjectWrapper2)?.a as String?,
                        section is TrueValue && section.a == true,
                        section is TrueValue2 && section.a == true
                    )
                },
                ref.facebookUrl.takeUnless { str -> str.isNullOrBlank() },
                ref.tiktokUrl.takeUnless { str -> str.isNullOrBlank() },
                ref.instagramUrl.takeUnless { str -> str.isNullOrBlank() },
                ref.youtubeUrl.takeUnless { str -> str.isNullOrBlank() },
                ref.bannerUrl.takeUnless { str -> str.isNullOrBlank() },
                ref.bio,
                ref.address,
                ref.followerCount,
                ComponentFactory.toPinType(ref.pin),
                ref.me
            )
            sellerProfile
        }
        uiStateFlow.value = SellerProfileUiState(
            ProfileLoadState.PROFILE,
            loadedProfile,
            null,
            8
        )
    } catch (e: Exception) {
        // Rethrowing cancellation stops a cancelled load from overwriting the state with an error.
        if (e is CancellationException) throw e
        (lazyHelper.value as Logger).e { "Error loading profile detail: $e" }
        uiStateFlow.value = SellerProfileUiState(
            ProfileLoadState.ERROR,
            null,
            "Unable to load profile. Please try again.",
            2
        )
    }
}
