/*
 * Recomposes one of two profile composables from a single captured argument. j casts it to
 * ProfileSummary and calls the composable that kind selects, setting the lowest bit of the changed
 * flags.
 */
package P3;

import app.compose.screens.ComposeScreens;
import app.listing2.ProfileSummary;

/** Restarts a composable of one argument; kind 1 is ComposeScreens.ProfileTypeIcon, kind 2 its profileSummaryText. */
public final class d_2 implements K7.g_2 {
    public final Object argument;
    public final int changed;
    public final int kind;

    public d_2(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only kind 1 draws the type icon; any other kind draws the summary text.
        switch (this.kind) {
            case 1:
                // A non-ProfileSummary argument throws ClassCastException here.
                ComposeScreens.ProfileTypeIcon((ProfileSummary) argument, (W.s_2) composer, W.e_2.d0(changed | 1));
                return x7.y_2.a;
            default:
                ComposeScreens.profileSummaryText((ProfileSummary) argument, (W.s_2) composer, W.e_2.d0(changed | 1));
                return x7.y_2.a;
        }
    }
}
