/*
 * Registers the device for push notifications once a Play services task finishes, treating the
 * task's result as the push token. When the task succeeded, onComplete resolves the session and
 * the notification handler from the Koin root scope of the component held in receiver. It reads
 * the current user id from the session's user flow and, only when a user is signed in, sends a
 * create-device request and records the token on the component's module.
 */
package A1;

import app.categories.SessionManager;
import app.di3.AppComponent;
import app.model.CreateDeviceRequest;
import app.model.PlatformAndroid;
import app.notifications.NotificationHandler;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.Collections;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class d_2 implements OnCompleteListener {
    public final int index;
    public final Object receiver;

    public d_2(int index, Object receiver) {
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public final void onComplete(Task task) {
        // A failed task leaves everything untouched: no request is sent and no token is recorded.
        if (!task.isSuccessful()) {
            return;
        }
        // The push token of a granted permission registers this device for the signed-in user.
        AppComponent component = (AppComponent) this.receiver;
        // Both dependencies come from the root scope, so they are the app-wide instances rather
        // than ones tied to a narrower scope.
        Scope scope = component.getKoin().getScopeRegistry().getRootScope();
        SessionManager session = (SessionManager) scope.get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null);
        NotificationHandler handler = (NotificationHandler) scope.get(Reflection.getOrCreateKotlinClass(NotificationHandler.class), null, null);
        String token = (String) task.getResult();
        String userId = session.userFlow.getValue().userId;
        // With no signed-in user the method returns before recording the token, so a later
        // completion after sign-in can still register it.
        if (userId == null) {
            return;
        }
        handler.createDevice(new CreateDeviceRequest(token, userId, PlatformAndroid.ANDROID, false, Collections.emptyMap()));
        // The token is recorded only after the create-device request has been issued, in this
        // order.
        component.module.setRegisteredToken(token);
    }
}
