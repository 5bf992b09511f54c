/*
 * Holds the five InstructionsHeader arguments with their changed and defaults flags, so j can
 * repeat the same call against whichever composer it is handed.
 */
package d4;

import app.compose.screens.ComposeScreens;

/** Restarts ComposeScreens.InstructionsHeader with the values it resolved. */
public final class d_2 implements K7.g_2 {
    public final String headerText;
    public final i0.q_2 modifier;
    public final String subtitle;
    public final String note;
    public final String instructionsText;
    public final int changed;
    public final int defaults;

    public d_2(String headerText, i0.q_2 modifier, String subtitle, String note, String instructionsText, int changed, int defaults) {
        this.headerText = headerText;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.note = note;
        this.instructionsText = instructionsText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed gets its lowest bit set before W.e_2.d0, so a stored 0 goes in as 1;
        // defaults is unchanged, and the number j receives is only cast to Number, throwing
        // ClassCastException if it is not one.
        ComposeScreens.InstructionsHeader(headerText, modifier, subtitle, note, instructionsText, (W.s_2) composer, W.e_2.d0(changed | 1), defaults);
        return x7.y_2.a;
    }
}
