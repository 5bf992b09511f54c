// Stand-in for compose-material3/foundation text fields: the value, onValueChange and keyboard actions a composed field holds (the real one keeps them in its text input node).
package material;

public final class FieldInput {
    public final String value;
    public final Object onValueChange;
    public final boolean enabled;
    public final Object keyboardActions;

    private FieldInput(String value, Object onValueChange, boolean enabled, Object keyboardActions) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.keyboardActions = keyboardActions;
    }

    /** Keeps the field's value, onValueChange and whether it is enabled in the composition while it is composed. */
    public static void hold(W.s_2 composer, String value, Object onValueChange, boolean enabled) {
        hold(composer, value, onValueChange, enabled, null);
    }

    /** As hold, with the field's keyboard actions (I.X_2). */
    public static void hold(W.s_2 composer, String value, Object onValueChange, boolean enabled, Object keyboardActions) {
        composer.Y(-1049399875);
        Object held = composer.N();
        if (!(held instanceof FieldInput) || ((FieldInput) held).onValueChange != onValueChange || ((FieldInput) held).enabled != enabled
                || !java.util.Objects.equals(((FieldInput) held).value, value) || ((FieldInput) held).keyboardActions != keyboardActions) {
            composer.i0(new FieldInput(value, onValueChange, enabled, keyboardActions));
        }
        composer.q(false);
    }

    /** Typing, as a user does: the field hands its new text to onValueChange; a disabled field takes none. */
    @SuppressWarnings("unchecked")
    public void type(String text) {
        if (enabled) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(text);
        }
    }

    /** The keyboard's search key, as a user presses it: the field's onSearch action runs in its keyboard action scope. */
    @SuppressWarnings("unchecked")
    public void search() {
        ((kotlin.jvm.functions.Function1<Object, Object>) ((I.X_2) keyboardActions).onSearch).invoke(new text.KeyboardActionsReceiver());
    }
}
