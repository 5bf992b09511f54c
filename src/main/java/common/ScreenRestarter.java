/*
 * Replays one of two composable calls with the arguments kept at construction, chosen by kind: 4
 * calls DocumentScreen, and every other value, not just 5, calls DocumentContent. first and second
 * are cast to that call's parameter types, so a pairing that does not match kind throws
 * ClassCastException.
 */
package common;

// Composes ComposeUtils.DocumentScreen (kind 4) or DocumentContent (kind 5) again.
public final class ScreenRestarter implements K7.g_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenRestarter(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        runtime.Composer c = (runtime.Composer) composer;
        if (kind == 4) {
            app.flow.ComposeUtils.DocumentScreen((String) first, (app.jobs.DocumentViewModel) second, c, W.e_2.d0(changed | 1));
        } else {
            app.flow.ComposeUtils.DocumentContent((app.jobs.DocumentUiState) first, (ui.ComposeModifier) second, c, W.e_2.d0(changed | 1));
        };
        return x7.y_2.a;
    }
}
