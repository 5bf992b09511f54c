package app.ui.permission;

import app.jobs.NotificationPermissionViewModel;

// Reference to NotificationPermissionViewModel.updateNotificationPermission: the permission launcher's result callback.
public final class PermissionResultReference implements K7.d_2 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public PermissionResultReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object m(Object granted) {
        ((NotificationPermissionViewModel) receiver).updateNotificationPermission((Boolean) granted);
        return x7.y_2.a;
    }
}
