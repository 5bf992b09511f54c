package app.ui.action;

// A click that runs the given action when there is one.
public final class ClickAction implements K7.a_2 {
    public final int kind;
    public final K7.a_2 action;

    public ClickAction(int kind, K7.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c() {
        if (action != null) {
            action.c();
        }
        return x7.y_2.a;
    }
}
