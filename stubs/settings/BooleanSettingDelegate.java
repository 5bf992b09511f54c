// Stand-in for multiplatform-settings' Boolean property delegate (default false); the key defaults to the property name.
package settings;

import kotlin.reflect.KProperty;

public final class BooleanSettingDelegate {
    public final RequestInterceptor settings;
    public final String key;

    public BooleanSettingDelegate(RequestInterceptor settings, String key) {
        this.settings = settings;
        this.key = key;
    }

    public final Object getValue(KProperty property, Object thisRef) {
        return settings.delegate.getBoolean(key != null ? key : property.getName(), false);
    }

    public final void setValue(KProperty property, Object value) {
        settings.delegate.edit().putBoolean(key != null ? key : property.getName(), (Boolean) value).apply();
    }
}
