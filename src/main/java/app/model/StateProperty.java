/*
 * Singleton property reference for AccountDTO.state; get returns the state String field from a
 * receiver cast to AccountDTO.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class StateProperty extends PropertyReference1Impl {
    public static final StateProperty INSTANCE = new StateProperty(AccountDTO.class, "state", "getState()Ljava/lang/String;", 0);

    public StateProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        return ((AccountDTO) receiver).state;
    }
}
