package app.ui.forms;

import app.compose.screens.ComposeScreens;

// The forms' input fields.
public final class FormFields {
    /** A form's text field: its label, the value that onValueChange replaces, and its error when isError. */
    public static final void InputField(String value, K7.d_2 onValueChange, i0.q_2 modifier, String label, String labelDetail, String placeholder, String helperText, boolean isError, String errorText, String note, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1028722533);
        ComposeScreens.labeledTextField(value, onValueChange, modifier, label, labelDetail, placeholder, helperText, isError, errorText, note, composer, 0, 0);
        app.runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.search.ui.ParameterizedComposable(value, onValueChange, modifier, label, labelDetail, placeholder, helperText, isError, errorText, note, changed);
        }
    }
}
