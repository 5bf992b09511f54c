package app.callbacks;

public final class ForwardingCallback implements K7.d_2 {
    public final K7.d_2 onSelect;
    public final K7.d_2 onOpen;
    public final int kind;

    public ForwardingCallback(K7.d_2 onSelect, K7.d_2 onOpen, int kind) {
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object m(Object item) {
        // The chosen listing or profile is opened and the selection is cleared, which closes the list.
        this.onOpen.m(item);
        this.onSelect.m(y7.t_2.i);
        return x7.y_2.a;
    }
}
