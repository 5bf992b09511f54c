package B;

// The chat input's value change: writes the typed text into the view model's text flow.
public final class B_2 implements K7.d_2 {
    public final int kind;
    public final Object target;

    public B_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object m(Object value) {
        ((kotlinx.coroutines.flow.MutableStateFlow) target).setValue(value);
        return x7.y_2.a;
    }
}
