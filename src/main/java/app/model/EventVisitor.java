/*
 * Callback contract with one method per request type. Each method takes the request, ktor Headers
 * and a Continuation and returns Object, which is the shape a Kotlin suspending function has when
 * seen from Java.
 */
package app.model;

import java.io.Serializable;
import kotlin.coroutines.Continuation;
import io.ktor.http.Headers;

public interface EventVisitor {
    /**
     * Each request type maps to exactly one visit method. Adding a request type means adding a
     * method here, which every implementing class must then provide.
     */
    Object visitAttachAvatar(AttachAvatarRequest event, Headers options, Continuation continuation);

    Object visitAttachBanner(AttachBannerRequest event, Headers options, Continuation continuation);

    Object visitGetCustomProfileEditor(GetCustomProfileEditorRequest event, Headers options, Continuation continuation);

    Object visitWhoAmI(WhoAmIRequest event, Headers options, Continuation continuation);

    Object visitSetFavoriteSeller(SetFavoriteSellerRequest event, Headers options, Continuation continuation);

    Object visitSignOut(SignOutRequest event, Headers options, Continuation continuation);

    Object visitDeleteAccount(DeleteAccountRequest event, Headers options, Continuation continuation);

    Object visitUpdateAccount(UpdateAccountRequest event, Headers options, Continuation continuation);

    Object visitGetProfile(GetProfileRequest event, Headers options, Continuation continuation);

    Object visitUpdateCustomProfile(UpdateCustomProfileRequest event, Headers options, Continuation continuation);

    Object visitGetAccount(GetAccountRequest event, Headers options, Continuation continuation);
}
