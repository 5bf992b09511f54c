/*
 * Recomposes an action button by replaying the call it captured. It stores the action, text,
 * modifier, icon, enabled flag, size, style flags, changed flags and defaults mask. j passes all
 * of them back to ComposeScreens.ActionButton with the given composer.
 */
package K3;

import app.compose.screens.ComposeScreens;
import app.ui.button.ButtonSize;

/** Restarts ComposeScreens.ActionButton with the values it resolved. */
public final class j_2 implements K7.g_2 {
    public final K7.a_2 action;
    public final String text;
    public final i0.q_2 modifier;
    public final J6.c_2 icon;
    public final boolean enabled;
    public final ButtonSize size;
    public final boolean secondary;
    public final boolean fillWidth;
    /**
     * Changed flags of the original call; the lowest bit is set on each restart.
     */
    public final int changed;
    /**
     * Passed on unchanged, so parameters the caller left to their defaults stay defaulted on
     * restart.
     */
    public final int defaults;

    public j_2(K7.a_2 action, String text, i0.q_2 modifier, J6.c_2 icon, boolean enabled, ButtonSize size, boolean secondary, boolean fillWidth, int changed, int defaults) {
        this.action = action;
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.size = size;
        this.secondary = secondary;
        this.fillWidth = fillWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The argument order must match ActionButton's parameters, since booleans and objects are
        // passed positionally.
        ComposeScreens.ActionButton(action, text, modifier, icon, enabled, size, secondary, fillWidth, (W.s_2) composer, W.e_2.d0(changed | 1), defaults);
        return x7.y_2.a;
    }
}
