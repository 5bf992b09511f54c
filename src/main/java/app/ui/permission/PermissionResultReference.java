package app.ui.permission;

import app.jobs.NotificationPermissionViewModel;

// Reference to NotificationPermissionViewModel.updateNotificationPermission: the permission launcher's result callback.
public final class PermissionResultReference extends L7.i implements K7.d_2 {
    public final int kind;

    public PermissionResultReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object m(Object granted) {
        ((NotificationPermissionViewModel) j).updateNotificationPermission((Boolean) granted);
        return x7.y_2.a;
    }
}
