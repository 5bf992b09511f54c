package app.mock

import app.model.AccountDTO
import app.model.AttachAvatarRequest
import app.model.AttachBannerRequest
import app.model.CustomProfileDTO
import app.model.DeleteAccountRequest
import app.model.GetAccountRequest
import app.model.GetAccountResponse
import app.model.GetCustomProfileEditorRequest
import app.model.GetProfileRequest
import app.model.GetProfileResponse
import app.model.LocationDTO
import app.model.ObjectWrapper2
import app.model.PinPremium
import app.model.PinUnspecified
import app.model.ProfileDTO
import app.model.SetFavoriteSellerRequest
import app.model.SetFavoriteSellerResponse
import app.model.SignOutRequest
import app.model.SignOutResponse
import app.model.TrueValue
import app.model.TrueValue2
import app.model.UpdateAccountRequest
import app.model.UpdateCustomProfileRequest
import app.model.WhoAmIRequest
import app.model.WhoAmIResponse
import app.model.EventDTO
import proto.Timestamp
import app.core.AppHelpers
import app.http.CallOptions
import app.ui.components.ComposeHelpers
import app.util.MapsHelper
import app.util.MockEvents
import app.util.MockSamples
import app.model.UsersService
import java.io.IOException
import kotlin.random.Random
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.delay
import kotlinx.datetime.Instant

/**
 * Mock UsersService that serves fixed sample data; every implemented call returns a Pair of the
 * response and CallOptions.Empty, whatever the request holds.
 */
class MockApi : UsersService {

    private fun user1Profile() = ProfileDTO(
        user = MockSamples.defaultUser(),
        items = listOf(MapsHelper.sampleCarrots(), MapsHelper.sampleCabbage()),
        events = MockSamples.wrapList(MockEvents.sampleEvent()),
        profile = listOf(
            CustomProfileDTO(ObjectWrapper2("<html><body><strong>BEFORE</strong> items.</body></html>")),
            CustomProfileDTO(TrueValue2()),
            CustomProfileDTO(ObjectWrapper2("<html><body><strong>AFTER</strong> items.</body></html>")),
            CustomProfileDTO(ObjectWrapper2("<html><body><strong>Maybe a YouTube embed here</body></html>")),
            CustomProfileDTO(TrueValue()),
            CustomProfileDTO(ObjectWrapper2("<html><body><strong>AFTER</strong> events.</body></html>"))
        ),
        facebookUrl = "https://example.com/user1-facebook-url",
        tiktokUrl = "",
        instagramUrl = "https://example.com/user1-instagram-url",
        youtubeUrl = "",
        imageUrl = "https://staging.app.example/rails/active_storage/blobs/redirect/eyJfcmFpbHMiOnsibWVzc2FnZSI6IkJBaEpJaWt5WTJNeE1ETXpNaTAzTXpnMkxUUXdNRGN0WW1Ka015MWlZVFF4TVRSak9UUmtZamtHT2daRlZBPT0iLCJleHAiOm51bGwsInB1ciI6ImJsb2JfaWQifX0=--03e8f8fdc5a01d4b1d9dfcaf6a9a6b9ab4a4e6ab/Pair%20on%20water%20MP.jpeg",
        bio = "A short little diddy about the farm.",
        address = "Hummelstown, PA 17036",
        pin = PinPremium.PREMIUM,
        followerCount = 17
    )

    /**
     * The profile's user is a copy of secondUser with its own location and favorite set to false,
     * while the event below uses secondUser() unchanged, so the two user values can differ.
     */
    private fun user2Profile() = ProfileDTO(
        user = MockSamples.secondUser().copy(
            location = LocationDTO(
                -76.703823,
                40.259440
            ),
            favorite = false
        ),
        items = listOf(MapsHelper.user2Item()),
        events = MockSamples.wrapList(EventDTO(
            "event2",
            "Berry Fest",
            description = "It's a festival of berries.",
            MockSamples.wrapList("https://assets-staging.app.example/cdn-cgi/image/fit=scale-down,format=auto,width=1920/https://assets.staging.app.example/085pnxwahwy93km8nv4le72p2gkv"),
            LocationDTO(
                -86.120138,
                42.766291
            ),
            category = AppHelpers.createEventCategory(),
            "https://staging.app.example/events/427da6d0-0586-47da-83bb-9c565f720891",
            "All Day",
            MockSamples.secondUser(),
            updatedAt = ComposeHelpers.createExpiration((-5).minutes),
            startDate = Timestamp(Instant.parse("2030-08-21T13:00:00.000Z").epochSeconds),
            null,
            "Holland, MI 49423",
            null
        )),
        profile = listOf(
            CustomProfileDTO(TrueValue2()),
            CustomProfileDTO(TrueValue()),
        ),
        facebookUrl = "",
        instagramUrl = "https://example.com/user2-instagram-url",
        tiktokUrl = "https://example.com/user2-tiktok-url",
        youtubeUrl = "",
        imageUrl = "https://staging.app.example/rails/active_storage/blobs/redirect/eyJfcmFpbHMiOnsibWVzc2FnZSI6IkJBaEpJaWt5WTJNeE1ETXpNaTAzTXpnMkxUUXdNRGN0WW1Ka015MWlZVFF4TVRSak9UUmtZamtHT2daRlZBPT0iLCJleHAiOm51bGwsInB1ciI6ImJsb2JfaWQifX0=--03e8f8fdc5a01d4b1d9dfcaf6a9a6b9ab4a4e6ab/Pair%20on%20water%20MP.jpeg",
        bio = "It's mock user 2's profile!",
        address = "Hershey, PA 17033",
        pin = PinUnspecified.UNSPECIFIED,
        followerCount = 1
    )

    /**
     * Built by copying user2Profile, so bio, address, pin, followerCount, profile sections,
     * youtubeUrl and imageUrl are all inherited from user2; only the fields listed here change,
     * and events is empty.
     */
    private fun user3Profile() = user2Profile().copy(
        user = MockSamples.thirdUser().copy(
            location = LocationDTO(-76.648205, 40.288778),
            favorite = false
        ),
        items = listOf(MapsHelper.user3FirstItem(), MapsHelper.user3SecondItem()),
        events = emptyList(),
        tiktokUrl = "https://example.com/user3-tiktok-url",
        facebookUrl = "",
        instagramUrl = "",
    )

    override suspend fun visitGetProfile(request: GetProfileRequest, callOptions: CallOptions): Any? {
        // Only the ids "user1", "user2" and "user3" resolve; any other id, including an empty one,
        // fails instead of returning a null profile.
        val p = when (request.id) {
            "user1" -> user1Profile()
            "user2" -> user2Profile()
            "user3" -> user3Profile()
            else -> {
                // Thrown from inside the suspend call, so callers get an exception rather than an
                // empty response.
                throw IllegalStateException("Cannot get mock profile for ${request.id}")
            }
        }
        // The second element is always CallOptions.Empty, matching the other mock calls.
        return Pair(
            GetProfileResponse(p),
            CallOptions.Empty
        )
    }

    /**
     * Returns the same demo account on every call; the request is never read.
     */
    override suspend fun visitGetAccount(request: GetAccountRequest, callOptions: CallOptions): Any {
        return Pair(
            GetAccountResponse(
                AccountDTO(
                    email = "demo@example.com",
                    name = "Demo User",
                    bio = "Lorem ipsum demo user",
                    slug = "demo",
                    addressLine1 = "123 Main St.",
                    addressLine2 = "",
                    city = "Hershey",
                    state = "PA",
                    zip = "17033",
                    facebook = "demouser_book",
                    tiktok = "demouser_tok",
                    instagram = "demouser_gram",
                    youtube = "demouser_tube",
                    false,
                ),
                allowsSlug = true,
                allowsCustomProfile = true,
                membershipLevel = "Demo Farmer",
                membershipUrl = "https://app.example",
                rewardsUrl = "https://app.example/demo-farmer-friends",
                allowsRewards = true,
                rewardsVisitors = 12,
                rewardsLeads = 27,
                rewardsConversions = 1,
                rewardsRate = 3f
            ),
            CallOptions.Empty
        )
    }

    /**
     * Same defaultUser as user1Profile, so the signed-in user and the "user1" profile describe one
     * person.
     */
    override suspend fun visitWhoAmI(request: WhoAmIRequest, callOptions: CallOptions): Any {
        return Pair(
            WhoAmIResponse(
                MockSamples.defaultUser(),
            ),
            CallOptions.Empty
        )
    }

    override suspend fun visitSetFavoriteSeller(
        request: SetFavoriteSellerRequest,
        callOptions: CallOptions
    ): Any {
        // Simulates network latency and random failures.
        delay(1000)
        // The one-second delay always runs before this check, and about half of the calls then
        // fail with IOException. Callers must handle both outcomes, and a retry may give a
        // different result.
        if (Random.nextBoolean()) {
            throw IOException("Mock error toggling following")
        }
        return Pair(
            SetFavoriteSellerResponse(),
            CallOptions.Empty
        )
    }

    override suspend fun visitUpdateAccount(request: UpdateAccountRequest, callOptions: CallOptions): Any? {
        TODO("Not yet implemented")
    }

    override suspend fun visitDeleteAccount(request: DeleteAccountRequest, callOptions: CallOptions): Any? {
        TODO("Not yet implemented")
    }

    /**
     * Always succeeds and changes no mock state, so later calls keep returning the same data.
     */
    override suspend fun visitSignOut(request: SignOutRequest, callOptions: CallOptions): Any {
        return Pair(
            SignOutResponse(),
            CallOptions.Empty
        )
    }

    override suspend fun visitAttachBanner(request: AttachBannerRequest, callOptions: CallOptions): Any? {
        TODO("Not yet implemented")
    }

    override suspend fun visitAttachAvatar(
        request: AttachAvatarRequest,
        callOptions: CallOptions
    ): Any? {
        TODO("Not yet implemented")
    }

    override suspend fun visitGetCustomProfileEditor(
        request: GetCustomProfileEditorRequest,
        callOptions: CallOptions
    ): Any? {
        TODO("Not yet implemented")
    }

    override suspend fun visitUpdateCustomProfile(
        request: UpdateCustomProfileRequest,
        callOptions: CallOptions
    ): Any? {
        TODO("Not yet implemented")
    }
}
