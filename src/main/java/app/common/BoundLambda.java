package app.common;

public final class BoundLambda implements K7.a_2 {
    public final int index;
    public final Object captured;

    public BoundLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        return l4.a_2.k((app.model.AttachAvatarResponse) this.captured);
    }
}
