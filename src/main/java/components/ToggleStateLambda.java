package components;

// Opens (kind 15) or closes (kind 14) the account menu.
public final class ToggleStateLambda implements kotlin.jvm.functions.Function0<Object> {
    public final runtime.MutableState state;
    public final int kind;

    public ToggleStateLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((W.Z_2) state).setValue(kind == 15);
        return kotlin.Unit.INSTANCE;
    }
}
