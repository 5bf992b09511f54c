package app.tellavan.theme;

// A swatch of one of the theme's colours.
public final class AppTheme {
    public static final void ColorSwatch(resources.IdFlagResource color, W.s_2 composer, int changed) {
        composer.startRestartGroup(1822373061);
        long value = k9.i.A(color, composer);
        app.ui.common.UiHelpers.Text(String.format("#%08X", value >>> 32), composer);
        app.ui.common.UiHelpers.restart(composer, (c, f) -> ColorSwatch(color, c, f), changed);
    }
}
