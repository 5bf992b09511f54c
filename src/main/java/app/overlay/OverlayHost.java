package app.overlay;

import app.compose.screens.ComposeScreens;
import kotlin.jvm.functions.Function0;

// The entry that opens an overlay sheet (such as delete account): a button with its label; the click runs onClick.
public final class OverlayHost {
    public static final void show(int changed, Function0 onClick, W.s_2 composer, String label, boolean enabled) {
        composer.startRestartGroup(-1321760913);
        ComposeScreens.ActionButton(onClick instanceof K7.a_2 ? (K7.a_2) onClick : (K7.a_2) onClick::invoke, label, null, null, enabled, null, true, false, composer, 0, 0xac);
        app.runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.adapter.ComposeAction(onClick, label, enabled, changed);
        }
    }
}
