package app.main;

import W.ComposerImpl;
import e0.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The activity's content: the root screen.
public final class Callbacks implements Function2 {
    public static final ComposableLambdaImpl instance = new ComposableLambdaImpl(-1139487412, new Callbacks(), false);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        MainScreen.render(null, composer, 0);
        return Unit.INSTANCE;
    }
}
