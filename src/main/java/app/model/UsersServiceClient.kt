/*
 * Implements the UsersService visitor as a client over a Ktor HttpClient, where each of the eleven
 * methods sends one request to a fixed "UsersService/<Method>" path and returns the decoded reply
 * paired with the reply's Headers. Every method runs the same sequence. It creates a call object
 * with ClientCalls.l, merges any caller headers into it, stores the value from b_2.i(request) as
 * its body, and passes u_2.c to it. It then runs the call through g_2 on channel, reads the reply
 * body as a ByteArray and decodes it with a member of the response type's companion. Nothing is
 * shared between calls except channel, so calls do not depend on one another's order.
 */
package app.model

import io.ktor.client.HttpClient as e_2
import app.http.ClientCalls
import app.http.response.g_2
import io.ktor.http.Headers as n_2
import f7.u_2
import h7.f_2
import app.util.b_2
import r7.a_2
import kotlin.Pair as i
import kotlin.reflect.typeOf
import app.model.EventVisitor as UsersService

/**
 * Holds only the HttpClient given at construction, and every method sends its request through it.
 * Each method builds its own call object, so concurrent calls on one instance do not touch each
 * other's request state.
 */
class UsersServiceClient(
    val channel: e_2,
) : UsersService {
    /**
     * Sends UpdateCustomProfileRequest to the UpdateCustomProfile path and decodes the reply with
     * UpdateCustomProfileResponse.ADAPTER. The steps here are commented once and hold the same way
     * in the ten methods below.
     */
    override suspend fun visitUpdateCustomProfile(
        request: UpdateCustomProfileRequest,
        options: n_2?
    ): i<UpdateCustomProfileResponse, n_2> {
        // A new call object is made per invocation, with null as the first argument and the full
        // service path as the second, so the path string alone selects which remote method runs.
        val putInRow = ClientCalls.l(
            null, "tellavan.api.UsersService/UpdateCustomProfile")
        // Caller headers are merged into putInRow.c only when options is non-null, and a null
        // options adds nothing and raises no error.
        options?.let { putInRow.c.l(it) }
            
        // The request is converted once, and the branch depends only on whether the result is an
        // f_2. Either way the same value becomes the body in putInRow.d, and the branches differ
        // only in what is called next.
        when (val readByteArray: Any = b_2.i(request)) {
            is f_2 -> {
                putInRow.d = readByteArray
                // For an f_2 body, b is called with null instead of with ByteArray type
                // information.
                putInRow.b(null)
            }
            else -> {
                putInRow.d = readByteArray
                // For any other body, ByteArray is recorded as the body type. If
                // typeOf<ByteArray>() throws, null is passed in its place, so a reflection failure
                // does not abort the request.
                ClientCalls.y(
                    ByteArray::class,
                    try { typeOf<ByteArray>() } catch (e: Throwable) { null },
                    putInRow
                )
            }
        }
            // In every method this call comes after the body branch and before g_2 is built, so
            // the call object is complete when it is handed over.
            putInRow.c(u_2.c)
            val call = g_2(
                putInRow,
                channel,
            )
            // Suspends the coroutine until call.b() returns. The response it gives is read twice
            // below, once for the body and once for the headers.
            val response = call.b()
            // The first Pair element comes from b_2.h given the decoder and the body bytes. The
            // body is requested as ByteArray, and the cast throws if the value is null or of
            // another type. The second element is response.a(), the reply Headers.
            return i(
                b_2.h(
                    UpdateCustomProfileResponse
                        .ADAPTER,
                    response.b().a(a_2(
                                ByteArray::class,
                                try { typeOf<ByteArray>() } catch (e: Throwable) { null },
                            )) as ByteArray),
                response.a()
            )
    }

    /**
     * Sends to the GetCustomProfileEditor path. Unlike the method above, it decodes with
     * GetCustomProfileEditorResponse.descriptorInstance.
     */
    override suspend fun visitGetCustomProfileEditor(
        request: GetCustomProfileEditorRequest,
        options: n_2?
    ): i<GetCustomProfileEditorResponse, n_2> {
        val putInRow = ClientCalls.l(
            null, "tellavan.api.UsersService/GetCustomProfileEditor")
        options?.let { putInRow.c.l(it) }
            
        when (val readByteArray: Any = b_2.i(request)) {
            is f_2 -> {
                putInRow.d = readByteArray
                putInRow.b(null)
            }
            else -> {
                putInRow.d = readByteArray
                // Like every other method, it passes the same ByteArray type information here
                // whatever the request type is. The request type itself only affects the value
                // b_2.i returns.
                ClientCalls.y(
                    ByteArray::class,
                    try { typeOf<ByteArray>() } catch (e: Throwable) { null },
                    putInRow
                )
            }
        }
            putInRow.c(u_2.c)
            val call = g_2(
                putInRow,
                channel,
            )
            val response = call.b()
            return i(
                b_2.h(
                    GetCustomProfileEditorResponse
                        .descriptorInstance,
                    response.b().a(a_2(
                                ByteArray::class,
                                try { typeOf<ByteArray>() } catch (e: Throwable) { null },
                            )) as ByteArray),
                response.a()
            )
    }

    /**
     * Sends to the AttachAvatar path and decodes with AttachAvatarResponse.DEFAULT_SERIALIZER.
     */
    override suspend fun visitAttachAvatar(
        request: AttachAvatarRequest,
        options: n_2?
    ): i<AttachAvatarResponse, n_2> {
        val putInRow = ClientCalls.l(
            null, "tellavan.api.UsersService/AttachAvatar")
        options?.let { putInRow.c.l(it) }
            
        when (val readByteArray: Any = b_2.i(request)) {
            is f_2 -> {
                putInRow.d = readByteArray
                putInRow.b(null)
            }
            else -> {
                putInRow.d = readByteArray
                ClientCalls.y(
                    ByteArray::class,
                    try { typeOf<ByteArray>() } catch (e: Throwable) { null },
                    putInRow
                )
            }
        }
            putInRow.c(u_2.c)
            // The call is built from the configured call object and the shared channel, so the
            // HttpClient's own settings apply to the request.
            val call = g_2(
                putInRow,
                channel,
            )
            val response = call.b()
            return i(
                b_2.h(
                    AttachAvatarResponse
                        .DEFAULT_SERIALIZER,
                    response.b().a(a_2(
                                ByteArray::class,
                                try { typeOf<ByteArray>() } catch (e: Throwable) { null },
                            )) as ByteArray),
                response.a()
            )
    }

    /**
     * Sends to the AttachBanner path. The decoder handed to b_2.h is the Companion object of
     * AttachBannerResponse itself rather than a named member.
     */
    override suspend fun visitAttachBanner(
        request: AttachBannerRequest,
        options: n_2?
    ): i<AttachBannerResponse, n_2> {
        val putInRow = ClientCalls.l(
            null, "tellavan.api.UsersService/AttachBanner")
        options?.let { putInRow.c.l(it) }
            
        when (val readByteArray: Any = b_2.i(request)) {
            is f_2 -> {
                putInRow.d = readByteArray
                putInRow.b(null)
            }
            else -> {
                putInRow.d = readByteArray
                ClientCalls.y(
                    ByteArray::class,
                    try { typeOf<ByteArray>() } catch (e: Throwable) { null },
                    putInRow
                )
            }
        }
            putInRow.c(u_2.c)
            val call = g_2(
                putInRow,
                channel,
            )
            val response = call.b()
            return i(
                b_2.h(
                    AttachBannerResponse
                        .Companion,
                    response.b().a(a_2(
                                ByteArray::class,
                                try { typeOf<ByteArray>() } catch (e: Throwable) { null },
                            )) as ByteArray),
                response.a()
            )
    }

    /**
     * Sends to the GetProfile path and decodes with GetProfileResponse.ADAPTER.
     */
    override suspend fun visitGetProfile(
        request: GetProfileRequest,
        options: n_2?
    ): i<GetProfileResponse, n_2> {
        val putInRow = ClientCalls.l(null, "tellavan.api.UsersService/GetProfile")
        options?.let { putInRow.c.l(it) }
            
        when (val readByteArray: Any = b_2.i(request)) {
            is f_2 -> {
                putInRow.d = readByteArray
                putInRow.b(null)
            }
            else -> {
                putInRow.d = readByteArray
                ClientCalls.y(
                    ByteArray::class,
                    try { typeOf<ByteArray>() } catch (e: Throwable) { null },
                    putInRow
                )
            }
        }
            putInRow.c(u_2.c)
            val call = g_2(
                putInRow,
                channel,
            )
            val response = call.b()
            return i(
                b_2.h(
                    GetProfileResponse
                        .ADAPTER,
                    response.b().a(a_2(
                                ByteArray::class,
                                try { typeOf<ByteArray>() } catch (e: Throwable) { null },
                            )) as ByteArray),
                response.a()
            )
    }

    /**
     * Sends to the GetAccount path and decodes with GetAccountResponse.SERIALIZER.
     */
    override suspend fun visitGetAccount(
        request: GetAccountRequest,
        options: n_2?
    ): i<GetAccountResponse, n_2> {
        val putInRow = ClientCalls.l(null, "tellavan.api.UsersService/GetAccount")
        options?.let { putInRow.c.l(it) }
            
        when (val readByteArray: Any = b_2.i(request)) {
            is f_2 -> {
                putInRow.d = readByteArray
                putInRow.b(null)
            }
            else -> {
                putInRow.d = readByteArray
                ClientCalls.y(
                    ByteArray::class,
                    try { typeOf<ByteArray>() } catch (e: Throwable) { null },
                    putInRow
                )
            }
        }
            putInRow.c(u_2.c)
            val call = g_2(
                putInRow,
                channel,
            )
            val response = call.b()
            return i(
                b_2.h(
                    GetAccountResponse
                        .SERIALIZER,
                    response.b().a(a_2(
                                ByteArray::class,
                                try { typeOf<ByteArray>() } catch (e: Throwable) { null },
                            )) as ByteArray),
                response.a()
            )
    }

    /**
     * Sends to the DeleteAccount path and decodes with DeleteAccountResponse.ADAPTER.
     */
    override suspend fun visitDeleteAccount(
        request: DeleteAccountRequest,
        options: n_2?
    ): i<DeleteAccountResponse, n_2> {
        val putInRow = ClientCalls.l(null, "tellavan.api.UsersService/DeleteAccount")
        options?.let { putInRow.c.l(it) }
            
        when (val readByteArray: Any = b_2.i(request)) {
            is f_2 -> {
                putInRow.d = readByteArray
                putInRow.b(null)
            }
            else -> {
                putInRow.d = readByteArray
                ClientCalls.y(
                    ByteArray::class,
                    try { typeOf<ByteArray>() } catch (e: Throwable) { null },
                    putInRow
                )
            }
        }
            putInRow.c(u_2.c)
            val call = g_2(
                putInRow,
                channel,
            )
            val response = call.b()
            // The reply headers are returned even for this call, so a caller can read them without
            // decoding anything from the response message.
            return i(
                b_2.h(
                    DeleteAccountResponse
                        .ADAPTER,
                    response.b().a(a_2(
                                ByteArray::class,
                                try { typeOf<ByteArray>() } catch (e: Throwable) { null },
                            )) as ByteArray),
                response.a()
            )
    }

    /**
     * Sends to the WhoAmI path and decodes with WhoAmIResponse.ADAPTER, returning the decoded
     * reply together with its Headers.
     */
    override suspend fun visitWhoAmI(
        request: WhoAmIRequest,
        options: n_2?
    ): i<WhoAmIResponse, n_2> {
        val putInRow = ClientCalls.l(null, "tellavan.api.UsersService/WhoAmI")
        options?.let { putInRow.c.l(it) }
            
        when (val readByteArray: Any = b_2.i(request)) {
            is f_2 -> {
                putInRow.d = readByteArray
                putInRow.b(null)
            }
            else -> {
                putInRow.d = readByteArray
                ClientCalls.y(
                    ByteArray::class,
                    try { typeOf<ByteArray>() } catch (e: Throwable) { null },
                    putInRow
                )
            }
        }
            putInRow.c(u_2.c)
            val call = g_2(
                putInRow,
                channel,
            )
            val response = call.b()
            return i(
                b_2.h(
                    WhoAmIResponse
                        .ADAPTER,
                    response.b().a(a_2(
                                ByteArray::class,
                                try { typeOf<ByteArray>() } catch (e: Throwable) { null },
                            )) as ByteArray),
                response.a()
            )
    }

    /**
     * Sends to the SetFavoriteSeller path and decodes with
     * SetFavoriteSellerResponse.descriptorInstance, the same member name GetCustomProfileEditor
     * uses.
     */
    override suspend fun visitSetFavoriteSeller(
        request: SetFavoriteSellerRequest,
        options: n_2?
    ): i<SetFavoriteSellerResponse, n_2> {
        val putInRow = ClientCalls.l(
            null, "tellavan.api.UsersService/SetFavoriteSeller")
        options?.let { putInRow.c.l(it) }
            
        when (val readByteArray: Any = b_2.i(request)) {
            is f_2 -> {
                putInRow.d = readByteArray
                putInRow.b(null)
            }
            else -> {
                putInRow.d = readByteArray
                ClientCalls.y(
                    ByteArray::class,
                    try { typeOf<ByteArray>() } catch (e: Throwable) { null },
                    putInRow
                )
            }
        }
            putInRow.c(u_2.c)
            val call = g_2(
                putInRow,
                channel,
            )
            val response = call.b()
            return i(
                b_2.h(
                    SetFavoriteSellerResponse
                        .descriptorInstance,
                    response.b().a(a_2(
                                ByteArray::class,
                                try { typeOf<ByteArray>() } catch (e: Throwable) { null },
                            )) as ByteArray),
                response.a()
            )
    }

    /**
     * Sends to the SignOut path and decodes with SignOutResponse.DEFAULT.
     */
    override suspend fun visitSignOut(
        request: SignOutRequest,
        options: n_2?
    ): i<SignOutResponse, n_2> {
        val putInRow = ClientCalls.l(null, "tellavan.api.UsersService/SignOut")
        options?.let { putInRow.c.l(it) }
            
        when (val readByteArray: Any = b_2.i(request)) {
            is f_2 -> {
                putInRow.d = readByteArray
                putInRow.b(null)
            }
            else -> {
                putInRow.d = readByteArray
                ClientCalls.y(
                    ByteArray::class,
                    try { typeOf<ByteArray>() } catch (e: Throwable) { null },
                    putInRow
                )
            }
        }
            putInRow.c(u_2.c)
            val call = g_2(
                putInRow,
                channel,
            )
            val response = call.b()
            return i(
                b_2.h(
                    SignOutResponse
                        .DEFAULT,
                    response.b().a(a_2(
                                ByteArray::class,
                                try { typeOf<ByteArray>() } catch (e: Throwable) { null },
                            )) as ByteArray),
                response.a()
            )
    }

    /**
     * Sends to the UpdateAccount path and decodes with UpdateAccountResponse.descriptor. The other
     * methods use ADAPTER, descriptorInstance, DEFAULT_SERIALIZER, Companion, SERIALIZER or
     * DEFAULT, and this is the only one that uses descriptor.
     */
    override suspend fun visitUpdateAccount(
        request: UpdateAccountRequest,
        options: n_2?
    ): i<UpdateAccountResponse, n_2> {
        val putInRow = ClientCalls.l(null, "tellavan.api.UsersService/UpdateAccount")
        options?.let { putInRow.c.l(it) }
            
        when (val readByteArray: Any = b_2.i(request)) {
            is f_2 -> {
                putInRow.d = readByteArray
                putInRow.b(null)
            }
            else -> {
                putInRow.d = readByteArray
                ClientCalls.y(
                    ByteArray::class,
                    try { typeOf<ByteArray>() } catch (e: Throwable) { null },
                    putInRow
                )
            }
        }
            putInRow.c(u_2.c)
            val call = g_2(
                putInRow,
                channel,
            )
            val response = call.b()
            return i(
                b_2.h(
                    UpdateAccountResponse
                        .descriptor,
                    response.b().a(a_2(
                                ByteArray::class,
                                try { typeOf<ByteArray>() } catch (e: Throwable) { null },
                            )) as ByteArray),
                response.a()
            )
    }
}
