/*
 * Runs the code-exchange half of a PKCE sign-in and publishes the outcome through state as a
 * PkceAuthState. handleCallback parses the redirect URI. If the code is missing, or no nonce is
 * stored, it sets FAILED at once. Otherwise it launches completeSignIn on scope with dispatcher.
 * completeSignIn sends the code, nonce as verifier, and redirectUri to TokenClient.fetchToken. It
 * then stores AUTHORIZED with the response, or FAILED with the exception's message. nonce must be
 * set before the redirect arrives.
 */
package app.auth.oauth;

import Z7.i0_2;
import Z7.n_2;

import android.net.Uri;

import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import random.StrongRandomSource;

/**
 * PKCE sign-in: SignInActions opens the authorize page with the challenge of nonce, and the
 * exampleapp://auth redirect comes back through handleCallback, which exchanges the code.
 */
public final class AuthSession {
    public final AuthProvider provider;
    public final TokenClient tokenClient;
    public final CoroutineDispatcher dispatcher;
    public final CoroutineScope scope;
    public final String baseUrl;
    /**
     * Sent again with the token exchange, where OAuth requires it to equal the redirect used on
     * the authorize request.
     */
    public final String redirectUri = "exampleapp://auth";
    public final Random tokenStorage = new StrongRandomSource();
    /**
     * Built on first use from tokenStorage, so the generator draws from that same random source.
     */
    public final Lazy pkceGenerator = LazyKt.lazy(() -> new PkceGenerator(this.tokenStorage));
    public final i0_2 state = n_2.c(new PkceAuthState());
    /**
     * The verifier for the sign-in in progress; while it is null, every callback is reported as a
     * failure.
     */
    public String nonce;

    public AuthSession(AuthProvider provider, TokenClient tokenClient, CoroutineDispatcher dispatcher, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(tokenClient, "tokenClient");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.provider = provider;
        this.tokenClient = tokenClient;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.baseUrl = tokenClient.getBaseUrl();
    }

    /**
     * Takes the redirect back from the authorize page. onComplete, when given, runs once the
     * state holds the outcome.
     */
    public final void handleCallback(String url, Function0 onComplete) {
        Intrinsics.checkNotNullParameter(url, "url");
        Uri uri = Uri.parse(url);
        String code = uri.getQueryParameter("code");
        // A redirect with no code, or one arriving with no nonce, fails immediately without any
        // network call.
        if (code == null || this.nonce == null) {
            // The message is chosen in order: error_description, then error when the code is
            // missing, then a fixed text when only the nonce is missing. For example,
            // ?error=access_denied gives access_denied, and a redirect with neither parameter ends
            // as No authorization code.
            String error = uri.getQueryParameter("error_description");
            if (error == null) {
                error = code == null ? uri.getQueryParameter("error") : "No sign-in in progress";
            }
            this.state.setValue(new PkceAuthState(AuthStatus.FAILED, null, error == null ? "No authorization code" : error, 2));
            if (onComplete != null) {
                onComplete.invoke();
            }
            return;
        }
        // The exchange runs asynchronously, so handleCallback returns before state changes.
        Job job = BuildersKt.launch(this.scope, this.dispatcher, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> completeSignIn(this, code, continuation));
        if (onComplete != null) {
            // Runs onComplete however the job ends: success, failure or cancellation.
            job.invokeOnCompletion(cause -> {
                onComplete.invoke();
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A suspend state machine. Label 0 starts the exchange and may suspend on fetchToken; label 1
     * resumes with fetchToken's result. Both labels then fall through to the shared AUTHORIZED
     * step.
     */
    public static Object completeSignIn(AuthSession authSession, String code, Continuation continuation) {
        PkceContinuation pkceContinuation;
        // The continuation is reused only when it is this method's own and has the MIN_VALUE
        // resume bit set; that bit is cleared before dispatch. Otherwise a fresh continuation
        // wraps the caller's.
        if (continuation instanceof PkceContinuation && (((PkceContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            pkceContinuation = (PkceContinuation) continuation;
            pkceContinuation.label -= Integer.MIN_VALUE;
        } else {
            pkceContinuation = new PkceContinuation(authSession, continuation);
        }
        Object result = pkceContinuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (pkceContinuation.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    String verifier = authSession.nonce;
                    Intrinsics.checkNotNull(verifier);
                    // The session is kept on the continuation, because local variables do not
                    // survive a suspension.
                    pkceContinuation.tokenResult = authSession;
                    pkceContinuation.label = 1;
                    result = authSession.tokenClient.fetchToken(code, verifier, authSession.redirectUri, pkceContinuation);
                    // When fetchToken suspends, the marker is returned and the method is later
                    // re-entered with label 1.
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    authSession = pkceContinuation.tokenResult;
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            authSession.state.setValue(new PkceAuthState(AuthStatus.AUTHORIZED, (TokenResponse) result, null, 4));
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            authSession.state.setValue(new PkceAuthState(AuthStatus.FAILED, null, e.getMessage(), 2));
        }
        return Unit.INSTANCE;
    }
}
