package events;

// A card click: runs the click when there is one.
public final class ClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 click;

    public ClickLambda(int kind, kotlin.jvm.functions.Function0 click) {
        this.kind = kind;
        this.click = click;
    }

    @Override
    public Object invoke() {
        if (click != null) {
            click.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
