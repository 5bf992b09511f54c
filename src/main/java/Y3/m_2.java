package Y3;

import app.chat.MessageInputState;

/** One-argument callback over a captured state; kind 0 hands typed text to a message input's onValueChange, kind 1 clears a selection. */
public final class m_2 implements K7.d_2 {
    public final Object state;
    public final int kind;

    public m_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        switch (this.kind) {
            case 0:
                return ((MessageInputState) state).onValueChange.m(value);
            default:
                ((W.Z_2) state).setValue(null);
                return x7.y_2.a;
        }
    }
}
