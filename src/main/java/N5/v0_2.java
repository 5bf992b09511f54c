package N5;

// App composables as R8 merged them: the chat input row, the outlined text field and the primary button.
public final class v0_2 {
    public static final void j(G6.c_2 inputState, boolean enabled, boolean isSending, K7.a_2 onSubmit, n0.n_2 focusRequester, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1474606380);
        o(inputState.text(), inputState.onValueChange, null, null, null, "Message", null, false, null, null, composer, 0, 988);
        if (enabled && !isSending) {
            a(onSubmit, "Send", null, null, !inputState.text().trim().isEmpty(), null, true, false, composer, 0, 172);
        }
        app.ui.common.UiHelpers.restart(composer, (c, f) -> j(inputState, enabled, isSending, onSubmit, focusRequester, c, f), changed);
    }

    public static final void o(String value, K7.d_2 onValueChange, Object modifier, Object textStyle, Object placeholder, String label, Object keyboardOptions, boolean singleLine, Object keyboardActions, Object trailingIcon, W.s_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1028722532);
        app.ui.common.UiHelpers.Text(label, composer);
        app.ui.common.UiHelpers.Text(value, composer);
        W.e_2.content(composer, placeholder, trailingIcon);
        composer.endGroup(false);
    }

    public static final void a(K7.a_2 onClick, String text, Object modifier, Object icon, boolean enabled, Object colors, boolean filled, boolean compact, W.s_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1733406960);
        app.ui.common.UiHelpers.Text(text, composer);
        composer.endGroup(false);
    }
}
