package headings;

/** A heading: its title and optional subtitle (ComposeUtils.TitleSubtitle), then an optional trailing line such as a count. */
public final class Headings {
    public static final void heading(String title, String subtitle, String trailing, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1915467304);
        app.flow.ComposeUtils.TitleSubtitle(title, subtitle, composer, 0);
        if (trailing != null) {
            app.ui.common.UiHelpers.Text(trailing, composer);
        }
        composer.endGroup(false);
    }
}
