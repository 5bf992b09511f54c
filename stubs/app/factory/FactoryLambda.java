// Stand-in for Compose's node-factory lambda under a made-up name: kind 7 asks the captured factory for a new node.
package app.factory;

public class FactoryLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public FactoryLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) captured).invoke();
    }
}
