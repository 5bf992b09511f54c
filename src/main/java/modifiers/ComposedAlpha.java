package modifiers;

// Composed modifier of the event card: the card's modifier, faded when compact.
public final class ComposedAlpha implements K7.h_2 {
    public final int kind;
    public final boolean compact;

    public ComposedAlpha(int kind, boolean compact) {
        this.kind = kind;
        this.compact = compact;
    }

    @Override
    public final Object i(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
