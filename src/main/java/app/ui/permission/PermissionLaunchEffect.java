package app.ui.permission;

import app.jobs.NotificationPermissionViewModel;

// Hands the permission launcher to the view model, which asks for the permission through it.
public final class PermissionLaunchEffect implements K7.g_2 {
    public final NotificationPermissionViewModel model;
    public final c.h_2 launcher;

    public PermissionLaunchEffect(NotificationPermissionViewModel model, c.h_2 launcher, B7.d_2 continuation) {
        this.model = model;
        this.launcher = launcher;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        model.requestPermission = permission -> {
            launcher.i0(permission);
            return x7.y_2.a;
        };
        return x7.y_2.a;
    }
}
