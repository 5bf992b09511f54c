/*
 * LabeledButton emits label and then detail as two UiHelpers texts, both inside one replaceable
 * group that it opens and closes itself.
 */
package app.ui.action;

import app.ui.common.UiHelpers;
import kotlin.jvm.functions.Function0;

// A button showing its label and its secondary text.
public final class ActionButtons {
    public static final void LabeledButton(Function0 onClick, boolean enabled, String label, String detail, Object modifier, W.s_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1913450170);
        UiHelpers.Text(label, composer);
        UiHelpers.Text(detail, composer);
        composer.endGroup(false);
    }
}
