/*
 * Maps JsonToken ordinals to switch-case numbers: STRING maps to 1 and every other token keeps the
 * array default 0.
 */
package app.adapter;

import android.util.JsonToken;

public abstract class JsonTokenSwitchMap {
    public static final int[] $SwitchMap$android$util$JsonToken;

    static {
        int[] map = new int[JsonToken.values().length];
        // The NoSuchFieldError catch leaves the table all zeros if the runtime JsonToken has no
        // STRING constant.
        try {
            map[JsonToken.STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$android$util$JsonToken = map;
    }
}
