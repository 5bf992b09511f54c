package app.overlay;

import app.ui.common.UiHelpers;
import kotlin.jvm.functions.Function0;

// The entry that opens an overlay sheet (such as delete account): its label; the click runs onClick.
public final class OverlayHost {
    public static final void show(int changed, Function0 onClick, W.s_2 composer, String label, boolean enabled) {
        composer.startRestartGroup(-1321760913);
        UiHelpers.Text(label, composer);
        app.runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.adapter.ComposeAction(onClick, label, enabled, changed);
        }
    }
}
