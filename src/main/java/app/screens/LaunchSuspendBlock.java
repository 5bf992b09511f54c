/*
 * Kotlin coroutine block that, when run, stores in the view model's requestPermission field a
 * dispatcher wrapping the callback's launch(Object) method. A builds a fresh copy bound to a new
 * continuation, j builds that copy and runs its body C with Unit, and C does the assignment.
 */
package app.screens;

import W7.C_2;

import x7.y_2;

import app.jobs.NotificationPermissionViewModel;

public final class LaunchSuspendBlock extends D7.j_2 implements K7.g_2 {
    public final NotificationPermissionViewModel service;
    public final c.h_2 callback;

    public LaunchSuspendBlock(NotificationPermissionViewModel notificationPermissionViewModel, c.h_2 launcher, B7.d_2 continuation) {
        super(2, continuation);
        this.service = notificationPermissionViewModel;
        this.callback = launcher;
    }

    @Override
    public final B7.d_2 A(B7.d_2 continuation, Object obj) {
        // Each call gets a new instance that shares service and callback, so every run has its own
        // continuation.
        return new LaunchSuspendBlock(this.service, this.callback, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C_2 scope = (C_2) obj;
        LaunchSuspendBlock block = (LaunchSuspendBlock) A((B7.d_2) obj2, scope);
        y_2 unit = y_2.a;
        block.C(unit);
        return unit;
    }

    @Override
    public final Object C(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before requestPermission is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        ActionDispatcher launchAction = new ActionDispatcher(1, this.callback, c.h_2.class, "launch", "launch(Ljava/lang/Object;)V", 0, 1);
        NotificationPermissionViewModel service = this.service;
        service.requestPermission = launchAction;
        return y_2.a;
    }
}
