/*
 * Records the answer to the notification permission prompt. The state starts not loading, and F2_2
 * is launched at construction. updateNotificationPermission logs the answer, and on a grant queues
 * an l6.o_2 task on FirebaseMessaging's executor f with a listener attached to its r5.i source.
 * Either answer then marks the welcome as seen.
 */
package app.jobs;

import com.google.firebase.messaging.FirebaseMessaging;
import app.di3.AppComponent;
import app.categories.SessionManager;

public final class NotificationPermissionViewModel extends I6.a_2 implements T8.a_2 {
    public K7.d_2 requestPermission;
    public final SessionManager repository;
    public final app.auth.oauth.AuthSession preferences;
    public final AppComponent messaging;
    public final x7.g_2 logger;
    public final Z7.i0_2 stateFlow;
    public final F6.b_2 uiState;

    public NotificationPermissionViewModel(app.config.Repository config, SessionManager sessionManager, app.auth.oauth.AuthSession preferences, W7.y_2 dispatcher, AppComponent messaging) {
        this.repository = sessionManager;
        this.preferences = preferences;
        this.messaging = messaging;
        app.errors.ViewModelNameProvider parameters = new app.errors.ViewModelNameProvider(17);
        this.logger = l6.w_2.K(x7.h_2.SYNCHRONIZED, new app.di3.LazyResolver(this, parameters, 19));
        this.stateFlow = Z7.n_2.c(new WelcomeUiState(false, null));
        this.uiState = new F6.b_2(this.stateFlow);
        W7.F_2.B(this.j, null, null, new F2_2(this, null), 3);
    }

    public final void startSignIn() {
        new app.screens.SignInActions(0, this, NotificationPermissionViewModel.class, "startSignIn", "startSignIn()V", 0, 1).invoke();
    }

    public final void updateNotificationPermission(boolean z) {
        x7.g_2 logger = this.logger;
        SessionManager sessionManager = this.repository;
        if (z) {
            y2.h_2 log = (y2.h_2) logger.getValue();
            String tag = log.A();
            y2.j_2 severity = y2.j_2.Debug;
            // The message is logged only when the logger's minimum severity compares at or below
            // Debug.
            if (((y2.i) log.b).a().compareTo(severity) <= 0) {
                log.u(null, tag, "Notification permission granted", severity);
            }
            AppComponent messaging = this.messaging;
            FirebaseMessaging firebaseMessaging = messaging.messaging;
            firebaseMessaging.getClass();
            // taskSource is shared by the task and the listener: l6.o_2 receives it, and A1.d_2 is
            // registered on taskSource.a together with messaging.
            r5.i taskSource = new r5.i();
            l6.o_2 task = new l6.o_2(firebaseMessaging, taskSource, 1);
            firebaseMessaging.f.execute(task);
            A1.d_2 listener = new A1.d_2(22, messaging);
            taskSource.a.b(listener);
        } else {
            y2.h_2 log = (y2.h_2) logger.getValue();
            String tag = log.A();
            y2.j_2 severity = y2.j_2.Debug;
            if (((y2.i) log.b).a().compareTo(severity) <= 0) {
                log.u(null, tag, "Notification permission denied", severity);
            }
        }
        // Runs for both answers, right after the grant work has only been queued, so it does not
        // wait for that task.
        sessionManager.markWelcomeSeen();
    }

    @Override
    public final S8.a_2 i() {
        return l5.j_2.y();
    }
}
