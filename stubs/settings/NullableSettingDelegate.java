// Stand-in for multiplatform-settings' nullable String (type 1) and Long (type 0) property delegates; the key defaults to the property name.
package settings;

import android.content.SharedPreferences;
import kotlin.reflect.KProperty;

public final class NullableSettingDelegate {
    public final RequestInterceptor settings;
    public final String key;
    public final int type;

    public NullableSettingDelegate(RequestInterceptor settings, String key, int type) {
        this.settings = settings;
        this.key = key;
        this.type = type;
    }

    public final Object getValue(KProperty property, Object thisRef) {
        String name = key != null ? key : property.getName();
        SharedPreferences prefs = settings.delegate;
        if (!prefs.contains(name)) {
            return null;
        }
        // Any type other than 1 is read and written as a Long in this stub, whereas
        // multiplatform-settings has separate nullable delegates for Int, Float, Double and
        // Boolean as well.
        return type == 1 ? prefs.getString(name, null) : (Object) prefs.getLong(name, 0L);
    }

    public final void setValue(KProperty property, Object value) {
        String name = key != null ? key : property.getName();
        SharedPreferences.Editor editor = settings.delegate.edit();
        if (value == null) {
            editor.remove(name);
        } else if (type == 1) {
            editor.putString(name, (String) value);
        } else {
            editor.putLong(name, (Long) value);
        }
        editor.apply();
    }
}
