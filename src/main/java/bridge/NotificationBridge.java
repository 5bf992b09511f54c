/*
 * Holds a modifier and a ClickHandler. j passes them to AppHelpers.callComposable with its
 * composer and with the stored changed flags, lowest bit set, through W.e_2.d0.
 */
package bridge;

// Composes AppHelpers.callComposable (variant 13) again with its modifier and draw callback.
public final class NotificationBridge implements K7.g_2 {
    public final int changed;
    public final int variant;
    public final modifier.ComposeModifier modifier;
    public final functions.ClickHandler onDraw;

    public NotificationBridge(int changed, int variant, modifier.ComposeModifier modifier, functions.ClickHandler onDraw) {
        this.changed = changed;
        this.variant = variant;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // With a stored changed of 0, d0 receives 1. The composer must be a runtime.Composer, or
        // the cast throws.
        app.core.AppHelpers.callComposable(modifier, onDraw, (runtime.Composer) composer, W.e_2.d0(changed | 1));
        return x7.y_2.a;
    }
}
