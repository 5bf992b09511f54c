package app.jobs

import app.compose.screens.mapProfiles
import app.listing.mapToItems
import app.listing2.Location2
import app.listing2.Profile
import app.listing2.ProfileCustomSection
import app.listing2.User
import app.model.GetProfileRequest
import app.model.GetProfileResponse
import app.model.ObjectWrapper2
import app.model.TrueValue
import app.model.TrueValue2
import kotlinx.coroutines.withContext
import location.api.ComponentFactory

private suspend fun ProfileViewModel.loadProfileDetail() {
    try {
        val loadedProfile = withContext(scope) {
            // fetch the base profile data
            val response = userApi.getProfile(
                GetProfileRequest(
                    userId, 0
                )
            ).value as GetProfileResponse

            // copy it to the base Profile model
            val ref = response.profile!!
            // A missing profile or user throws, and the catch below shows the ERROR state instead
            // of a partial profile.
            val refUser = ref.user!!
            // Blank social and banner URLs become null, so a field holding only spaces counts as
            // absent.
            val sellerProfile = Profile(
                user = User(
                    id = refUser.id,
                    name = refUser.name,
                    profileUrl = refUser.profileUrl,
                    avatarUrl = refUser.avatarUrl,
                    location = refUser.location?.let {
                        // Location stays null when the user has none.
                        Location2(
                            latitude = it.latitude,
                            longitude = it.longitude
                        )
                    },
                    favorite = refUser.favorite
                ),
                items = ref.items.mapToItems(),
                events = ref.events.mapProfiles(),
                customSections = ref.customSections.map {
                    // Each section reads from whichever wrapper type it holds. htmlContent is null
                    // unless it holds an ObjectWrapper2. Each flag is true only when its wrapper
                    // type matches and holds true.
                    ProfileCustomSection(
                        htmlContent = (it.section as? ObjectWrapper2)?.value,
                        isItems = (it.section as? TrueValue)?.value == true,
                        isEvents = (it.section as? TrueValue2)?.value == true
                    )
                },
                facebookUrl = ref.facebookUrl.takeUnless { str -> str.isNullOrBlank() },
                tiktokUrl = ref.tiktokUrl.takeUnless { str -> str.isNullOrBlank() },
                instagramUrl = ref.instagramUrl.takeUnless { str -> str.isNullOrBlank() },
                youtubeUrl = ref.youtubeUrl.takeUnless { str -> str.isNullOrBlank() },
                bannerUrl = ref.bannerUrl.takeUnless { str -> str.isNullOrBlank() },
                bio = ref.bio,
                address = ref.address,
                pinType = ComponentFactory.toPinType(ref.pin),
                followerCount = ref.followerCount,
                me = ref.me
            )
            sellerProfile
        }

        // update UI state
        _state.value = SellerProfileUiState(
            displayState = ProfileLoadState.PROFILE,
            profile = loadedProfile
        )

    } catch (e: Exception) {
        // Any failure in the fetch or mapping, including the forced unwraps, lands here.
        Log.e("Error loading profile detail: $e")
        _state.value = SellerProfileUiState(
            displayState = ProfileLoadState.ERROR,
            errorMessage = "Unable to load profile. Please try again."
        )
    }
}
