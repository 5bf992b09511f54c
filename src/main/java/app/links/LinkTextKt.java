package app.links;

import app.ui.common.UiHelpers;

// A followed seller's texts on their card: the name, what they offer and where.
public final class LinkTextKt {
    public static final void link(String title, String subtitle, Object modifier, String address, Object style, boolean compact, W.s_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1486223027);
        for (String text : new String[] {title, subtitle, address}) {
            if (text != null) {
                UiHelpers.Text(text, composer);
            }
        }
        composer.endGroup(false);
    }
}
