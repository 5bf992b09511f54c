/*
 * Implements a set of zero-argument actions bound to a single receiver object, with stateIndex
 * choosing which action invoke runs. The constructor stores the receiver and other reference
 * details through the superclass and keeps the index, and both c and invoke enter the same switch.
 * Most cases update an immutable UI state by retrying a read-copy-write loop, then pass a new
 * continuation object with the view model's j field to F_2.B. The sign-in case builds a PKCE
 * authorization URL and opens it in a browser Custom Tab. Each index assumes a receiver of one
 * specific type, so the creator must pair index and receiver correctly.
 */
package app.screens;

import I0.P;
import I0.x_2;

import W7.F_2;

import Z7.i0_2;

import android.app.ActivityOptions;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import app.auth.oauth.AuthProvider;
import app.auth.oauth.AuthSession;
import app.auth.oauth.AuthStatus;
import app.auth.oauth.CodeChallengeMethod;
import app.auth.oauth.PkceAuthState;
import app.auth.oauth.PkceGenerator;

import app.categories.AuthState;

import app.config.PreferenceManager;

import app.listing2.Account;

import app.usermessage.UserMessage;
import app.usermessage.UserMessageType;

import app.jobs.AccountSaveContinuation;
import app.jobs.AccountUiState;
import app.jobs.CheckoutViewModel;
import app.jobs.ClearCacheContinuation;
import app.jobs.CollectRefreshFlow;
import app.jobs.CommunityViewModel;
import app.jobs.ConversationUiState;
import app.jobs.DeleteAccountContinuation;
import app.jobs.DeleteAccountUiState;
import app.jobs.DeleteAccountViewModel;
import app.jobs.EditProfileUiState;
import app.jobs.EditProfileViewModel;
import app.jobs.EmitDisabledStateContinuation;
import app.jobs.EmitEmptySearchContinuation;
import app.jobs.EmitFavoriteRequest;
import app.jobs.FindAndBuyUiState;
import app.jobs.ListingDetailViewModel;
import app.jobs.LoadingFlagSetter;
import app.jobs.MessageSubmitter;
import app.jobs.NotificationPermissionViewModel;
import app.jobs.ObserveLocationContinuation;
import app.jobs.OwnerUpdateSender;
import app.jobs.PrivacyPolicySuspend;
import app.jobs.RefreshRequestSender;
import app.jobs.ReloadSuspend;
import app.jobs.RetailReadyFormViewModel;
import app.jobs.RetryLoginCheck;
import app.jobs.SellersViewModel;
import app.jobs.SendFollowStatus;
import app.jobs.SupportSuspend;
import app.jobs.TermsAndConditionsRequester;
import app.jobs.WelcomeUiState;
import app.jobs.WholesaleApplicationViewModel;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;

// Bound function references; stateIndex selects which one is invoked.
public final class SignInActions extends L7.FunctionReferenceImpl implements K7.a_2, functions.BlockFunction {
    /**
     * Picks the switch case in invoke and is fixed at construction. Any value without its own
     * case, including negatives and values of 29 or more, falls to the default branch and is
     * treated as a SellersViewModel.
     */
    public final int stateIndex;

    /**
     * The superclass takes these arguments in a different order: arity, flags, owner, receiver,
     * name, signature. A caller that follows this constructor's own parameter order still gets
     * each value to the right slot.
     */
    public SignInActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.stateIndex = index;
    }

    /**
     * Delegates to invoke, so calls through either interface run the same dispatch and return the
     * same result.
     */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Only case 3 ever assigns this, and it can still return null from there. Every other case
        // returns Unit or the result of x_2.B.
        L0.d_2 result = null;
        Unit unit = Unit.INSTANCE;
        // This is the object the reference was bound to, and each case casts it to the type that
        // case expects. A mismatch between stateIndex and receiver type throws ClassCastException
        // at that cast.
        Object receiver = this.receiver;
        switch (stateIndex) {
            case 0: {
                CommunityViewModel vm = (CommunityViewModel) receiver;
                vm.getClass();
                ObserveLocationContinuation continuation = new ObserveLocationContinuation(vm, null);
                F_2.B(vm.j, null, null, continuation, 3);
                return unit;
            }
            case 1: {
                // Starts the PKCE authorization flow in a Custom Tab.
                NotificationPermissionViewModel viewModel = (NotificationPermissionViewModel) receiver;
                i0_2 stateFlow = viewModel.stateFlow;
                Object value;
                // Reads the current state and offers it together with a copy that has its first
                // boolean set to true. The loop repeats until i accepts the pair, so a concurrent
                // change between the read and the write triggers a retry with the fresh value.
                while (!stateFlow.i(value = stateFlow.getValue(), WelcomeUiState.copy((WelcomeUiState) value, true, 2))) {
                }

                kotlinx.coroutines.flow.MutableStateFlow repoState = viewModel.repository.userFlow;
                AuthState value1;
                // Compare-and-set retry on the repository's user flow. Every field is copied
                // through unchanged except the second argument, which is forced to true, so
                // isLoggedIn, userId, error, user and hasSeenWelcome survive.
                while (!repoState.compareAndSet(value1 = (AuthState) repoState.getValue(), value1.copy(value1.isLoggedIn, true, value1.userId, value1.error, value1.user, value1.hasSeenWelcome))) {
                }

                AuthSession session = viewModel.preferences;
                i0_2 authState = session.state;
                Object current;
                do {
                    Object value2;
                    current = value2 = authState.getValue();
                    PkceAuthState pkce = (PkceAuthState) value2;
                } while (!authState.i(current, new PkceAuthState(AuthStatus.WAITING_FOR_AUTHORIZATION_CODE, null, null, 6)));

                Lazy pkceGenerator = session.pkceGenerator;
                // Draws 32 random bytes. Base64url without padding turns them into a 43-character
                // string, which is stored as session.nonce and acts as the PKCE code verifier.
                byte[] bytes = ((PkceGenerator) pkceGenerator.getValue()).random.nextBytes(32);
                M8.k_2 codec = M8.k_2.l;
                session.nonce = PkceGenerator.toBase64UrlNoPadding(okio.ByteString.of(bytes, 0, bytes.length));
                CodeChallengeMethod[] challengeMethods = CodeChallengeMethod.$VALUES;
                PkceGenerator generator = (PkceGenerator) pkceGenerator.getValue();
                String nonce = session.nonce;
                L7.Intrinsics.c(nonce);
                generator.getClass();
                // Derives the S256 challenge: SHA-256 over the UTF-8 bytes of the verifier, then
                // base64url without padding, which always gives 43 characters. It must use the
                // same nonce just stored, or the verifier sent later will not match.
                String codeChallenge = PkceGenerator.toBase64UrlNoPadding(okio.ByteString.encodeUtf8(nonce).sha256());
                String clientId = session.tokenClient.getClientId();
                Pair clientIdPair = new Pair("client_id", clientId);
                String[] separators = new String[]{"://"};
                String redirectUri = session.redirectUri;
                // The literal %3A%2F%2F is the percent-encoded form of the :// separator passed in
                // beside it. Only this encoded value goes into the query, while the raw
                // redirectUri is what gets checked further down.
                String encodedRedirect = y7.l_2.g0(T7.m_2.J0(redirectUri, separators), "%3A%2F%2F", null, null, null, 62);
                // The scope value is written as public+write because the query is assembled by
                // plain concatenation. Here + stands for a space, and no further encoding happens
                // before the URL is built.
                Map params = y7.y_2.t(clientIdPair, new Pair("redirect_uri", encodedRedirect), new Pair("response_type", "code"), new Pair("scope", "public+write"), new Pair("code_challenge", codeChallenge), new Pair("code_challenge_method", "S256"));
                ArrayList pairs = new ArrayList<>(params.size());
                for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                    // Turns each entry into key=value with no escaping. For example, the pair
                    // response_type and code becomes response_type=code, so any value with & or =
                    // in it would break the query.
                    pairs.add((String) entry.getKey() + "=" + (String) entry.getValue());
                }
                // Joins the key=value strings with &. The order of parameters follows the map's
                // iteration order.
                String query = y7.l_2.g0(pairs, "&", null, null, null, 62);
                // No slash is inserted between baseUrl and the path, so baseUrl must already end
                // in one for the URL to read host/oauth/authorize?query.
                String signInUrl = session.baseUrl + "oauth/authorize?" + query;
                AuthProvider provider = session.provider;
                provider.getClass();
                L7.Intrinsics.f(signInUrl, "signInUrl");
                L7.Intrinsics.f(redirectUri, "redirectUrl");
                Intent intent = new Intent("android.intent.action.VIEW");
                // Putting a session extra, even with a null binder, marks the VIEW intent as a
                // Custom Tabs request for browsers that support it. The check keeps any session
                // extra already present.
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    Bundle bundle = new Bundle();
                    bundle.putBinder("android.support.customtabs.extra.SESSION", null);
                    intent.putExtras(bundle);
                }
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                intent.putExtras(new Bundle());
                // Sets the Custom Tabs share-state extra to 0 explicitly, not leaving it out.
                intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                int sdkInt = Build.VERSION.SDK_INT;
                // Header bundles are only added on API 24 and above. Below that, or when the
                // string from q.b_2.a() is empty, no Accept-Language header is attached.
                if (sdkInt >= 24) {
                    String language = q.b_2.a();
                    if (!TextUtils.isEmpty(language)) {
                        Bundle bundleExtra;
                        if (intent.hasExtra("com.android.browser.headers")) {
                            bundleExtra = intent.getBundleExtra("com.android.browser.headers");
                        } else {
                            bundleExtra = new Bundle();
                        }
                        // An existing Accept-Language entry is kept, not overwritten. The intent
                        // extra is only rewritten when a new header was actually added.
                        if (!bundleExtra.containsKey("Accept-Language")) {
                            bundleExtra.putString("Accept-Language", language);
                            intent.putExtra("com.android.browser.headers", bundleExtra);
                        }
                    }
                }
                ActivityOptions options;
                // ActivityOptions are prepared only on API 34 and above. On older versions the
                // bundle stays null and startActivity uses default options.
                if (sdkInt >= 34) {
                    options = q.a_2.a();
                    q.c_2.a(options, false);
                } else {
                    options = null;
                }
                Bundle bundle = options != null ? options.toBundle() : null;
                // 268435456 is the platform's new-task flag. It is set because the activity is
                // started from provider.context and not from an activity known to be in the
                // foreground.
                intent.addFlags(268435456);
                intent.setData(Uri.parse(signInUrl));
                // Opens the authorization page. The result comes back through the redirect URI,
                // not through this method, which returns Unit right after the launch.
                provider.context.startActivity(intent, bundle);
                return unit;
            }
            case 2: {
                WholesaleApplicationViewModel viewModel = (WholesaleApplicationViewModel) receiver;
                viewModel.getClass();
                ClearCacheContinuation continuation = new ClearCacheContinuation(viewModel, null);
                F_2.B(viewModel.j, null, null, continuation, 3);
                return unit;
            }
            case 3: {
                View view = (View) receiver;
                int flag = P.b;
                int sdkInt = Build.VERSION.SDK_INT;
                // The L0.g_2.a call with argument 1 is made only on API 30 and above. The session
                // lookup below needs only API 29, because ContentCaptureSession exists from API
                // 29.
                if (sdkInt >= 30) {
                    L0.g_2.a(view, 1);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = L0.f_2.a(view);
                    if (session != null) {
                        // Wraps the session together with the view. If the view has no
                        // content-capture session, or the API level is below 29, the method
                        // returns null.
                        result = new L0.d_2(session, view);
                    }
                }
                return result;
            }
            case 4: {
                x_2 focusable = (x_2) receiver;
                // Clears focus only when the receiver or one of its descendants holds it, so an
                // unfocused receiver is left untouched.
                if (focusable.isFocused() || focusable.hasFocus()) {
                    focusable.clearFocus();
                }
                return unit;
            }
            case 5: {
                // Returns whatever B yields, unchanged, not Unit.
                return ((x_2) receiver).B();
            }
            case 6: {
                ListingDetailViewModel viewModel = (ListingDetailViewModel) receiver;
                i0_2 uiStateFlow = viewModel.uiStateFlow;
                Object value;
                // Sets one boolean in the account UI state to true, the only value in this copy
                // call that differs from the others here. It does so before the save continuation
                // is created, so the state change is visible before that work begins.
                while (!uiStateFlow.i(value = uiStateFlow.getValue(), AccountUiState.copy((AccountUiState) value, null, false, false, false, null, null, null, null, null, null, null, null, null, null, true, false, null, null, 3997695))) {
                }

                // A fresh BooleanRef starting at true is handed to the continuation. The
                // continuation can then change it, and the change is visible wherever the same
                // reference is shared.
                L7.Ref.BooleanRef flag = new L7.Ref.BooleanRef();
                flag.element = true;
                AccountSaveContinuation continuation = new AccountSaveContinuation(viewModel, flag, null);
                F_2.B(viewModel.j, null, null, continuation, 3);
                return unit;
            }
            case 7: {
                ListingDetailViewModel viewModel = (ListingDetailViewModel) receiver;
                i0_2 uiStateFlow = viewModel.uiStateFlow;
                Account account = ((AccountUiState) uiStateFlow.getValue()).account;
                // The account and then its rewardsUrl are checked with L7.Intrinsics.c before use.
                // This action expects both to be loaded already.
                L7.Intrinsics.c(account);
                String rewardsUrl = account.rewardsUrl;
                L7.Intrinsics.c(rewardsUrl);
                PreferenceManager logger = viewModel.logger;
                logger.getClass();
                // Plain-text clip with an empty label. Setting it replaces whatever the clipboard
                // held before.
                ClipData data = ClipData.newPlainText("", rewardsUrl);
                logger.clipboardManager.setPrimaryClip(data);
                Object value;
                // Posts an INFO message after the copy succeeds. The update keeps every boolean
                // flag false apart from the fields the mask leaves as they are.
                while (!uiStateFlow.i(value = uiStateFlow.getValue(), AccountUiState.copy((AccountUiState) value, null, false, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, new UserMessage("Referral Link Copied", UserMessageType.INFO), 2097151))) {
                }

                return unit;
            }
            case 8: {
                i0_2 uiStateFlow = ((ListingDetailViewModel) receiver).uiStateFlow;
                Object value;
                // Sets the third boolean to true. Case 10 uses the same mask with false in the
                // same position, so the two indexes switch one field on and off.
                while (!uiStateFlow.i(value = uiStateFlow.getValue(), AccountUiState.copy((AccountUiState) value, null, false, true, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 4194295))) {
                }

                return unit;
            }
            case 9: {
                ListingDetailViewModel viewModel = (ListingDetailViewModel) receiver;
                viewModel.sessionStore.getClass();
                i0_2 uiStateFlow = viewModel.uiStateFlow;
                Account account = ((AccountUiState) uiStateFlow.getValue()).account;
                L7.Intrinsics.c(account);
                // The profile URL is a fixed prefix followed by account.slug with no encoding, so
                // the slug is used exactly as stored.
                String profileUrl = "https://www.market.example/profile/" + account.slug;
                PreferenceManager logger = viewModel.logger;
                logger.getClass();
                L7.Intrinsics.f(profileUrl, "value");
                ClipData data = ClipData.newPlainText("", profileUrl);
                logger.clipboardManager.setPrimaryClip(data);
                Object value;
                while (!uiStateFlow.i(value = uiStateFlow.getValue(), AccountUiState.copy((AccountUiState) value, null, false, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, new UserMessage("Profile URL Copied", UserMessageType.INFO), 2097151))) {
                }

                return unit;
            }
            case 10: {
                i0_2 uiStateFlow = ((ListingDetailViewModel) receiver).uiStateFlow;
                Object value;
                // Counterpart of case 8: the same mask with false in the same position, which
                // turns that field back off.
                while (!uiStateFlow.i(value = uiStateFlow.getValue(), AccountUiState.copy((AccountUiState) value, null, false, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 4194295))) {
                }

                return unit;
            }
            case 11: {
                i0_2 stateFlow = ((EditProfileViewModel) receiver).stateFlow;
                Object value;
                // Two separate updates run in order. The first sets the second boolean and the
                // second writes a string field, and because the second copy reads the value the
                // first one left, both changes stay in the state.
                while (!stateFlow.i(value = stateFlow.getValue(), EditProfileUiState.copy((EditProfileUiState) value, false, true, false, null, null, 487))) {
                }

                Object value1;
                // The stored text is a script expression that reads the value of the first element
                // named user[content]. This step only puts it into state.
                while (!stateFlow.i(value1 = stateFlow.getValue(), EditProfileUiState.copy((EditProfileUiState) value1, false, false, false, "document.getElementsByName('user[content]')[0].value", null, 447))) {
                }

                return unit;
            }
            case 12: {
                DeleteAccountViewModel viewModel = (DeleteAccountViewModel) receiver;
                i0_2 stateFlow = viewModel.mutableUiState;
                Object value;
                // Sets the third boolean before the delete continuation is handed to F_2.B, so the
                // state reflects the change before that work begins.
                while (!stateFlow.i(value = stateFlow.getValue(), DeleteAccountUiState.copy((DeleteAccountUiState) value, null, false, true, null, 11))) {
                }

                DeleteAccountContinuation continuation = new DeleteAccountContinuation(viewModel, null);
                F_2.B(viewModel.j, null, null, continuation, 3);
                return unit;
            }
            case 13: {
                RetailReadyFormViewModel viewModel = (RetailReadyFormViewModel) receiver;
                viewModel.getClass();
                // Cases 13 to 23 all share one shape. Each builds a different continuation on the
                // same RetailReadyFormViewModel and passes it to F_2.B without touching state
                // here.
                ReloadSuspend continuation = new ReloadSuspend(viewModel, null);
                F_2.B(viewModel.j, null, null, continuation, 3);
                return unit;
            }
            case 14: {
                RetailReadyFormViewModel viewModel = (RetailReadyFormViewModel) receiver;
                viewModel.getClass();
                EmitEmptySearchContinuation continuation = new EmitEmptySearchContinuation(viewModel, null);
                F_2.B(viewModel.j, null, null, continuation, 3);
                return unit;
            }
            case 15: {
                RetailReadyFormViewModel viewModel = (RetailReadyFormViewModel) receiver;
                viewModel.getClass();
                TermsAndConditionsRequester continuation = new TermsAndConditionsRequester(viewModel, null);
                F_2.B(viewModel.j, null, null, continuation, 3);
                return unit;
            }
            case 16: {
                RetailReadyFormViewModel viewModel = (RetailReadyFormViewModel) receiver;
                viewModel.getClass();
                RefreshRequestSender continuation = new RefreshRequestSender(viewModel, null);
                F_2.B(viewModel.j, null, null, continuation, 3);
                return unit;
            }
            case 17: {
                RetailReadyFormViewModel viewModel = (RetailReadyFormViewModel) receiver;
                viewModel.getClass();
                PrivacyPolicySuspend continuation = new PrivacyPolicySuspend(viewModel, null);
                F_2.B(viewModel.j, null, null, continuation, 3);
                return unit;
            }
            case 18: {
                RetailReadyFormViewModel viewModel = (RetailReadyFormViewModel) receiver;
                viewModel.getClass();
                SupportSuspend continuation = new SupportSuspend(viewModel, null);
                F_2.B(viewModel.j, null, null, continuation, 3);
                return unit;
            }
            case 19: {
                RetailReadyFormViewModel viewModel = (RetailReadyFormViewModel) receiver;
                viewModel.getClass();
                RetryLoginCheck continuation = new RetryLoginCheck(viewModel, null);
                F_2.B(viewModel.j, null, null, continuation, 3);
                return unit;
            }
            case 20: {
                RetailReadyFormViewModel viewModel = (RetailReadyFormViewModel) receiver;
                viewModel.getClass();
                CollectRefreshFlow continuation = new CollectRefreshFlow(viewModel, null);
                F_2.B(viewModel.j, null, null, continuation, 3);
                return unit;
            }
            case 21: {
                RetailReadyFormViewModel viewModel = (RetailReadyFormViewModel) receiver;
                viewModel.getClass();
                LoadingFlagSetter continuation = new LoadingFlagSetter(viewModel, null);
                F_2.B(viewModel.j, null, null, continuation, 3);
                return unit;
            }
            case 22: {
                RetailReadyFormViewModel viewModel = (RetailReadyFormViewModel) receiver;
                viewModel.getClass();
                EmitDisabledStateContinuation continuation = new EmitDisabledStateContinuation(viewModel, null);
                F_2.B(viewModel.j, null, null, continuation, 3);
                return unit;
            }
            case 23: {
                RetailReadyFormViewModel viewModel = (RetailReadyFormViewModel) receiver;
                viewModel.getClass();
                OwnerUpdateSender continuation = new OwnerUpdateSender(viewModel, null);
                F_2.B(viewModel.j, null, null, continuation, 3);
                return unit;
            }
            case 24: {
                CheckoutViewModel viewModel = (CheckoutViewModel) receiver;
                String otherParticipantId = ((ConversationUiState) viewModel.mutableUiState.getValue()).otherParticipantId;
                // Nothing is launched while otherParticipantId is null. The action then only
                // returns Unit.
                if (otherParticipantId != null) {
                    EmitFavoriteRequest request = new EmitFavoriteRequest(viewModel, otherParticipantId, null);
                    F_2.B(viewModel.j, null, null, request, 3);
                }
                return unit;
            }
            case 25: {
                CheckoutViewModel viewModel = (CheckoutViewModel) receiver;
                viewModel.getClass();
                // Cases 25 and 26 are identical, so both indexes run the same follow-status
                // action.
                SendFollowStatus followStatus = new SendFollowStatus(viewModel, null);
                F_2.B(viewModel.j, null, null, followStatus, 3);
                return unit;
            }
            case 26: {
                CheckoutViewModel viewModel = (CheckoutViewModel) receiver;
                viewModel.getClass();
                SendFollowStatus followStatus = new SendFollowStatus(viewModel, null);
                F_2.B(viewModel.j, null, null, followStatus, 3);
                return unit;
            }
            case 27: {
                CheckoutViewModel viewModel = (CheckoutViewModel) receiver;
                i0_2 conversationState = viewModel.mutableUiState;
                Object value;
                // Sets one boolean in the conversation state to true before the submitter is
                // created, so that state change is visible before submission work begins.
                while (!conversationState.i(value = conversationState.getValue(), ConversationUiState.copy((ConversationUiState) value, false, null, null, null, null, null, null, true, false, null, 1279))) {
                }

                MessageSubmitter submitter = new MessageSubmitter(viewModel, null);
                F_2.B(viewModel.j, null, null, submitter, 3);
                return unit;
            }
            case 28: {
                SellersViewModel viewModel = (SellersViewModel) receiver;
                i0_2 filtersState = viewModel.filtersState;
                Object value;
                // Empties one string filter field, then refreshes, so the reload sees the cleared
                // filter. The default branch refreshes without clearing anything.
                while (!filtersState.i(value = filtersState.getValue(), FindAndBuyUiState.copy((FindAndBuyUiState) value, false, null, null, null, null, null, null, "", null, false, null, null, 3967))) {
                }

                viewModel.refreshListings();
                return unit;
            }
            default: {
                SellersViewModel viewModel = (SellersViewModel) receiver;
                // Reached by index 29 and by any index without its own case, each of which assumes
                // a SellersViewModel receiver.
                viewModel.refreshListings();
                return unit;
            }
        }
    }
}
