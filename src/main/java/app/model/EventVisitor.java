package app.model;

import java.io.Serializable;
import kotlin.coroutines.Continuation;
import app.rpc.RequestOptions;

/**
 * Each method has the JVM shape of a Kotlin suspend function: the trailing Continuation resumes
 * the caller, and the result may be the suspension marker instead of a value.
 */
public interface EventVisitor {
    Object visitAttachAvatar(AttachAvatarRequest event, RequestOptions options, Continuation continuation);

    Object visitAttachBanner(AttachBannerRequest event, RequestOptions options, Continuation continuation);

    Object visitGetCustomProfileEditor(GetCustomProfileEditorRequest event, RequestOptions options, Continuation continuation);

    Object visitWhoAmI(WhoAmIRequest event, RequestOptions options, Continuation continuation);

    /**
     * Only this method declares the narrower Serializable return type.
     */
    Serializable visitSetFavoriteSeller(SetFavoriteSellerRequest event, RequestOptions options, Continuation continuation);

    Object visitSignOut(SignOutRequest event, RequestOptions options, Continuation continuation);

    Object visitDeleteAccount(DeleteAccountRequest event, RequestOptions options, Continuation continuation);

    Object visitUpdateAccount(UpdateAccountRequest event, RequestOptions options, Continuation continuation);

    Object visitGetProfile(GetProfileRequest event, RequestOptions options, Continuation continuation);

    Object visitUpdateCustomProfile(UpdateCustomProfileRequest event, RequestOptions options, Continuation continuation);

    Object visitGetAccount(GetAccountRequest event, RequestOptions options, Continuation continuation);
}
