// Stand-in for appcompat's TooltipCompatHandler (before API 26): the anchor's long press shows the text as a toast.
package app.tooltip;

import android.view.View;
import android.widget.Toast;

public final class TooltipHelper {
    public static TooltipHelper hoverHelper;
    public static TooltipHelper longPressHelper;
    public final View anchor;
    public final CharSequence text;
    private Toast toast;

    public TooltipHelper(View anchor, CharSequence text) {
        this.anchor = anchor;
        this.text = text;
        // Only a long-click listener is set here, while appcompat's TooltipCompatHandler also
        // installs a hover listener on the anchor.
        anchor.setOnLongClickListener(v -> {
            if (longPressHelper != null) {
                longPressHelper.hide();
            }
            longPressHelper = this;
            toast = Toast.makeText(v.getContext(), this.text, Toast.LENGTH_SHORT);
            toast.show();
            return true;
        });
    }

    public static void setHoverHelper(TooltipHelper helper) {
        hoverHelper = helper;
    }

    public final void hide() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
        if (longPressHelper == this) {
            longPressHelper = null;
        }
    }
}
