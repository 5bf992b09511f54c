/*
 * Static composable helpers that either wrap a composer group around their content or forward to
 * an app composable. The dialog helper f emits its content only while visible, and i builds on it.
 * i hands f a content lambda holding the limit text and an OK button wired to onClose, then
 * registers a restart of itself with the same arguments. k passes straight through to the
 * responsive grid. e hands the field's value and callbacks to the input and shows the placeholder
 * only for empty text.
 */
package a;

// App composables and helpers as R8 merged them: whitespace test, dialog, the summaries' grid (ComposeUtils.ResponsiveGrid), text field, the clear icon, a listing's title and the listing-limit modal.
public final class a_2 {
    /**
     * Either test is enough. For example, a no-break space (U+00A0) is a Unicode space character
     * but not Java whitespace, so only the second check catches it.
     */
    public static final boolean D(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final void f(boolean visible, kotlin.jvm.functions.Function0 onDismiss, long containerColor, Object shape, Object content, W.s_2 composer, int changed, int defaults) {
        // The group is started and ended whether or not visible is true, so the composer's group
        // structure is the same in both cases.
        composer.startReplaceableGroup(1540326389);
        if (visible) {
            W.e_2.content(composer, content);
        }
        composer.endGroup(false);
    }

    public static final void k(Object modifier, K7.d_2 content, W.s_2 composer, int changed) {
        app.flow.ComposeUtils.ResponsiveGrid((ui.ComposeModifier) modifier, content, (runtime.Composer) composer, changed);
    }

    public static final void e(String value, K7.d_2 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, W.s_2 composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1296195463);
        // When bit 3 of defaults is set, enabled becomes true regardless of the value passed; for
        // example, defaults 8 with enabled false still yields true.
        material.FieldInput.hold(composer, value, onValueChange, (defaults & 8) != 0 || enabled, keyboardActions);
        W.e_2.content(composer, label);
        // The placeholder is passed only while value is empty; once any character is typed, null
        // goes in its place.
        W.e_2.content(composer, value.isEmpty() ? placeholder : null, leadingIcon, trailingIcon);
        composer.endGroup(false);
    }

    public static final v0.e_2 v() {
        // A fresh 24 by 24 vector named Filled.Clear is built on every call.
        return new v0.d_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    public static final R7.i B(kotlin.reflect.KType type) {
        return new R7.i(kotlin.reflect.KTypeProjection.Companion.invariant(type));
    }

    /** A listing's title over its place. */
    public static final void l(String title, Object location, Object modifier, W.s_2 composer, int changed, int defaults) {
        S.u3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The listing-limit modal: while visible, a dialog telling the seller the limit is reached, closed by its button or a dismiss. */
    public static final void i(boolean visible, K7.a_2 onClose, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1355118046);
        // The content lambda is keyed one past the restart group's key, and its OK button calls
        // the same onClose that a dismiss does.
        f(visible, onClose, p0.v_2.c, H.e_2.a(14), e0.c_2.c(-1355118047, composer, (K7.g_2) (c, f) -> {
            app.ui.common.UiHelpers.Text("You have reached your listing limit.", (W.s_2) c);
            app.ui.compose.AppComposables.ActionButton(onClose, "OK", i0.n_2.b, app.ui.button.ButtonColor.PRIMARY, app.ui.button.ButtonSize.BASE, app.ui.button.ButtonTextSize.BASE, app.ui.button.ButtonCorner.BASE, false, (W.s_2) c, 0, 0);
            return x7.y_2.a;
        }), composer, 0, 0);
        // Tells the composer how to redo this call: the lambda invokes i again with the same
        // visible and onClose, using the flags the restart supplies.
        app.ui.common.UiHelpers.restart(composer, (c, f) -> i(visible, onClose, c, f), changed);
    }
}
