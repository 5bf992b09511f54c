/*
 * Collects the auth session's state flow for as long as this coroutine lives and reacts to each
 * PKCE state. An authorized state hands off to the notification-permission request. A failed state
 * ends the welcome screen's loading, shows the error, and resets the session so sign-in can start
 * over. All other states are ignored. Label 0 starts the collection. Label 1 is where the
 * coroutine resumes if collection suspended. Any other label throws.
 */
package app.jobs;

import app.auth.oauth.AuthSession;
import app.auth.oauth.AuthStatus;
import app.auth.oauth.PkceAuthState;
import app.usermessage.UserMessage;
import app.usermessage.UserMessageType;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Follows the sign-in state for the welcome screen: an authorized session is saved and the push
 * permission asked; a failed one ends the loading with its error as the message and clears the attempt.
 */
public final class F2_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final NotificationPermissionViewModel viewModel;

    public F2_2(NotificationPermissionViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new F2_2(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((F2_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                NotificationPermissionViewModel viewModel = this.viewModel;
                // The label is set before collecting, so a resume after suspension lands in case
                // 1.
                this.label = 1;
                if (viewModel.preferences.state.collect((value, continuation) -> onAuthState(viewModel, (PkceAuthState) value, continuation), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Collection is not expected to return normally, so reaching this line is treated as
        // impossible.
        throw new KotlinNothingValueException();
    }

    public static Object onAuthState(NotificationPermissionViewModel viewModel, PkceAuthState pkceState, Continuation continuation) {
        if (pkceState.state == AuthStatus.AUTHORIZED) {
            // The request's result is returned as is, so this handler suspends whenever the
            // permission request does.
            return NotificationPermissionRequestKt.requestNotificationPermission(viewModel, pkceState, continuation);
        }
        if (pkceState.state == AuthStatus.FAILED) {
            Z7.i0_2 stateFlow = viewModel.stateFlow;
            Object value;
            // The new welcome state is built without reading the current one. Loading ends and
            // only the error message remains, with nothing kept from the previous state.
            while (!stateFlow.i(value = stateFlow.getValue(), new WelcomeUiState(false, new UserMessage(pkceState.errorMessage, UserMessageType.ERROR)))) {
            }
            AuthSession session = viewModel.preferences;
            // The nonce is cleared before the fresh state is emitted, so a collector that reacts
            // to that emission never sees the old nonce.
            session.nonce = null;
            session.state.setValue(new PkceAuthState());
        }
        return Unit.INSTANCE;
    }
}
