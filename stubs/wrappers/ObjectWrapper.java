// Stand-in for Play services' ObjectWrapper as the decompiled code builds it: a binder carrying one object.
package wrappers;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ObjectWrapper extends IObjectWrapper.Stub implements dynamic.RemoteObject {
    private final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
