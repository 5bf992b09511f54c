/*
 * Serves canned user-service responses in place of network calls. Three private builders assemble
 * fixed sample profiles, and visitGetProfile picks one of them by request id. The methods that
 * return a value give back a Pair of the response and empty headers, typed as Any. They ignore the
 * passed call options, and all of them except visitGetProfile also ignore the request.
 * visitSetFavoriteSeller adds a one-second delay and a random failure, so both success and error
 * paths can be exercised.
 */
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
import io.ktor.http.Headers as CallOptions
import app.util.MapsHelper
import app.util.SampleData
import app.util.sampleEvent
import app.model.EventVisitor as UsersService
import app.model.UserDTO
import kotlinx.datetime.Clock
import java.io.IOException
import kotlin.random.Random
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.delay
import kotlinx.datetime.Instant

/**
 * Implements the visitor interface imported here as UsersService, with headers imported as
 * CallOptions.
 */
class MockApi : UsersService {

    /**
     * Builds a new profile on each call, so the sample user, map entries and event are created
     * again for every request. The custom profile list mixes HTML blocks with TrueValue2 and
     * TrueValue entries, and each entry is paired with 0.
     */
    private fun user1Profile() = ProfileDTO(
        SampleData.sampleUserDto(),
        listOf(MapsHelper.sampleCarrots(), MapsHelper.sampleCabbage()),
        listOf(sampleEvent()),
        listOf(
            CustomProfileDTO(ObjectWrapper2("<html><body><strong>BEFORE</strong> items.</body></html>"), 0),
            CustomProfileDTO(TrueValue2(), 0),
            CustomProfileDTO(ObjectWrapper2("<html><body><strong>AFTER</strong> items.</body></html>"), 0),
            CustomProfileDTO(ObjectWrapper2("<html><body><strong>Maybe a YouTube embed here</body></html>"), 0),
            CustomProfileDTO(TrueValue(), 0),
            CustomProfileDTO(ObjectWrapper2("<html><body><strong>AFTER</strong> events.</body></html>"), 0)
        ),
        "https://example.com/user1-facebook-url",
        "",
        "https://example.com/user1-instagram-url",
        "",
        "https://staging.app.example/rails/active_storage/blobs/redirect/eyJfcmFpbHMiOnsibWVzc2FnZSI6IkJBaEpJaWt5WTJNeE1ETXpNaTAzTXpnMkxUUXdNRGN0WW1Ka015MWlZVFF4TVRSak9UUmtZamtHT2daRlZBPT0iLCJleHAiOm51bGwsInB1ciI6ImJsb2JfaWQifX0=--03e8f8fdc5a01d4b1d9dfcaf6a9a6b9ab4a4e6ab/Pair%20on%20water%20MP.jpeg",
        "A short little diddy about the farm.",
        "Hummelstown, PA 17036",
        PinPremium.PREMIUM,
        17,
        0
    )

    /**
     * Copies the sample seller DTO with a fixed location. The event's first timestamp is the
     * current clock minus five minutes, in epoch seconds, so it changes on every call. The second
     * timestamp is parsed from a fixed instant string.
     */
    private fun user2Profile() = ProfileDTO(
        UserDTO.copy(SampleData.sampleSellerDto(), LocationDTO(
                -76.703823,
                40.259440,
                0
            ), false, 0),
        listOf(MapsHelper.sampleCowParts()),
        listOf(EventDTO(
            "event2",
            "Berry Fest",
            "It's a festival of berries.",
            listOf("https://assets-staging.app.example/cdn-cgi/image/fit=scale-down,format=auto,width=1920/https://assets.staging.app.example/085pnxwahwy93km8nv4le72p2gkv"),
            LocationDTO(
                -86.120138,
                42.766291,
                0
            ),
            AppHelpers.createEventCategory(),
            "https://staging.app.example/events/427da6d0-0586-47da-83bb-9c565f720891",
            "All Day",
            SampleData.sampleSellerDto(),
            Timestamp((Clock.System.now() - 5.minutes).epochSeconds),
            Timestamp(Instant.parse("2030-08-21T13:00:00.000Z").epochSeconds),
            null,
            "Holland, MI 49423",
            null,
            16384
        )),
        listOf(
            CustomProfileDTO(TrueValue2(), 0),
            CustomProfileDTO(TrueValue(), 0),
        ),
        "",
        "https://example.com/user2-tiktok-url",
        "https://example.com/user2-instagram-url",
        "",
        "https://staging.app.example/rails/active_storage/blobs/redirect/eyJfcmFpbHMiOnsibWVzc2FnZSI6IkJBaEpJaWt5WTJNeE1ETXpNaTAzTXpnMkxUUXdNRGN0WW1Ka015MWlZVFF4TVRSak9UUmtZamtHT2daRlZBPT0iLCJleHAiOm51bGwsInB1ciI6ImJsb2JfaWQifX0=--03e8f8fdc5a01d4b1d9dfcaf6a9a6b9ab4a4e6ab/Pair%20on%20water%20MP.jpeg",
        "It's mock user 2's profile!",
        "Hershey, PA 17033",
        PinUnspecified.UNSPECIFIED,
        1,
        0
    )

    /**
     * Builds user2's profile and, inside run, reuses its profile, youtubeUrl, bannerUrl, bio,
     * address, pin and followerCount. It replaces the user, the map entries and two link slots,
     * and passes an empty event list. Because user2Profile is rebuilt here, the clock is read
     * again.
     */
    private fun user3Profile() = user2Profile().run { ProfileDTO(
        UserDTO.copy(SampleData.sampleUnownedUserDto(), LocationDTO(-76.648205, 40.288778, 0), false, 0),
        listOf(MapsHelper.sampleSnails(), MapsHelper.sampleCowPartsNoLocation()),
        emptyList<Any>(),
        profile, "", "https://example.com/user3-tiktok-url", "", youtubeUrl, bannerUrl, bio, address, pin, followerCount, 0
    ) }

    override suspend fun visitGetProfile(request: GetProfileRequest, callOptions: CallOptions?): Any? {
        // Ids must match exactly, and case matters: "User1" does not match.
        val p = when (request.id) {
            "user1" -> user1Profile()
            "user2" -> user2Profile()
            "user3" -> user3Profile()
            else -> {
                // An unknown id throws instead of returning an empty response, so callers see a
                // failure rather than a blank profile.
                throw IllegalStateException("Cannot get mock profile for ${request.id}")
            }
        }
        // The second element is always empty headers, whatever callOptions held.
        return Pair(
            GetProfileResponse(p, 0),
            CallOptions.Empty
        )
    }

    /**
     * The same fixed account comes back for any request.
     */
    override suspend fun visitGetAccount(request: GetAccountRequest, callOptions: CallOptions?): Any {
        return Pair(
            GetAccountResponse(
                AccountDTO(
                    "demo@example.com",
                    "Demo User",
                    "Lorem ipsum demo user",
                    "demo",
                    "123 Main St.",
                    "",
                    "Hershey",
                    "PA",
                    "17033",
                    "demouser_book",
                    "demouser_tok",
                    "demouser_gram",
                    "demouser_tube",
                    false,
                    0,
                ),
                true,
                true,
                "Demo Farmer",
                "https://app.example",
                true,
                12,
                27,
                1,
                "https://app.example/demo-farmer-friends",
                3f,
                0
            ),
            CallOptions.Empty
        )
    }

    /**
     * Always reports the sample user as the signed-in identity.
     */
    override suspend fun visitWhoAmI(request: WhoAmIRequest, callOptions: CallOptions?): Any {
        return Pair(
            WhoAmIResponse(
                SampleData.sampleUserDto(), 0
            ),
            CallOptions.Empty
        )
    }

    override suspend fun visitSetFavoriteSeller(
        request: SetFavoriteSellerRequest,
        callOptions: CallOptions?
    ): Any {
        // Simulates network latency and random failures.
        delay(1000)
        // nextBoolean gives about even odds, so roughly half of all calls throw IOException after
        // the one-second delay. The other half return an empty success response.
        if (Random.nextBoolean()) {
            throw IOException("Mock error toggling following")
        }
        return Pair(
            SetFavoriteSellerResponse(),
            CallOptions.Empty
        )
    }

    override suspend fun visitUpdateAccount(request: UpdateAccountRequest, callOptions: CallOptions?): Any? {
        TODO("Not yet implemented")
    }

    override suspend fun visitDeleteAccount(request: DeleteAccountRequest, callOptions: CallOptions?): Any? {
        TODO("Not yet implemented")
    }

    /**
     * Always succeeds and clears no state, because this mock holds none.
     */
    override suspend fun visitSignOut(request: SignOutRequest, callOptions: CallOptions?): Any {
        return Pair(
            SignOutResponse(),
            CallOptions.Empty
        )
    }

    override suspend fun visitAttachBanner(request: AttachBannerRequest, callOptions: CallOptions?): Any? {
        TODO("Not yet implemented")
    }

    override suspend fun visitAttachAvatar(
        request: AttachAvatarRequest,
        callOptions: CallOptions?
    ): Any? {
        TODO("Not yet implemented")
    }

    override suspend fun visitGetCustomProfileEditor(
        request: GetCustomProfileEditorRequest,
        callOptions: CallOptions?
    ): Any? {
        TODO("Not yet implemented")
    }

    override suspend fun visitUpdateCustomProfile(
        request: UpdateCustomProfileRequest,
        callOptions: CallOptions?
    ): Any? {
        TODO("Not yet implemented")
    }
}
