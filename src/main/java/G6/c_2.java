package G6;

// A text field's state: the current text and what to call when it changes.
public final class c_2 {
    public final W.Z_2 value;
    public final K7.d_2 onValueChange;

    public c_2(W.Z_2 value, K7.d_2 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    public final String text() {
        Object text = value.getValue();
        return text == null ? "" : text.toString();
    }
}
