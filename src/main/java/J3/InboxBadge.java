package J3;

// The inbox tab's icon and label, marked when the inbox is the selected tab.
public final class InboxBadge {
    public static final void show(resources.IdResource icon, String label, boolean selected, W.s_2 composer, int changed) {
        composer.startRestartGroup(-469236717);
        app.ui.common.UiHelpers.Text(selected ? "[" + label + "]" : label, composer);
        app.ui.common.UiHelpers.restart(composer, (c, f) -> show(icon, label, selected, c, f), changed);
    }
}
