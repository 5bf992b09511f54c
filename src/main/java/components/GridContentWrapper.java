package components;

// The responsive grid's content: hands the grid scope to the caller's content.
public final class GridContentWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 content;

    public GridContentWrapper(int kind, kotlin.jvm.functions.Function1 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object gridScope) {
        content.invoke(gridScope);
        return kotlin.Unit.INSTANCE;
    }
}
