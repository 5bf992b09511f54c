/*
 * Recomposes a labelled text field by replaying the call it captured. It stores the field's value,
 * change callback, modifier, label texts, error state, note, changed flags and defaults mask. j
 * passes them back to ComposeScreens.labeledTextField with the given composer.
 */
package Q3;

import app.compose.screens.ComposeScreens;

/** Restarts a labelled field; kind 1 is ComposeScreens.LabeledTextField. */
public final class x_2 implements K7.g_2 {
    public final String fieldValue;
    public final K7.d_2 onValueChange;
    public final i0.q_2 modifier;
    public final String label;
    /**
     * The string fields may be null; they reach labeledTextField as stored, and the defaults mask
     * tells it which ones the caller left defaulted.
     */
    public final String labelDetail;
    public final String placeholder;
    public final String helperText;
    public final boolean isError;
    public final String errorText;
    public final String note;
    public final int changed;
    /**
     * Kept separate from changed and never altered, so defaulted parameters stay defaulted across
     * restarts.
     */
    public final int defaults;
    public final int kind;

    public x_2(String fieldValue, K7.d_2 onValueChange, i0.q_2 modifier, String label, String labelDetail, String placeholder, String helperText, boolean isError, String errorText, String note, int changed, int defaults, int kind) {
        this.fieldValue = fieldValue;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.labelDetail = labelDetail;
        this.placeholder = placeholder;
        this.helperText = helperText;
        this.isError = isError;
        this.errorText = errorText;
        this.note = note;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Every kind takes the default branch, so kind does not alter the call.
        switch (this.kind) {
            default:
                // Arguments are positional: swapping two of the string fields would compile and
                // silently swap their texts.
                ComposeScreens.labeledTextField(fieldValue, onValueChange, modifier, label, labelDetail, placeholder, helperText, isError, errorText, note, (W.s_2) composer, W.e_2.d0(changed | 1), defaults);
                return x7.y_2.a;
        }
    }
}
