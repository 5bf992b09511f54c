/*
 * Repeats one ComposeUtils.TitleSubtitle call with the stored title and subtitle and the composer
 * given to j; the stored changed flags go with their lowest bit set through W.e_2.d0.
 */
package restart;

// Composes ComposeUtils.TitleSubtitle again.
public final class TextPairRestarter implements K7.g_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;

    public TextPairRestarter(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        runtime.Composer c = (runtime.Composer) composer;
        app.flow.ComposeUtils.TitleSubtitle(title, subtitle, c, W.e_2.d0(changed | 1));
        return x7.y_2.a;
    }
}
