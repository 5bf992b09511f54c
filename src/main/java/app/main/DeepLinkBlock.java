/*
 * Runs as a coroutine body: invoke builds a fresh copy through create, carrying the activity and
 * url with the new continuation, then starts invokeSuspend. That method is a two-state machine on
 * label: it fetches the activity's notification handler and awaits navigateTo, then finishes with
 * Unit once the call returns or resumes.
 */
package app.main;

import app.notifications.NotificationHandler;
import com.tellavan.android.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Opens a notification's url: the notification handler navigates to its route.
public final class DeepLinkBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run, 1 while navigateTo is pending.
     */
    public int label;
    public final MainActivity this$0;
    public final String $url;

    public DeepLinkBlock(MainActivity mainActivity, String url, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainActivity;
        this.$url = url;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeepLinkBlock(this.this$0, this.$url, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeepLinkBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            NotificationHandler notificationHandler = (NotificationHandler) this.this$0.notificationHandler.getValue();
            // Label moves first so that a resume after suspension enters the second branch instead
            // of calling navigateTo again.
            this.label = 1;
            if (notificationHandler.navigateTo(this.$url, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // This is the resume point: a failed navigateTo arrives here as a failure result,
            // which is rethrown.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
