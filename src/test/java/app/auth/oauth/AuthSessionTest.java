/*
 * Runs AuthSession under Robolectric against an OAuthServer started in each test. session() starts
 * the server with a token lifetime and points a system property at it, and stop() clears it
 * afterwards. Each test calls authorize to get the redirect carrying a code. callback then passes
 * that redirect to handleCallback and waits for it to finish. The tests cover a good exchange, a
 * reused code, a wrong verifier, and a refresh after expiry.
 */
package app.auth.oauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import okio.ByteString;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.OAuthServer;

/** Sign-in with PKCE against the sign-in service stand-in, and token refresh. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthSessionTest {
    /**
     * Created in session(); every test must call session() before stop() runs, because stop()
     * dereferences it.
     */
    private OAuthServer server;

    private AuthSession session(int expiresIn) throws Exception {
        server = new OAuthServer(0, expiresIn);
        // The property carries this server's base URL; it is set before AuthSession is constructed
        // and removed again in stop().
        System.setProperty("tellavan.oauth.url", server.baseUrl());
        return new AuthSession(new AuthProvider(RuntimeEnvironment.getApplication()), new TokenClient(), Dispatchers.getIO(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("tellavan.oauth.url");
    }

    /** Opens the authorize page as SignInActions builds it and returns where it redirects. */
    private static String authorize(AuthSession session) throws Exception {
        // 32 random bytes from the session's PkceGenerator, base64url-encoded without padding,
        // make a 43-character nonce, which serves as the code verifier; the challenge is the
        // base64url of its SHA-256.
        byte[] bytes = ((PkceGenerator) session.pkceGenerator.getValue()).random.nextBytes(32);
        session.nonce = PkceGenerator.toBase64UrlNoPadding(ByteString.of(bytes, 0, bytes.length));
        String challenge = PkceGenerator.toBase64UrlNoPadding(ByteString.encodeUtf8(session.nonce).sha256());
        return OAuthServer.browse(session.baseUrl + "oauth/authorize?client_id=" + session.tokenClient.getClientId()
                + "&redirect_uri=exampleapp%3A%2F%2Fauth&response_type=code&scope=public+write&code_challenge=" + challenge
                + "&code_challenge_method=S256");
    }

    private static PkceAuthState callback(AuthSession session, String url) throws InterruptedException {
        // handleCallback signals completion through the lambda, so a latch of one lets the test
        // block until the exchange ends; after 20 seconds the assertion fails instead of hanging.
        CountDownLatch done = new CountDownLatch(1);
        session.handleCallback(url, () -> {
            done.countDown();
            return Unit.INSTANCE;
        });
        assertTrue(done.await(20, TimeUnit.SECONDS));
        return (PkceAuthState) session.state.getValue();
    }

    private static TokenResponse refresh(TokenClient client, String refreshToken) throws InterruptedException {
        // runBlocking turns the suspending refreshToken call into a blocking one and rethrows its
        // failure, which the refresh test catches.
        return (TokenResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> client.refreshToken(refreshToken, continuation));
    }

    @Test
    public void codeExchangeWithTheRightVerifierGivesTokens() throws Exception {
        AuthSession session = session(7200);
        String redirect = authorize(session);
        assertTrue(redirect, redirect.startsWith("exampleapp://auth?code="));
        PkceAuthState state = callback(session, redirect);
        assertEquals(AuthStatus.AUTHORIZED, state.state);
        assertEquals("Bearer", state.tokenResponse.tokenType);
        assertTrue(OAuthServer.ACCESS_TOKEN_CHECK.test(state.tokenResponse.accessToken));
        // A code is good for one exchange only.
        assertEquals(AuthStatus.FAILED, callback(session, redirect).state);
    }

    @Test
    public void codeExchangeWithAWrongVerifierIsRefused() throws Exception {
        AuthSession session = session(7200);
        String redirect = authorize(session);
        // Dropping the first character and appending "A" keeps the verifier at 43 characters but
        // changes it, so its SHA-256 no longer matches the challenge sent at authorize.
        session.nonce = session.nonce.substring(1) + "A";
        PkceAuthState state = callback(session, redirect);
        assertEquals(AuthStatus.FAILED, state.state);
        assertNull(state.tokenResponse);
        assertTrue(state.errorMessage, state.errorMessage.startsWith("invalid_grant"));
    }

    @Test
    public void expiredAccessTokenIsRefreshedAndAUsedRefreshTokenIsRejected() throws Exception {
        // A one-second token lifetime, followed by the 1100 ms sleep, leaves the first access
        // token expired before the refresh.
        AuthSession session = session(1);
        TokenResponse tokens = callback(session, authorize(session)).tokenResponse;
        Thread.sleep(1100);
        assertFalse(OAuthServer.ACCESS_TOKEN_CHECK.test(tokens.accessToken));
        TokenResponse refreshed = refresh(session.tokenClient, tokens.refreshToken);
        assertNotEquals(tokens.accessToken, refreshed.accessToken);
        assertTrue(OAuthServer.ACCESS_TOKEN_CHECK.test(refreshed.accessToken));
        // The first refresh token has already been used once, so the server must answer
        // invalid_grant; the error arrives as a TokenException.
        try {
            refresh(session.tokenClient, tokens.refreshToken);
            fail("a used refresh token was accepted");
        } catch (Exception e) {
            assertEquals("invalid_grant", ((TokenException) e).getError().error);
        }
    }
}
