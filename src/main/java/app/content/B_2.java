package app.content;

import kotlin.jvm.functions.Function1;

/** Makes a remembered value; kind 0 is a map's camera state with its initial position applied by init. */
public final class B_2 implements K7.a_2 {
    public final int kind;
    public final Function1 init;

    public B_2(int kind, Function1 init) {
        this.kind = kind;
        this.init = init;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            default:
                x6.g_2 state = new x6.g_2();
                this.init.invoke(state);
                return state;
        }
    }
}
